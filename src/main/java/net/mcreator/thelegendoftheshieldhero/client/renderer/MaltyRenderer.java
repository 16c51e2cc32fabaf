/*
 * Draws MaltyEntity with a ModelMalty22222 baked from its layer location, a 0.5 shadow radius, and
 * one fixed texture for every instance.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelMalty22222;
import net.mcreator.thelegendoftheshieldhero.entity.MaltyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaltyRenderer extends MobRenderer<MaltyEntity, ModelMalty22222<MaltyEntity>> {
	public MaltyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMalty22222<>(context.m_174023_(ModelMalty22222.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaltyEntity entity) {
		// The entity argument is not read, so no instance can show a different texture.
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/matlyplease.png");
	}
}
