// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(Properties properties) {}
	/**
	 * Unregistered blocks give null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return new BlockState(this, Direction.NORTH); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation.m_55954_(state.facing())); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
