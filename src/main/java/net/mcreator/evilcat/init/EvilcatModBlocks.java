/*
 * Sets up the mod's block registry under the "evilcat" namespace with three blocks. Each block is
 * built by a supplier only when the registry fires, not when this class loads. The RegistryObject
 * handles are read by EvilcatModItems and EvilcatModTabs, so REGISTRY must be attached to the mod
 * event bus before those handles can resolve.
 */
package net.mcreator.evilcat.init;

import net.mcreator.evilcat.block.AwesomeoreBlock;
import net.mcreator.evilcat.block.DangerZonePortalBlock;
import net.mcreator.evilcat.block.NightmareBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilcatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evilcat");
	/**
	 * The string is the registry key; the matching block item in EvilcatModItems copies its key
	 * from this entry's id, so renaming it here renames the item too.
	 */
	public static final RegistryObject<Block> AWESOMEORE = REGISTRY.register("awesomeore", () -> new AwesomeoreBlock());
	public static final RegistryObject<Block> NIGHTMARE_BLOCK = REGISTRY.register("nightmare_block", () -> new NightmareBlockBlock());
	public static final RegistryObject<Block> DANGER_ZONE_PORTAL = REGISTRY.register("danger_zone_portal", () -> new DangerZonePortalBlock());
}
