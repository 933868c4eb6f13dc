/*
 * Registers six sound events in the "evilcat" namespace. Each supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats its registry key word for word. Because the key and the
 * location path are separate string literals, a rename has to change both to keep them matched.
 * Handles are resolved only after the sound registry fires.
 */
package net.mcreator.evilcat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilcatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evilcat");
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("evilcat", "meow")));
	public static final RegistryObject<SoundEvent> MOWWW = REGISTRY.register("mowww", () -> SoundEvent.m_262824_(new ResourceLocation("evilcat", "mowww")));
	/**
	 * Keys are used verbatim as resource paths, spelling included. Changing one moves the location
	 * the sound is looked up under.
	 */
	public static final RegistryObject<SoundEvent> JDUASBVDOASBD = REGISTRY.register("jduasbvdoasbd",
			() -> SoundEvent.m_262824_(new ResourceLocation("evilcat", "jduasbvdoasbd")));
	public static final RegistryObject<SoundEvent> WUF = REGISTRY.register("wuf", () -> SoundEvent.m_262824_(new ResourceLocation("evilcat", "wuf")));
	public static final RegistryObject<SoundEvent> RHH = REGISTRY.register("rhh", () -> SoundEvent.m_262824_(new ResourceLocation("evilcat", "rhh")));
	public static final RegistryObject<SoundEvent> LITTERALYSQUIDDOSVIDEO = REGISTRY.register("litteralysquiddosvideo",
			() -> SoundEvent.m_262824_(new ResourceLocation("evilcat", "litteralysquiddosvideo")));
}
