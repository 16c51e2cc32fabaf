/*
 * Draws the hour-glass entity with the single-cube hour-glass model baked from its registered
 * layer. It uses a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDragonHourGlass;
import net.mcreator.thelegendoftheshieldhero.entity.DragonHourGlassDoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonHourGlassDoneRenderer extends MobRenderer<DragonHourGlassDoneEntity, ModelDragonHourGlass<DragonHourGlassDoneEntity>> {
	public DragonHourGlassDoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonHourGlass<>(context.m_174023_(ModelDragonHourGlass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonHourGlassDoneEntity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/dragon_hour_glass_done.png");
	}
}
