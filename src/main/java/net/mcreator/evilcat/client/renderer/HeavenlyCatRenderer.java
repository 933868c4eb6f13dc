/*
 * Draws the heavenly cat mob with a cat model baked from the cat layer and a 0.5 shadow radius,
 * like the evil cat's renderer.
 */
package net.mcreator.evilcat.client.renderer;

import net.mcreator.evilcat.entity.HeavenlyCatEntity;
import net.minecraft.client.model.CatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenlyCatRenderer extends MobRenderer<HeavenlyCatEntity, CatModel<HeavenlyCatEntity>> {
	public HeavenlyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new CatModel<>(context.m_174023_(ModelLayers.f_171271_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenlyCatEntity entity) {
		// Ignores the entity, so every heavenly cat uses
		// assets/evilcat/textures/entities/heavenly_cat.png.
		return new ResourceLocation("evilcat:textures/entities/heavenly_cat.png");
	}
}
