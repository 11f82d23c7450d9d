// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
	/**
	 * Reads only the level flag; Minecraft's predicate takes a position and spawn context.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level) { return level.water; }
}
