/*
 * Deep sea creep: ties the shared base to the DEEP_SEA_CREEP type and the deepseacreep texture
 * name. The packet constructor ignores its packet and builds the entity with the type
 * DEEP_SEA_CREEP supplies; static init gives that type the shared spawn rule.
 */
package net.mcreator.seacreepsbackport.entity;

import net.mcreator.seacreepsbackport.init.SeacreepsbackportModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepSeaCreepEntity extends AbstractSeaCreepEntity {
	public DeepSeaCreepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeacreepsbackportModEntities.DEEP_SEA_CREEP.get(), world);
	}

	public DeepSeaCreepEntity(EntityType<DeepSeaCreepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deepseacreep";
	}

	public static void init() {
		init(SeacreepsbackportModEntities.DEEP_SEA_CREEP.get());
	}
}
