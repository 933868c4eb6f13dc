/*
 * Loads the mod once through the example host, then checks what registration gave: ids, block
 * items and eggs, tab contents, mob setup, sounds, language keys and what the tree decorators
 * place. Host.load fills static maps that the later tests read, so it must run before all of them.
 */
package net.mcreator.evilcat;

import static net.mcreator.evilcat.init.EvilcatModEntities.*;
import static net.mcreator.evilcat.init.EvilcatModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;

import java.util.*;

import net.mcreator.evilcat.init.*;
import net.mcreator.evilcat.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EvilcatModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyEntryIsRegisteredUnderItsEvilcatId() {
		// get() throws for any entry that is not registered, so touching every entry is itself the
		// check.
		for (DeferredRegister<?> register : List.of(EvilcatModSounds.REGISTRY, EvilcatModBlocks.REGISTRY, EvilcatModItems.REGISTRY, EvilcatModEntities.REGISTRY,
				EvilcatModTabs.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		IForgeRegistry<?> types = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Each decorator type must be the very object stored under an id such as
		// evilcat:awesome_biome_tree_fruit_decorator.
		Map.of("fruit", AwesomeBiomeFruitDecorator.DECORATOR_TYPE, "leave", AwesomeBiomeLeaveDecorator.DECORATOR_TYPE, "trunk", AwesomeBiomeTrunkDecorator.DECORATOR_TYPE)
				.forEach((name, type) -> assertSame(type, types.getValue(new ResourceLocation("evilcat:awesome_biome_tree_" + name + "_decorator"))));
	}

	@Test
	void blocksHaveTheirOwnItemsAndEggsTheirOwnMobs() {
		// Only a BlockItem gives its block an item.
		for (RegistryObject<Block> block : List.of(EvilcatModBlocks.AWESOMEORE, EvilcatModBlocks.NIGHTMARE_BLOCK))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		// The portal has no BlockItem, so null is expected here.
		assertNull(EvilcatModBlocks.DANGER_ZONE_PORTAL.get().m_5456_());
		// The cast fails if an egg is not a ForgeSpawnEggItem, and each egg must default to its
		// own mob's type.
		assertSame(EVILCAT.get(), ((ForgeSpawnEggItem) EVILCAT_SPAWN_EGG.get()).getDefaultType());
		assertSame(HEAVENLY_CAT.get(), ((ForgeSpawnEggItem) HEAVENLY_CAT_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = EvilcatModTabs.DOODOOFARTMOD.get();
		assertEquals(Component.m_237115_("item_group.evilcat.doodoofartmod"), tab.m_40786_());
		assertSame(DANGER_ZONE.get(), tab.m_40787_().m_41720_());
		// The mod's tab lists the items in the order they are registered.
		assertEquals(EvilcatModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// Host gives every key in CreativeModeTabs.ALL a list, so all six tabs must appear here,
		// each listing its items in the order the mod adds them.
		assertEquals(Map.of(f_256731_, List.of(EVILCAT_SPAWN_EGG.get(), HEAVENLY_CAT_SPAWN_EGG.get()), f_256788_, List.of(AWESOMEORE.get(), NIGHTMARE_BLOCK.get()),
				f_256839_, List.of(GUAC_CHIP.get()), f_256869_, List.of(DANGER_ZONE.get()), f_256791_, List.of(OGGLY.get()), f_256797_, List.of(GUACAMOLE_ARMOR_HELMET.get(),
						GUACAMOLE_ARMOR_CHESTPLATE.get(), GUACAMOLE_ARMOR_LEGGINGS.get(), GUACAMOLE_ARMOR_BOOTS.get())), Host.VANILLA_TABS);
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndRenderers() {
		// Only the two cats get attributes; the projectile gets none.
		assertEquals(Set.of(EVILCAT.get(), HEAVENLY_CAT.get()), Host.ATTRIBUTES.keySet());
		// ON_GROUND comes from the init methods, since the lookup falls back to NO_RESTRICTIONS.
		Host.ATTRIBUTES.keySet().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
		assertEquals(Set.of(EVILCAT.get(), EVILCAT_PROJECTILE.get(), HEAVENLY_CAT.get()), Host.RENDERERS.keySet());
		assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(EVILCAT_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void soundsAndTheDisc() {
		EvilcatModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		assertSame(EvilcatModSounds.LITTERALYSQUIDDOSVIDEO.get(), ((RecordItem) OGGLY.get()).m_43051_());
		assertEquals(10120, ((RecordItem) OGGLY.get()).m_43036_());
		assertEquals(1, OGGLY.get().m_41459_());
	}

	@Test
	void everyNameAndSoundHasItsResource() throws Exception {
		// getResourceAsStream gives null for a missing file, so a missing json fails with a
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/evilcat/lang/en_us.json").readAllBytes());
		String sounds = new String(getClass().getResourceAsStream("/assets/evilcat/sounds.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.evilcat.doodoofartmod\":"));
		Map.of("block.evilcat.", EvilcatModBlocks.REGISTRY, "item.evilcat.", EvilcatModItems.REGISTRY, "entity.evilcat.", EvilcatModEntities.REGISTRY, "", EvilcatModSounds.REGISTRY)
				.forEach((prefix, register) -> register.getEntries().stream().filter(entry -> !(entry.get() instanceof BlockItem)).forEach(
						entry -> assertTrue((prefix.isEmpty() ? sounds : lang).contains('"' + prefix + entry.getId().path() + "\":"), entry.getId() + "")));
	}

	/** Rolls the values in turn, then the last one again; nextInt(n) scales the roll to n. */
	private static RandomSource rolls(float... values) {
		return new RandomSource() {
			int next;

			public float m_188501_() {
				// Past the end, the index sticks at the last value: rolls(0.2f, 0f) gives 0.2,
				// then 0 on every later call.
				return values[Math.min(next++, values.length - 1)];
			}

			public int m_188503_(int bound) {
				// Draws from the same sequence as nextFloat: with bound 4, a roll of 0.25 gives 1
				// and a roll of 0 gives 0.
				return (int) (m_188501_() * bound);
			}
		};
	}

	@Test
	void fruitGoesOnlyIntoAirBesideLowLogsOfALuckyTree() {
		// A leafless tree whose first roll is 0.2 gets nothing; the next tree, whose first roll is
		// 0.1, gets fruit.
		assertEquals(Map.of(), Host.decorate(new AwesomeBiomeFruitDecorator(), rolls(0.2f, 0f), List.of()));
		Map<BlockPos, BlockState> placed = Host.decorate(new AwesomeBiomeFruitDecorator(), rolls(0.1f, 0f), List.of(), new BlockPos(1, 0, 0));
		// Four sides of the logs at y 0 to 2, less the side that is taken.
		assertEquals(11, placed.size());
		// Fruit west of the lowest log must face east, back toward the log.
		assertEquals(Direction.EAST, placed.get(new BlockPos(-1, 0, 0)).facing());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() <= 2 && !pos.equals(new BlockPos(1, 0, 0))));
	}

	@Test
	void leafVinesHangAtMostFiveBlocksUntilTheFirstBlockThatIsNotAir() {
		// Each leaf rolls west first, and only that roll passes.
		Map<BlockPos, BlockState> placed = Host.decorate(new AwesomeBiomeLeaveDecorator(), rolls(0f, .25f, .25f, .25f, 0f, .25f),
				List.of(new BlockPos(0, 10, 0), new BlockPos(10, 10, 0)), new BlockPos(9, 7, 0));
		// Leaf (0,10,0) gives vines from (-1,10,0) down to y 6, five blocks. Leaf (10,10,0) stops
		// above the block at (9,7,0) after y 10, 9 and 8, so 5 + 3 = 8.
		assertEquals(8, placed.size());
		assertEquals(Set.of(new BlockState(Blocks.f_50033_, Direction.EAST)), Set.copyOf(placed.values()));
		assertTrue(placed.containsKey(new BlockPos(-1, 6, 0)) && placed.containsKey(new BlockPos(9, 8, 0)));
	}

	@Test
	void trunkVinesGoOnlyIntoAirOnTheSideWhoseRollPasses() {
		// Only the first roll, the lowest log's west side, passes.
		assertEquals(Map.of(new BlockPos(-1, 0, 0), new BlockState(Blocks.f_50033_, Direction.EAST)),
				Host.decorate(new AwesomeBiomeTrunkDecorator(), rolls(.5f, 0f), List.of()));
		// With the same rolls but (-1,0,0) filled, the one passing side has no air, so nothing is
		// placed.
		assertEquals(Map.of(), Host.decorate(new AwesomeBiomeTrunkDecorator(), rolls(.5f, 0f), List.of(), new BlockPos(-1, 0, 0)));
	}
}
