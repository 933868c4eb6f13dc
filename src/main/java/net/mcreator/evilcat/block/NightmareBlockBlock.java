/*
 * A block with no behavior of its own: hardness 1.5 and blast resistance 6.
 */
package net.mcreator.evilcat.block;

import net.minecraft.world.level.block.Block;

public class NightmareBlockBlock extends Block {
	public NightmareBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
