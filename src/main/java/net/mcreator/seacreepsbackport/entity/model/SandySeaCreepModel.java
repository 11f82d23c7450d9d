/*
 * Tells GeckoLib where the sandy sea creep's animation, geometry and texture files are, all in the
 * seacreepsbackport namespace. The animation and geometry paths are fixed, while the texture is
 * picked per entity.
 */
package net.mcreator.seacreepsbackport.entity.model;

import net.mcreator.seacreepsbackport.entity.SandySeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SandySeaCreepModel extends AnimatedGeoModel<SandySeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandySeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "animations/sandyseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandySeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "geo/sandyseacreep.geo.json");
	}

	/**
	 * The path is rebuilt on each call as textures/entities/<name>.png, where name is the entity's
	 * current getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(SandySeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "textures/entities/" + entity.getTexture() + ".png");
	}

}
