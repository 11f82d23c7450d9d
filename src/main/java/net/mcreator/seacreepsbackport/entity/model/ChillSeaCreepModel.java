/*
 * Tells GeckoLib where the chill sea creep's animation, geometry and texture files are, all in the
 * seacreepsbackport namespace. The animation and geometry paths are fixed for every instance, but
 * the texture is chosen per entity.
 */
package net.mcreator.seacreepsbackport.entity.model;

import net.mcreator.seacreepsbackport.entity.ChillSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChillSeaCreepModel extends AnimatedGeoModel<ChillSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChillSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "animations/chillseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChillSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "geo/chillseacreep.geo.json");
	}

	/**
	 * The path is rebuilt on each call as textures/entities/<name>.png, where name is whatever the
	 * entity's getTexture() returns at that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(ChillSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "textures/entities/" + entity.getTexture() + ".png");
	}

}
