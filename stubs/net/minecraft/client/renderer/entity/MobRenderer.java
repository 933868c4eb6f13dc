// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * Drops the model and the shadow radius, which Minecraft's renderer keeps.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
