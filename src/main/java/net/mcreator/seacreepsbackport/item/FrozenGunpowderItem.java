/*
 * A plain item with no behaviour of its own; it only sits in the f_40753_ creative tab.
 */
package net.mcreator.seacreepsbackport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrozenGunpowderItem extends Item {
	public FrozenGunpowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
