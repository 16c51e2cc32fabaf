/*
 * Registers two creative-mode tabs under the the_legend_of_the_shield_hero namespace, fills each
 * with a fixed list of the mod's items and blocks, and adds two spawn-egg entries to one vanilla
 * tab. Both tab suppliers go to the DeferredRegister REGISTRY, which builds them only once it has
 * been registered on the mod event bus and its registry event runs. Each supplier builds its tab
 * from an icon supplier and a contents lambda. Those run later than registration, and they look
 * entries up through RegistryObject.get(), so every referenced item and block must be registered
 * by the time the tab is filled. The static event handler is found through the class annotation
 * and sees every tab being built, but it changes only the one vanilla tab whose key it checks.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendOfTheShieldHeroModTabs {
	/**
	 * Holds both tab registrations. It must be registered with the mod event bus during mod
	 * construction, or neither tab is ever created and WEAPONS.get() or MOD_ITEMS.get() would have
	 * nothing to return. The second argument is the namespace, so the names "weapons" and
	 * "mod_items" passed below become the_legend_of_the_shield_hero:weapons and
	 * the_legend_of_the_shield_hero:mod_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_legend_of_the_shield_hero");
	/**
	 * The supplier runs once, when REGISTRY fires, and returns the CreativeModeTab produced by the
	 * final m_257652_() call. The key string passed to Component.m_237115_ is not derived from the
	 * registry name "weapons", so renaming one leaves the other unchanged. The icon is given as a
	 * supplier, so the ItemStack of Items.f_42420_ is made when the icon is asked for, not while
	 * the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_legend_of_the_shield_hero.weapons")).m_257737_(() -> new ItemStack(Items.f_42420_)).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda is called when the tab's contents are built,
				// not at registration, which is why each .get() can already return a registered
				// item here. A get() on a RegistryObject whose entry was never registered fails,
				// so every field named in this list must be registered through
				// TheLegendOfTheShieldHeroModItems. There are 109 calls from here to the end of
				// the lambda, all item entries and no block entries.
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_PICAXE_SHIELDTOOL.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_METAL_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_LEAF_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_ROPE_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_IRON_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_METAL_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.METAL_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_ORANGE_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BASIC_IRON_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_STEEL_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BASIC_STAFF.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EARTH_HAMMER.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_IRON_AXE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ICE_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.GREAT_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_PIPE_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.PIPE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_HUNTING_TOOL.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.DAGGER_LEGENDARY_HUNTING_TOOL.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_LEAF_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_STICK_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARYWOODSHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BASIC_DAGGER.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.PRACTICE_SWORD.get());
				// Nothing sorts this list afterwards, so an entry's position in the tab follows
				// its position among these calls; to move an item, move its line.
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WRATH_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SWORD_OF_GREED_LEVEL_1.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SPEAR_OF_LUST.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BOW_OF_PRIDE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEAF_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOODEN_LEGENDARY_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_WOODEN_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_LEAF_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BALLOON_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_BALLOON_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BALLOON_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EA_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_KARMA_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EXCALIBUR_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_SHADOW_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SMALL_YELLOW_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.RABBIT_MEAT_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MUSH_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_MUSH_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.GREEN_MUSH_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.POISIN_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SMALL_RED_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EGG_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_EGG_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BOOK_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FISH_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MEDICINE_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ENERGY_SHIELD.get());
				// An item appears in this tab only because a call for it is written inside this
				// lambda; nothing here scans the item registry, so a new weapon must be added by
				// hand or it will not show up.
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SICLE_DARK.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MUSH_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_MUSH_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.GREEN_MUSH_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.YELLOW_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.RED_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ENERGY_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.RABBIT_MEAT_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MEDICAL_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EGG_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_EGG_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.POISON_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_HANDEL.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLADE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_SHIELD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEAGENDARY_MUSH_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_GREEN_MUSH_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_BLUE_MUSH_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_YELLOW_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_RED_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEGENDARY_POISIN_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EGG_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_EGG_BOW.get());
				// Gloves, fists and the vassal entries below share the weapons tab with the
				// blades, bows and shields; the tab groups by this list alone, not by item type.
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LEATHER_GLOVES.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.IRON_GLOVES.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MANA_FIST.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LIGHT_SWORD.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WATER_BOW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_GAUNTLET.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_HAMMER.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_AXE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_STAFF.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_PROJECTILE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOOD_VASSAL_GUANTLET.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_HAMMER.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_AXE.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_STAFF.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_WHIP.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_PROJECTILE_CHAKRAM.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_CLAW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOOD_VASSAL_CLAW.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOODEN_VASSAL_WHIP.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.YELLOW_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MUSH_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_MUSH_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.GREEN_MUSH_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.POISIN_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.RED_SPEAR.get());
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EGG_SPEAR.get());
				// Last entry of WEAPONS. withSearchBar() after the lambda gives the tab a search
				// field, and m_257652_() has to stay the final call because its result is the
				// CreativeModeTab the supplier must return.
				tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_EGG_SPEAR.get());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as WEAPONS, but the icon supplier calls MAGIC_ESSENCE.get(), so that
	 * lookup happens only when the icon is requested. A mod item can serve as the icon only
	 * because of this deferral.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_legend_of_the_shield_hero.mod_items"))

					.m_257737_(() -> new ItemStack(TheLegendOfTheShieldHeroModItems.MAGIC_ESSENCE.get())).m_257501_((parameters, tabData) -> {
						// This lambda mixes 110 calls: 102 item entries from
						// TheLegendOfTheShieldHeroModItems and 8 block entries from
						// TheLegendOfTheShieldHeroModBlocks. Like the weapons list, they are added
						// in call order, and each looked-up object must be registered before the
						// tab is filled.
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.HERO_BOOK.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_ESSENCE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EXP_ITEM.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EXP_ITEM_LVL_2.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ORANGE_BALLON_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BALLOON_FRAGMENT.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.HOODIE_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_STEEL.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.STAFF_ORB.get());
						// Block entries are not passed as the block itself; m_5456_() is called on
						// the registered block and its result is handed to m_246326_. All eight
						// block entries in this lambda follow this pattern, and a new block entry
						// should too.
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.CRYSTAL_BALL.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EXP_ITEM_3.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ROCK_MODE_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ROCK_MODE_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ROCK_MODE_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LIGHTNING_MODE_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLACKSMITH_GUY_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MONEY_BAG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ZOMBIE_2_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WAVE_1_TEST.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.CERBERUS_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.DRAGON_HOUR_GLASS_DONE_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SHIELD_UPGRADE_ATTACK.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FAKE_IRON_SWORD.get());
						// SHIELD_BLOCK comes from the block holder class even though it sits
						// between item entries; which holder a line uses decides whether it needs
						// the m_5456_() step.
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.SHIELD_BLOCK.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SHIELD_PRISON_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.STORY_BOOK.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SHOP_KEEPER_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SHOP_KEEPER_TOKEN.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ECLAIR_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SWORDSMAN_SCROLL.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_SHOP_OWNER_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_PAGE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGE_SCROLL.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_SCROLL_SPEED_BOOST.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGIC_SCROLL_STRENGTH_BOOST.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGE_SCROLL_DEF.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MAGE_SCROLL_JUMP_BOOST.get());
						// Armour pieces, spawn eggs, scrolls and essences are interleaved rather
						// than grouped, because the list order is the only ordering the tab gets.
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WRATH_ARMOR_LEVEL_1_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.NAOFUMI_NPC_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.IRON_MAIDEN_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.REN_NPC_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MOTOYASU_NPC_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FEMALE_1_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FEMALE_2_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FEMALE_3_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ITSUKI_NPC_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EA_SPEAR_ESSENCE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KARMA_ESSENCE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EXCALIBUR_ESSENCE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BOX_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SHADOW_ESSENCE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BANDIT_GEAR_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BANDIT_GEAR_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BANDIT_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BANDIT_2_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_INGOT.get());
						// SIDERITE_ORE and SIDERITE_BLOCK are two separate block registrations, so
						// each needs its own get() and m_5456_() call; one call does not add the
						// other.
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.SIDERITE_ORE.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.SIDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_ARMOR_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SIDERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.REINFORCED_SIDERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.GREEN_MUSHROOM.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BLUE_MUSHROOM.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.MEDICINE_HERBS.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SHOOT.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.REINFORCED_IRON.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KNIGHTCRESTS.get());
						// KEEL_PLUSHIE is another block entry among item entries, so the m_5456_()
						// step is applied per line wherever a block appears, not to a block
						// section of the list.
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.KEEL_PLUSHIE.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EGGUG_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.NAOFUMI_OUTFIT_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.NAOFUMI_OUTFIT_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BEAM.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.LASER_2.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MELTY_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_WEAPON_SUMMON.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.VASSAL_SHARD.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BEE_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BEE_2_SPAWN_EGG.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SMITHS_HAMMER.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.KITCHEN_KNIFE.get());
						// Food, potions and tools go in this general tab as well, since only the
						// lines in the WEAPONS lambda place anything there.
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.GODLY_APPLE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FIGHTER_BLADE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.EMPTY_MAGIC_POTION.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.STRENGTH_POTION.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.JUMPBOOSTPOTION.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SPEED_POTION.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ACID_MAGIC_ESSENCE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.RESET_RACE_ITEM.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.RACCON_EARS_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.HAKUKO_EARS_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.ORCA_HAIR_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.WOLF_EARS_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BUNNY_EARS_HELMET.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.SLAVE_INK.get());
						// ORANGE_BALL is the last of the eight block entries; every line after it
						// is an item entry again.
						tabData.m_246326_(TheLegendOfTheShieldHeroModBlocks.ORANGE_BALL.get().m_5456_());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.FLAG_MEAL.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.PLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BASIC_OURFIT_CHESTPLATE.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.BASIC_OURFIT_LEGGINGS.get());
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.AULTCRAY_MELROMARC_XXXII_SPAWN_EGG.get());
						// Last entry of MOD_ITEMS. As with WEAPONS, the search bar is added after
						// the lambda and m_257652_() yields the tab returned to REGISTRY.
						tabData.m_246326_(TheLegendOfTheShieldHeroModItems.MALTY_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Adds entries to a tab this mod does not own. The event fires once for every tab being built,
	 * both vanilla and modded. The calls on the event add to whichever tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The keys are compared by reference with ==, which works because ResourceKey instances
		// for the same registry and name are interned and shared. The event also fires for this
		// mod's own two tabs. For example, when WEAPONS is built, getTabKey() returns its own key,
		// the comparison is false and nothing is added, so this handler adds the two eggs only to
		// the vanilla tab keyed by CreativeModeTabs.f_256731_.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The calls on the event add to the tab currently being built, and only inside this
			// branch. Neither egg is listed in the MOD_ITEMS lambda, so adding one there as well
			// would put it in two tabs.
			event.m_246326_(TheLegendOfTheShieldHeroModItems.DARK_D_OMAIN_SPAWN_EGG.get());
			event.m_246326_(TheLegendOfTheShieldHeroModItems.HEALING_CIRCLE_SPAWN_EGG.get());
		}
	}
}
