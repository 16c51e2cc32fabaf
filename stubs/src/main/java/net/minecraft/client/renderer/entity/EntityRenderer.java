// Stand-in for Minecraft's EntityRenderer (host), not part of the mod.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Host: draws the entity (here: runs the model and draws nothing). */
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}
}
