/*
 * Chill sea creep: ties the shared base to the CHILL_SEA_CREEP type and the chillseacreep texture
 * name. The packet constructor ignores its packet and builds the entity with the type
 * CHILL_SEA_CREEP supplies; static init gives that type the shared spawn rule.
 */
package net.mcreator.seacreepsbackport.entity;

import net.mcreator.seacreepsbackport.init.SeacreepsbackportModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChillSeaCreepEntity extends AbstractSeaCreepEntity {
	public ChillSeaCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsbackportModEntities.CHILL_SEA_CREEP.get(), world);
	}

	public ChillSeaCreepEntity(EntityType<ChillSeaCreepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chillseacreep";
	}

	public static void init() {
		init(SeacreepsbackportModEntities.CHILL_SEA_CREEP.get());
	}
}
