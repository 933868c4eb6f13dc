/*
 * Draws the evil cat mob with a cat model baked from the cat layer and a 0.5 shadow radius.
 */
package net.mcreator.evilcat.client.renderer;

import net.mcreator.evilcat.entity.EVILCATEntity;
import net.minecraft.client.model.CatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVILCATRenderer extends MobRenderer<EVILCATEntity, CatModel<EVILCATEntity>> {
	public EVILCATRenderer(EntityRendererProvider.Context context) {
		super(context, new CatModel<>(context.m_174023_(ModelLayers.f_171271_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EVILCATEntity entity) {
		// Ignores the entity, so every evil cat uses this one texture, read from
		// assets/evilcat/textures/entities/evilcat.png.
		return new ResourceLocation("evilcat:textures/entities/evilcat.png");
	}
}
