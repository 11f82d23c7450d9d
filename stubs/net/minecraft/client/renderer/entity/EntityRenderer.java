// Minecraft stand-in; render returns the files used.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Minecraft's render draws with pose, buffer and light arguments and returns nothing.
	 */
	public abstract List<ResourceLocation> render(T entity);
}
