// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	/** The world (air where the map has nothing), the random, the logs from the lowest, and the leaves. */
	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_; }
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
	}
}
