/*
 * A block with no behavior of its own: hardness 3 and blast resistance 3.
 */
package net.mcreator.evilcat.block;

import net.minecraft.world.level.block.Block;

public class AwesomeoreBlock extends Block {
	public AwesomeoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
