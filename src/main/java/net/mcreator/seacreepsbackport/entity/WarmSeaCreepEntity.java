/*
 * Warm sea creep: ties the shared base to the WARM_SEA_CREEP type and the warmseacreep texture
 * name. The packet constructor ignores its packet and builds the entity with the type
 * WARM_SEA_CREEP supplies; static init gives that type the shared spawn rule.
 */
package net.mcreator.seacreepsbackport.entity;

import net.mcreator.seacreepsbackport.init.SeacreepsbackportModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarmSeaCreepEntity extends AbstractSeaCreepEntity {
	public WarmSeaCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsbackportModEntities.WARM_SEA_CREEP.get(), world);
	}

	public WarmSeaCreepEntity(EntityType<WarmSeaCreepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "warmseacreep";
	}

	public static void init() {
		init(SeacreepsbackportModEntities.WARM_SEA_CREEP.get());
	}
}
