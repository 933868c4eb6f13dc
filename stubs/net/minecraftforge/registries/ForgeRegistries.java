// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Keys.SOUND_EVENTS);
	public static class Keys {
		public static final ResourceKey<Block> BLOCKS = key("block");
		public static final ResourceKey<Item> ITEMS = key("item");
		public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		private static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
