// Stand-in for Minecraft's EntityRenderers (host), not part of the mod: the registered renderers and model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static void registerLayer(ModelLayerLocation location, LayerDefinition layer) {
		LAYERS.put(location, layer);
	}

	/** Builds a new renderer for the type; throws when none is registered. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> create(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}
}
