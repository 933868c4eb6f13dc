// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only six tab keys; Minecraft has more tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256839_ = key("food_and_drinks"), f_256869_ = key("ingredients"),
			f_256791_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation(name));
		ALL.add(key);
		return key;
	}
}
