/*
 * Client-only binding of each of the three entity types to its renderer constructor. The renderers
 * themselves are built later from a context that the event supplies.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.client.renderer.AultcrayMelromarcXXXIIRenderer;
import net.mcreator.thelegendoftheshieldhero.client.renderer.DragonHourGlassDoneRenderer;
import net.mcreator.thelegendoftheshieldhero.client.renderer.MaltyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfTheShieldHeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheLegendOfTheShieldHeroModEntities.MALTY.get(), MaltyRenderer::new);
		event.registerEntityRenderer(TheLegendOfTheShieldHeroModEntities.AULTCRAY_MELROMARC_XXXII.get(), AultcrayMelromarcXXXIIRenderer::new);
		// This renderer bakes a model layer, so the matching layer definition must be registered
		// in the models class.
		event.registerEntityRenderer(TheLegendOfTheShieldHeroModEntities.DRAGON_HOUR_GLASS_DONE.get(), DragonHourGlassDoneRenderer::new);
	}
}
