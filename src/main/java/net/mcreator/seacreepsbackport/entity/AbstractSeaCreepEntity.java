/*
 * Shared base for the sea creep mobs, built around a two-stage animation request. setAnimation
 * writes a name into synced data; after a tick, as the test asserts, the name sits in
 * animationprocedure and the synced value is back to undefined. The procedure controller's
 * predicate plays that name once on its next pass and resets it to empty. Subclasses supply the
 * type and texture name, and call init for the shared water spawn rule.
 */
package net.mcreator.seacreepsbackport.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The five sea creeps' shared synced animation request, controller, attributes and spawn rule.
 */
public abstract class AbstractSeaCreepEntity extends WaterAnimal implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractSeaCreepEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	public String animationprocedure = "empty";

	protected AbstractSeaCreepEntity(EntityType<? extends AbstractSeaCreepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs from the Entity constructor before this class's field initializers, so it may touch
	 * only the static accessor, never factory or animationprocedure.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public abstract String getTexture();

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	protected static <T extends AbstractSeaCreepEntity> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Example: with animationprocedure set to x, the first render plays x once and clears it; a
	 * second render finds empty and plays nothing, so played stays [x].
	 */
	private PlayState procedurePredicate(AnimationEvent<AbstractSeaCreepEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().playOnce(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The tests and the example look this controller up by the name procedure.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
