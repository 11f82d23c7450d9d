/*
 * Client renderer for the sandy sea creep. GeckoLib's entity renderer does all the work, and
 * SandySeaCreepModel names the geometry, animation and texture files it loads.
 */
package net.mcreator.seacreepsbackport.client.renderer;

import net.mcreator.seacreepsbackport.entity.SandySeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.model.SandySeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandySeaCreepRenderer extends GeoEntityRenderer<SandySeaCreepEntity> {
	public SandySeaCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new SandySeaCreepModel());
	}
}
