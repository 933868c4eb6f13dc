// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction direction) {
		List<Direction> faces = Direction.Plane.HORIZONTAL;
		int index = faces.indexOf(direction);
		return index < 0 ? direction : faces.get((index + ordinal()) % 4);
	}
}
