/*
 * Registers client-only renderers for the five sea creep types on the mod event bus. Because of
 * the Dist.CLIENT filter, this class is never loaded on a dedicated server. The calls to get()
 * depend on the types from SeacreepsbackportModEntities already being registered.
 */
package net.mcreator.seacreepsbackport.init;

import net.mcreator.seacreepsbackport.client.renderer.ChillSeaCreepRenderer;
import net.mcreator.seacreepsbackport.client.renderer.DeepSeaCreepRenderer;
import net.mcreator.seacreepsbackport.client.renderer.SandySeaCreepRenderer;
import net.mcreator.seacreepsbackport.client.renderer.SeaCreepRenderer;
import net.mcreator.seacreepsbackport.client.renderer.WarmSeaCreepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeacreepsbackportModEntityRenderers {
	/**
	 * Each renderer constructor reference is given to Forge as a factory, so renderers are created
	 * when the game asks for them, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SeacreepsbackportModEntities.SEA_CREEP.get(), SeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsbackportModEntities.WARM_SEA_CREEP.get(), WarmSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsbackportModEntities.CHILL_SEA_CREEP.get(), ChillSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsbackportModEntities.DEEP_SEA_CREEP.get(), DeepSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsbackportModEntities.SANDY_SEA_CREEP.get(), SandySeaCreepRenderer::new);
	}
}
