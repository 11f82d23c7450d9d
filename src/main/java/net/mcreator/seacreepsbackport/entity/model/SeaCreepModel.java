/*
 * Maps the plain sea creep to its GeckoLib resources. Its seacreep animation and geometry files
 * are also used by DeepSeaCreepModel, and the texture is resolved per entity.
 */
package net.mcreator.seacreepsbackport.entity.model;

import net.mcreator.seacreepsbackport.entity.SeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaCreepModel extends AnimatedGeoModel<SeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "animations/seacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "geo/seacreep.geo.json");
	}

	/**
	 * Each call reads getTexture() afresh, so a returned "y" gives textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "textures/entities/" + entity.getTexture() + ".png");
	}

}
