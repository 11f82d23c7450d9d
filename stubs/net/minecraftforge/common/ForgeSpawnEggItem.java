// Forge stand-in; resolves its type when used.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * No position or spawn checks; Forge's egg spawns through an item-use context.
	 */
	public Mob use(Level level) {
		Mob mob = type.get().m_20615_(level);
		level.entities.add(mob);
		return mob;
	}
}
