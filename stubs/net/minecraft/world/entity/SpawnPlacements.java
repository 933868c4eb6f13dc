// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Drops heightmap and predicate; a repeat call overwrites, where Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, BlockPos pos, RandomSource random); }
}
