/*
 * Declares the mod's items in a deferred registry: one spawn egg per sea creep type plus two
 * gunpowder items. Each item is built lazily by its supplier when the registry fires. The eggs
 * point at the entity RegistryObjects rather than at resolved entity types, so they do not need
 * those types to exist yet when they are built.
 */
package net.mcreator.seacreepsbackport.init;

import net.mcreator.seacreepsbackport.item.FrozenGunpowderItem;
import net.mcreator.seacreepsbackport.item.WetGunpowderItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeacreepsbackportModItems {
	/**
	 * Entries are registered under the seacreepsbackport namespace, and each string becomes that
	 * item's registry path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seacreepsbackport");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject plus two colour ints for the egg. The
	 * Properties place every egg in the same creative tab.
	 */
	public static final RegistryObject<Item> SEA_CREEP_SPAWN_EGG = REGISTRY.register("sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsbackportModEntities.SEA_CREEP, -16724788, -10027060,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARM_SEA_CREEP_SPAWN_EGG = REGISTRY.register("warm_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsbackportModEntities.WARM_SEA_CREEP, -16724788, -6684775,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHILL_SEA_CREEP_SPAWN_EGG = REGISTRY.register("chill_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsbackportModEntities.CHILL_SEA_CREEP, -6684673, -3342337,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only the two colour ints separate this egg from the others; the entity reference and
	 * properties follow the same pattern.
	 */
	public static final RegistryObject<Item> DEEP_SEA_CREEP_SPAWN_EGG = REGISTRY.register("deep_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsbackportModEntities.DEEP_SEA_CREEP, -10092289, -52,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDY_SEA_CREEP_SPAWN_EGG = REGISTRY.register("sandy_sea_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(SeacreepsbackportModEntities.SANDY_SEA_CREEP, -13159, -13097710,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both gunpowder items get no arguments here, so any properties they have are set inside their
	 * own classes.
	 */
	public static final RegistryObject<Item> WET_GUNPOWDER = REGISTRY.register("wet_gunpowder", () -> new WetGunpowderItem());
	public static final RegistryObject<Item> FROZEN_GUNPOWDER = REGISTRY.register("frozen_gunpowder", () -> new FrozenGunpowderItem());
}
