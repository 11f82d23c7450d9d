/*
 * Client renderer for the chill sea creep. GeckoLib's entity renderer does all the work, and
 * ChillSeaCreepModel names the geometry, animation and texture files it loads.
 */
package net.mcreator.seacreepsbackport.client.renderer;

import net.mcreator.seacreepsbackport.entity.ChillSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.model.ChillSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChillSeaCreepRenderer extends GeoEntityRenderer<ChillSeaCreepEntity> {
	public ChillSeaCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new ChillSeaCreepModel());
	}
}
