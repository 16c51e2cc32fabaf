/*
 * Client-only registration of the three model layer definitions. Each factory runs when layers are
 * baked, and a renderer that asks for a location not registered here cannot build its model.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDragonHourGlass;
import net.mcreator.thelegendoftheshieldhero.client.model.ModelKingOfMel;
import net.mcreator.thelegendoftheshieldhero.client.model.ModelMalty22222;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfTheShieldHeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with the createBodyLayer method of the same class, which builds
		// the part that the constructor later looks up.
		event.registerLayerDefinition(ModelKingOfMel.LAYER_LOCATION, ModelKingOfMel::createBodyLayer);
		event.registerLayerDefinition(ModelMalty22222.LAYER_LOCATION, ModelMalty22222::createBodyLayer);
		event.registerLayerDefinition(ModelDragonHourGlass.LAYER_LOCATION, ModelDragonHourGlass::createBodyLayer);
	}
}
