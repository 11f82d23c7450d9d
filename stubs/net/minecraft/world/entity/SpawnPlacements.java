// Minecraft stand-in; unread settings dropped.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * A second registration overwrites here; Minecraft's throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement); }
	public enum Type { IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level); }
}
