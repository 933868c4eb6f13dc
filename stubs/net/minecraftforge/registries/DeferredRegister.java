// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<? extends T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create(IForgeRegistry.of(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws on
		// duplicates.
		entries.put(entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (IForgeRegistry.of(event.getRegistryKey()) == registry)
				entries.forEach((entry, supplier) -> registry.register(entry.getId(), supplier.get()));
		});
	}
	public Collection<RegistryObject<? extends T>> getEntries() { return entries.keySet(); }
}
