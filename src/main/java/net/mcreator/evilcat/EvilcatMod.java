/*
 * Forge builds this @Mod class once for the evilcat id. It hands each of the five deferred
 * registers to the mod event bus, and that is how their sounds, blocks, items, entities and tabs
 * reach the game.
 */
package net.mcreator.evilcat;

import net.mcreator.evilcat.init.EvilcatModBlocks;
import net.mcreator.evilcat.init.EvilcatModEntities;
import net.mcreator.evilcat.init.EvilcatModItems;
import net.mcreator.evilcat.init.EvilcatModSounds;
import net.mcreator.evilcat.init.EvilcatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evilcat")
public class EvilcatMod {
	public EvilcatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvilcatModSounds.REGISTRY.register(bus);
		EvilcatModBlocks.REGISTRY.register(bus);
		EvilcatModItems.REGISTRY.register(bus);
		EvilcatModEntities.REGISTRY.register(bus);
		EvilcatModTabs.REGISTRY.register(bus);
	}
}
