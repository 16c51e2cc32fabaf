/*
 * Declares eight plain blocks in a deferred register under the mod's namespace, all built from the
 * same properties call. The block suppliers run only when the register, attached to the mod bus by
 * the mod constructor, fires its registration. Calling get() on these handles before that point
 * fails.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendOfTheShieldHeroModBlocks {
	/**
	 * The namespace string has to equal the mod id used elsewhere, or these blocks land in a
	 * different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_legend_of_the_shield_hero");
	/**
	 * Each name must be unique within this register; the lambda creates a fresh Block when
	 * registration runs.
	 */
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SIDERITE_ORE = REGISTRY.register("siderite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SIDERITE_BLOCK = REGISTRY.register("siderite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REINFORCED_SIDERITE_BLOCK = REGISTRY.register("reinforced_siderite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MEDICINE_HERBS = REGISTRY.register("medicine_herbs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> KEEL_PLUSHIE = REGISTRY.register("keel_plushie", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORANGE_BALL = REGISTRY.register("orange_ball", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
