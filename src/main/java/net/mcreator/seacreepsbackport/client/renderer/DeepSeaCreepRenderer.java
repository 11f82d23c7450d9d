/*
 * Client renderer for the deep sea creep. GeckoLib's entity renderer does all the work, and
 * DeepSeaCreepModel names the geometry, animation and texture files it loads.
 */
package net.mcreator.seacreepsbackport.client.renderer;

import net.mcreator.seacreepsbackport.entity.DeepSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.model.DeepSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepSeaCreepRenderer extends GeoEntityRenderer<DeepSeaCreepEntity> {
	public DeepSeaCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepSeaCreepModel());
	}
}
