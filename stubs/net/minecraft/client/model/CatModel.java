// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CatModel<T extends Entity> {
	/**
	 * Ignores the root part, while Minecraft's CatModel takes its parts from it.
	 */
	public CatModel(ModelPart root) {}
}
