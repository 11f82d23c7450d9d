// Example: the game, played with the stand-in host: each egg, an animation, a render.
import net.mcreator.seacreepsbackport.entity.AbstractSeaCreepEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

/**
 * Boots the mod through GameHost as a client. For every registered spawn egg it spawns a creep
 * into a new Level, requests the attack animation, then ticks and renders the creep once. It
 * prints the item id, the type id, the rendered files and what the procedure controller played.
 */
public class SeaCreepsExample {
	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost(true);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				AbstractSeaCreepEntity creep = (AbstractSeaCreepEntity) egg.use(new Level());
				creep.setAnimation("attack");
				host.tick(creep);
				System.out.println(id + ": " + creep.type.id + " " + host.render(creep) + " " + creep.getFactory().data.controllers.get("procedure").played);
			}
		});
	}
}
