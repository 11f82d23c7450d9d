/*
 * Mod entry point. The constructor only hooks the entity and item deferred registers onto the mod
 * event bus; their entries are created later, when the loader posts the registry events.
 */
package net.mcreator.seacreepsbackport;

import net.mcreator.seacreepsbackport.init.SeacreepsbackportModEntities;
import net.mcreator.seacreepsbackport.init.SeacreepsbackportModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seacreepsbackport")
public class SeacreepsbackportMod {
	public SeacreepsbackportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeacreepsbackportModEntities.REGISTRY.register(bus);
		SeacreepsbackportModItems.REGISTRY.register(bus);
	}
}
