/*
 * Plain sea creep: ties the shared base to the SEA_CREEP type and the seacreep texture name. The
 * packet constructor ignores its packet and builds the entity with the type SEA_CREEP supplies;
 * static init gives that type the shared spawn rule.
 */
package net.mcreator.seacreepsbackport.entity;

import net.mcreator.seacreepsbackport.init.SeacreepsbackportModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaCreepEntity extends AbstractSeaCreepEntity {
	public SeaCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsbackportModEntities.SEA_CREEP.get(), world);
	}

	public SeaCreepEntity(EntityType<SeaCreepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "seacreep";
	}

	public static void init() {
		init(SeacreepsbackportModEntities.SEA_CREEP.get());
	}
}
