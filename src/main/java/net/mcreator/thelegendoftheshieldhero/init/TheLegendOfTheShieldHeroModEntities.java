/*
 * Declares three entity types in a deferred register and supplies their attributes. The private
 * register helper defers building each type until registration. The static attribute handler on
 * the mod bus pairs each registered type with the map built from its entity class's
 * createAttributes.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.entity.AultcrayMelromarcXXXIIEntity;
import net.mcreator.thelegendoftheshieldhero.entity.DragonHourGlassDoneEntity;
import net.mcreator.thelegendoftheshieldhero.entity.MaltyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static handlers in this class are found and added to the mod bus without any explicit
 * registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendOfTheShieldHeroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_legend_of_the_shield_hero");
	public static final RegistryObject<EntityType<MaltyEntity>> MALTY = register("malty", EntityType.Builder.<MaltyEntity>m_20704_(MaltyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AultcrayMelromarcXXXIIEntity>> AULTCRAY_MELROMARC_XXXII = register("aultcray_melromarc_xxxii",
			EntityType.Builder.<AultcrayMelromarcXXXIIEntity>m_20704_(AultcrayMelromarcXXXIIEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This type is built with dimensions 1 by 2, while the other two use 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<DragonHourGlassDoneEntity>> DRAGON_HOUR_GLASS_DONE = register("dragon_hour_glass_done",
			EntityType.Builder.<DragonHourGlassDoneEntity>m_20704_(DragonHourGlassDoneEntity::new, MobCategory.MONSTER).m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and is only built, with the registry name, when the
		// register runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity types are
		// registered. Each type added above needs its own put.
		event.put(MALTY.get(), MaltyEntity.createAttributes().m_22265_());
		event.put(AULTCRAY_MELROMARC_XXXII.get(), AultcrayMelromarcXXXIIEntity.createAttributes().m_22265_());
		event.put(DRAGON_HOUR_GLASS_DONE.get(), DragonHourGlassDoneEntity.createAttributes().m_22265_());
	}
}
