// Stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * Lacks DOWN and UP, which Minecraft's enum lists first.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	private final int stepX, stepZ;
	Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
	}
}
