// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50033_ = register("vine");
	public static final Block f_50310_ = register("cocoa");
	/**
	 * Each block gets default properties here, unlike the game's own blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
