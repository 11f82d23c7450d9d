/*
 * Client renderer for the warm sea creep. GeckoLib's entity renderer does all the work, and
 * WarmSeaCreepModel names the geometry, animation and texture files it loads.
 */
package net.mcreator.seacreepsbackport.client.renderer;

import net.mcreator.seacreepsbackport.entity.WarmSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.model.WarmSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarmSeaCreepRenderer extends GeoEntityRenderer<WarmSeaCreepEntity> {
	public WarmSeaCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new WarmSeaCreepModel());
	}
}
