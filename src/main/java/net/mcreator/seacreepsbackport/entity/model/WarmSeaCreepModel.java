/*
 * Points GeckoLib at the warm sea creep's own warmseacreep animation and geometry files. The
 * texture path is built from the entity it is drawing.
 */
package net.mcreator.seacreepsbackport.entity.model;

import net.mcreator.seacreepsbackport.entity.WarmSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarmSeaCreepModel extends AnimatedGeoModel<WarmSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarmSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "animations/warmseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarmSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "geo/warmseacreep.geo.json");
	}

	/**
	 * The path is textures/entities/<name>.png, rebuilt on each call from the entity's
	 * getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(WarmSeaCreepEntity entity) {
		return new ResourceLocation("seacreepsbackport", "textures/entities/" + entity.getTexture() + ".png");
	}

}
