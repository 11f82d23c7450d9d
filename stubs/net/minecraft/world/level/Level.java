// Minecraft stand-in, all water.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean water = true;
}
