/*
 * A plain item: stacks of 64, common rarity, no behavior of its own.
 */
package net.mcreator.evilcat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DangerZoneItem extends Item {
	public DangerZoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
