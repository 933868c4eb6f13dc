// Stand-in for the host: the example. It loads the mod as a client does and prints what each event gave.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> VANILLA_TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new IEventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only client mod-bus subscribers; Forge also registers game-bus
			// subscribers, which this host never loads.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Posts the contents event only for the keys in CreativeModeTabs.ALL, while Forge posts it
		// for every tab, the mod's own included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			VANILLA_TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, VANILLA_TABS.get(tab)::add));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(key -> System.out.println(key.location() + ": " + IForgeRegistry.of(key).getKeys()));
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println(tab.m_40786_() + ": " + tab.m_261235_().stream().map(stack -> id(stack.m_41720_())).toList());
		VANILLA_TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(Host::id).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(id(type) + ": " + ATTRIBUTES.get(type) + ", " + SpawnPlacements.m_21752_(type) + ", "
				+ renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (TreeDecoratorType<?> type : IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValues()) {
			List<BlockPos> leaves = List.of(new BlockPos(0, 4, -1), new BlockPos(0, 4, 1), new BlockPos(-1, 4, 0), new BlockPos(1, 4, 0));
			System.out.println(id(type) + " placed " + decorate(type.codec().parse(null), RandomSource.m_216335_(4171), leaves).entrySet().stream()
					.map(placed -> id(placed.getValue().m_60734_()) + " " + placed.getValue().facing() + " " + placed.getKey()).toList());
		}
	}

	/** As worldgen does: decorates five logs at x = z = 0 with the leaves and other blocks given; gives what it placed. */
	public static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> leaves, BlockPos... blocks) {
		Block wood = new Block(Block.Properties.m_284310_());
		Map<BlockPos, BlockState> level = new LinkedHashMap<>();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (List<BlockPos> part : List.of(logs, leaves, List.of(blocks)))
			part.forEach(pos -> level.put(pos, wood.m_49966_()));
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		level.values().removeIf(state -> state.m_60734_() == wood);
		return level;
	}

	private static ResourceLocation id(Object value) {
		return REGISTRIES.stream().map(key -> IForgeRegistry.<Object>of(key).getKey(value)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
