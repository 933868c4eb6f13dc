package net.mcreator.evilcat;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;

import java.util.*;

import net.mcreator.evilcat.init.*;
import net.mcreator.evilcat.world.features.treedecorators.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EvilcatModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyEntryIsRegisteredUnderItsEvilcatId() {
		for (DeferredRegister<?> register : List.of(EvilcatModSounds.REGISTRY, EvilcatModBlocks.REGISTRY, EvilcatModItems.REGISTRY, EvilcatModEntities.REGISTRY,
				EvilcatModTabs.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		IForgeRegistry<?> types = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Map.of("fruit", AwesomeBiomeFruitDecorator.DECORATOR_TYPE, "leave", AwesomeBiomeLeaveDecorator.DECORATOR_TYPE, "trunk", AwesomeBiomeTrunkDecorator.DECORATOR_TYPE)
				.forEach((name, type) -> assertSame(type, types.getValue(new ResourceLocation("evilcat:awesome_biome_tree_" + name + "_decorator"))));
	}
}
