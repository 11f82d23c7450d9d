/*
 * Supplies GeckoLib with the deep sea creep's resource paths, reusing the same seacreep animation
 * and geometry files as SeaCreepModel. Only the texture can vary, and it varies per entity.
 */
package net.mcreator.seacreepsbackport.entity.model;

import net.mcreator.seacreepsbackport.entity.DeepSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepSeaCreepModel extends AnimatedGeoModel<DeepSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "animations/seacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "geo/seacreep.geo.json");
	}

	/**
	 * The texture name comes from getTexture() on each call, so an entity returning "x" is drawn
	 * with textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "textures/entities/" + entity.getTexture() + ".png");
	}

}
