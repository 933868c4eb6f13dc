package net.mcreator.evilcat.block;

import net.minecraft.world.level.block.Block;

public class DangerZonePortalBlock extends Block {
	public DangerZonePortalBlock() {
		// A destroy time of -1 makes it unbreakable.
		super(Block.Properties.m_284310_().m_60910_().m_60953_(state -> 11).m_60913_(-1f, 3600000f));
	}
}
