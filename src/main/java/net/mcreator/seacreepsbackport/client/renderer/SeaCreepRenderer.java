/*
 * Client renderer for the plain sea creep. GeckoLib's entity renderer does all the work, and
 * SeaCreepModel names the geometry, animation and texture files it loads.
 */
package net.mcreator.seacreepsbackport.client.renderer;

import net.mcreator.seacreepsbackport.entity.SeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.model.SeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaCreepRenderer extends GeoEntityRenderer<SeaCreepEntity> {
	public SeaCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaCreepModel());
	}
}
