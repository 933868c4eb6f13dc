/*
 * Places a block beside a tree's lower logs during generation. A single chance gate can skip the
 * whole tree. Otherwise logs are filtered by height relative to the first log, and each side of
 * each kept log gets its own roll before placement. CODEC and DECORATOR_TYPE are static and
 * shared: the type is registered on the mod bus and returned by m_6663_, which ties every instance
 * to it.
 */
package net.mcreator.evilcat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit carries no fields, so each decoded decorator is a fresh default instance. CODEC
	 * must stay above DECORATOR_TYPE, which reads it during static initialization.
	 */
	public static Codec<AwesomeBiomeFruitDecorator> CODEC = Codec.unit(() -> new AwesomeBiomeFruitDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<AwesomeBiomeFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("awesome_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AwesomeBiomeFruitDecorator() {
		// The override below does not read this 0.2F; it tests its own literal, so the two values
		// must be changed together.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F) {
			return;
		}

		List<BlockPos> logs = context.m_226068_();
		// The first log sets the reference height, and an empty log list makes get(0) throw. With
		// minY at 64, the filter keeps logs at 64, 65 and 66 and drops 67. It also keeps any lower
		// log, because the difference is negative.
		int minY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					// The position is offset using side, which comes from direction through
					// m_122424_, while the placed state is oriented by direction itself.
					Direction side = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(side.m_122429_(), 0, side.m_122431_());
					// A block is placed only at positions that m_226059_ accepts. Each side rolls
					// separately, so one log can get several blocks.
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50310_.m_49966_(), direction));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState block, Direction direction) {
		// Rotations are measured from NORTH: NORTH, UP and DOWN all fall to the default and keep
		// the state as given.
		return switch (direction) {
			case SOUTH -> block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_180);
			case EAST -> block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_90);
			case WEST -> block.m_60734_().m_6843_(block, Rotation.COUNTERCLOCKWISE_90);
			default -> block;
		};
	}

}
