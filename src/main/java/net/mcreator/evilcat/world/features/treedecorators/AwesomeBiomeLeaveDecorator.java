/*
 * Hangs short chains of a block from the sides of a tree's leaves during generation. The override
 * walks every leaf position and rolls once per side. It hands each accepted position to addVine,
 * which places the first block and then extends the chain step by step. The decorator type is
 * built from a static codec, registered on the mod bus, and returned by m_6663_, so generated
 * instances resolve to it.
 */
package net.mcreator.evilcat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Although CODEC is typed to the superclass, it always yields this subclass. DECORATOR_TYPE
	 * reads it, so it must stay declared first.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new AwesomeBiomeLeaveDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("awesome_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public AwesomeBiomeLeaveDecorator() {
		// The override compares against its own 0.25F literal, so changing this constructor value
		// alone does not change how often vines appear.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf gets four independent rolls, one per side, so one leaf can start up to four
		// vines. The face passed to addVine in each branch points back at the leaf the vine
		// hangs from.
		context.m_226069_().forEach(leavePos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavePos.m_122024_();
				// Only this first position is checked here; addVine places it without checking
				// again.
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavePos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavePos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavePos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
		});

	}

	private static void addVine(BlockPos vinePos, Direction face, TreeDecorator.Context context) {
		context.m_226061_(vinePos, oriented(Blocks.f_50033_.m_49966_(), face));
		// length caps the chain at the first block plus at most four more, five in all. The loop
		// stops early at the first position m_226059_ rejects, so a chain can be shorter than
		// that.
		int length = 4;
		// Because vinePos is stepped before the loop condition runs, each check tests the next
		// position, not the one just placed.
		vinePos = vinePos.m_7495_();
		for (; context.m_226059_(vinePos) && length > 0; length--) {
			context.m_226061_(vinePos, oriented(Blocks.f_50033_.m_49966_(), face));
			vinePos = vinePos.m_7495_();
		}
	}

	/**
	 * NORTH keeps the default state, matching the NORTH face given in the last branch; the three
	 * other faces rotate from it.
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
