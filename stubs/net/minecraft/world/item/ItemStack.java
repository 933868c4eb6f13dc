// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_) {
	/**
	 * The empty stack's item is null here; the game gives air.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
