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
	/**
	 * Runs for every living entity on every tick, so non-creep entities fall through all five type
	 * checks. Each check is a separate if, not else-if.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SeaCreepEntity) {
				String _setval = ((SeaCreepEntity) event.getEntity()).getSyncedAnimation();
				// The synced animation acts as a one-shot request. It is reset to "undefined" and
				// copied into animationprocedure, so each requested animation is taken once and
				// not restarted on later ticks. "undefined" is the idle marker; any other value
				// counts as a new request.
				if (!_setval.equals("undefined")) {
					((SeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((SeaCreepEntity) event.getEntity()).animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof WarmSeaCreepEntity) {
				String _setval = ((WarmSeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					((WarmSeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((WarmSeaCreepEntity) event.getEntity()).animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof ChillSeaCreepEntity) {
				String _setval = ((ChillSeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					((ChillSeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((ChillSeaCreepEntity) event.getEntity()).animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof DeepSeaCreepEntity) {
				String _setval = ((DeepSeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					((DeepSeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((DeepSeaCreepEntity) event.getEntity()).animationprocedure = _setval;
				}
			}
			if (event.getEntity() instanceof SandySeaCreepEntity) {
				String _setval = ((SandySeaCreepEntity) event.getEntity()).getSyncedAnimation();
				if (!_setval.equals("undefined")) {
					((SandySeaCreepEntity) event.getEntity()).setAnimation("undefined");
					((SandySeaCreepEntity) event.getEntity()).animationprocedure = _setval;
				}
			}
		}
	}

}
