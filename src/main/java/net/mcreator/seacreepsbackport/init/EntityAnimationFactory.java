/*
 * Runs on every living-entity tick and, for each of the five sea creep types, moves a pending
 * animation request into the entity's animationprocedure field. The string "undefined" acts as the
 * marker for "nothing pending". When getSyncedAnimation returns anything else, setAnimation is
 * handed "undefined" and the returned value is copied over, so the request is acted on in that
 * tick. Entities of other types pass through untouched.
 */
package net.mcreator.seacreepsbackport.init;

import net.mcreator.seacreepsbackport.entity.ChillSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.DeepSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.SandySeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.SeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.WarmSeaCreepEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks guard the event and its entity before any instanceof test or cast is
		// made.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SeaCreepEntity) {
				String animation = ((SeaCreepEntity) event.getEntity()).getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null. The same holds for the other four blocks.
				if (!animation.equals("undefined")) {
					((SeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((SeaCreepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The type checks are separate ifs rather than an else chain, so each of the five
			// tests runs on every tick.
			if (event.getEntity() instanceof WarmSeaCreepEntity) {
				String animation = ((WarmSeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WarmSeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((WarmSeaCreepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChillSeaCreepEntity) {
				String animation = ((ChillSeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChillSeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((ChillSeaCreepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeepSeaCreepEntity) {
				String animation = ((DeepSeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DeepSeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((DeepSeaCreepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandySeaCreepEntity) {
				String animation = ((SandySeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SandySeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((SandySeaCreepEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}

}
