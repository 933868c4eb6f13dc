/*
 * Registers every mod item under "evilcat": two spawn eggs tied to the entity types, block items
 * for both placeable blocks, and the standalone items and armor pieces. Each item is built by a
 * supplier when the item registry fires. EvilcatModTabs then reads these handles to fill creative
 * tabs.
 */
package net.mcreator.evilcat.init;

import net.mcreator.evilcat.item.DangerZoneItem;
import net.mcreator.evilcat.item.GuacChipItem;
import net.mcreator.evilcat.item.GuacamoleArmorItem;
import net.mcreator.evilcat.item.OgglyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilcatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evilcat");
	public static final RegistryObject<Item> EVILCAT_SPAWN_EGG = REGISTRY.register("evilcat_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilcatModEntities.EVILCAT, -10092493, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> AWESOMEORE = block(EvilcatModBlocks.AWESOMEORE);
	public static final RegistryObject<Item> GUAC_CHIP = REGISTRY.register("guac_chip", () -> new GuacChipItem());
	/**
	 * Each armor piece is its own nested subclass of GuacamoleArmorItem, one per slot, each under
	 * a separate key.
	 */
	public static final RegistryObject<Item> GUACAMOLE_ARMOR_HELMET = REGISTRY.register("guacamole_armor_helmet", () -> new GuacamoleArmorItem.Helmet());
	public static final RegistryObject<Item> GUACAMOLE_ARMOR_CHESTPLATE = REGISTRY.register("guacamole_armor_chestplate",
			() -> new GuacamoleArmorItem.Chestplate());
	public static final RegistryObject<Item> GUACAMOLE_ARMOR_LEGGINGS = REGISTRY.register("guacamole_armor_leggings",
			() -> new GuacamoleArmorItem.Leggings());
	public static final RegistryObject<Item> GUACAMOLE_ARMOR_BOOTS = REGISTRY.register("guacamole_armor_boots", () -> new GuacamoleArmorItem.Boots());
	public static final RegistryObject<Item> HEAVENLY_CAT_SPAWN_EGG = REGISTRY.register("heavenly_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilcatModEntities.HEAVENLY_CAT, -16711732, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BLOCK = block(EvilcatModBlocks.NIGHTMARE_BLOCK);
	public static final RegistryObject<Item> DANGER_ZONE = REGISTRY.register("danger_zone", () -> new DangerZoneItem());
	public static final RegistryObject<Item> OGGLY = REGISTRY.register("oggly", () -> new OgglyItem());

	/**
	 * The item key is taken from the block's own id, so each block and its item share one name.
	 * block.get() is called inside the supplier, so the block must already be registered when
	 * items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
