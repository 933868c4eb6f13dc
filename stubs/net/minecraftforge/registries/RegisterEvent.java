// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (getRegistryKey.equals(key))
			consumer.accept((name, value) -> IForgeRegistry.of(key).register(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
