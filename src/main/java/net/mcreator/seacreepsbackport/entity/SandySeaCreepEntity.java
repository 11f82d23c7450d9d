/*
 * Sandy sea creep: ties the shared base to the SANDY_SEA_CREEP type and the sandyseacreep texture
 * name. The packet constructor ignores its packet and builds the entity with the type
 * SANDY_SEA_CREEP supplies; static init gives that type the shared spawn rule.
 */
package net.mcreator.seacreepsbackport.entity;

import net.mcreator.seacreepsbackport.init.SeacreepsbackportModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandySeaCreepEntity extends AbstractSeaCreepEntity {
	public SandySeaCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsbackportModEntities.SANDY_SEA_CREEP.get(), world);
	}

	public SandySeaCreepEntity(EntityType<SandySeaCreepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "sandyseacreep";
	}

	public static void init() {
		init(SeacreepsbackportModEntities.SANDY_SEA_CREEP.get());
	}
}
