/*
 * Puts a single block beside the logs of a tree during generation, and each side of each log is
 * decided by its own roll. Unlike the leaf decorator, there is no hanging chain, only one block
 * per accepted side. It uses the same face for each neighbour as the leaf decorator does. The
 * decorator type comes from a static unit codec, is registered on the mod bus, and is returned by
 * m_6663_.
 */
package net.mcreator.evilcat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No constructor is declared, so the implicit one calls the superclass no-argument
	 * constructor, and nothing here passes a probability. DECORATOR_TYPE reads CODEC, so it must
	 * stay declared below it.
	 */
	public static Codec<AwesomeBiomeTrunkDecorator> CODEC = Codec.unit(() -> new AwesomeBiomeTrunkDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<AwesomeBiomeTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("awesome_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// Each side draws a new value from the context random with bound 3 and passes on
			// anything above zero, so only a zero result skips that side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				// A refused position is simply skipped; no other side is tried in its place.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50033_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50033_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50033_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50033_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH keeps the default state; only SOUTH, EAST and WEST are rotated from it.
	 */
	private static BlockState oriented(BlockState block, Direction direction) {
		return switch (direction) {
			case SOUTH -> block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_180);
			case EAST -> block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_90);
			case WEST -> block.m_60734_().m_6843_(block, Rotation.COUNTERCLOCKWISE_90);
			default -> block;
		};
	}

}
