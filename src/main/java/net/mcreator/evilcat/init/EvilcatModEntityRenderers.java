/*
 * Client-only handler that binds a renderer factory to each of the three entity types when
 * renderer registration fires. It reads the types through get(), so EvilcatModEntities must
 * already have registered them.
 */
package net.mcreator.evilcat.init;

import net.mcreator.evilcat.client.renderer.EVILCATRenderer;
import net.mcreator.evilcat.client.renderer.HeavenlyCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilcatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvilcatModEntities.EVILCAT.get(), EVILCATRenderer::new);
		// The projectile uses the stock ThrownItemRenderer instead of a custom renderer class like
		// the two mobs.
		event.registerEntityRenderer(EvilcatModEntities.EVILCAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvilcatModEntities.HEAVENLY_CAT.get(), HeavenlyCatRenderer::new);
	}
}
