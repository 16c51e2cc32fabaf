/*
 * Draws the AultcrayMelromarcXXXII entity with a ModelKingOfMel built from that model's registered
 * layer location, and a shadow radius of 0.5. Every instance gets the same texture, because the
 * texture lookup ignores the entity it is given.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelKingOfMel;
import net.mcreator.thelegendoftheshieldhero.entity.AultcrayMelromarcXXXIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AultcrayMelromarcXXXIIRenderer extends MobRenderer<AultcrayMelromarcXXXIIEntity, ModelKingOfMel<AultcrayMelromarcXXXIIEntity>> {
	public AultcrayMelromarcXXXIIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKingOfMel<>(context.m_174023_(ModelKingOfMel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AultcrayMelromarcXXXIIEntity entity) {
		// A new ResourceLocation is created on each call, and its path is the same whatever the
		// entity's state.
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/king_of_mel.png");
	}
}
