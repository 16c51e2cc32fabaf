/*
 * Registers the mod's GUI container types with Forge's menu-type registry so they can be opened on
 * the server and shown on the client. One DeferredRegister holds every entry. Each public static
 * RegistryObject field queues one MenuType under the namespace "the_legend_of_the_shield_hero" and
 * a lowercase path, with a supplier that builds the type from the matching menu class's
 * constructor. Nothing is built when the class loads: the suppliers run only after the register is
 * attached to the mod event bus and Forge fires the registry event. After that, each field's get()
 * returns the live MenuType used to open its menu.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AbilitysTypeListMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.AlchemistsGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BaseAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BlacksmithGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BlacksmithsGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BookShieldOpenMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BowPage2Menu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BrawlerAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.BrawlerQuestsMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ClassMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.CookGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DarkGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DemiHumanGuiPickMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.DragonHourGlassGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.EarthAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.FemaleTalkGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.FighterGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.GreedModeGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.HealingGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.HumanGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ItsukiGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.JobChangePickMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KingConversationMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KingGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KingGuisMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KnightAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.KnightQuestsMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.LightningGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.LightsGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.LustModeGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.MageAbilityMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.MageShopOwnerMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.MotoyasuGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NaofumiGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewBowGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.NewSpearGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.PrideModeGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacconGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RacePickGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RankUpGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RenGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RisingMenu2Menu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.RisingMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldHeroAbilitysMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldSwapingGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShieldTree2ndPageMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.ShopKeeperGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SpearAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SpearGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SpearPage2Menu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.StoryGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.StoryQuestsMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordHeroAbilityGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordHeroGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordTreePage2Menu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanAbilityQuestsMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanClassSelectionMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmanEclairTrainerGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.SwordsmansAbilityMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassaLWhipMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalAxeMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalClawMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalGuantletMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalHammerMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalProjectileMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.VassalStaffMenuMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WaterGui2Menu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WaterGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WindGuiMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WouldYouLikeToRankUpYourWeaponMenu;
import net.mcreator.thelegendoftheshieldhero.world.inventory.WrathModeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static fields. Loading the class is what
 * queues every entry, so it has to be loaded, normally by touching REGISTRY, before the menu-type
 * registry event fires.
 */
public class TheLegendOfTheShieldHeroModMenus {
	/**
	 * Bound to ForgeRegistries.MENU_TYPES and the mod id, so each path below becomes an id such as
	 * "the_legend_of_the_shield_hero:rising_menu". It must stay declared above all the entry
	 * fields: static fields initialize in textual order, and the entries name REGISTRY directly,
	 * which the compiler rejects as an illegal forward reference if this line moves below them.
	 * The register's own register(IEventBus) call is what makes the queued entries take effect.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_legend_of_the_shield_hero");
	/**
	 * Pattern for every entry: register(path, supplier) returns a RegistryObject handle at once,
	 * while the supplier runs later during registration. IForgeMenuType.create wraps a factory
	 * that takes a window id, the player Inventory and a FriendlyByteBuf. RisingMenuMenu::new
	 * therefore compiles only while RisingMenuMenu has a constructor accepting those three types.
	 * The buffer carries any extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<RisingMenuMenu>> RISING_MENU = REGISTRY.register("rising_menu", () -> IForgeMenuType.create(RisingMenuMenu::new));
	/**
	 * Calling get() on SHIELD_GUI, or on any other field here, before the registry event has run
	 * throws, because the RegistryObject holds no value yet. Code that needs a MenuType during
	 * class initialization must defer the lookup until after registration.
	 */
	public static final RegistryObject<MenuType<ShieldGuiMenu>> SHIELD_GUI = REGISTRY.register("shield_gui", () -> IForgeMenuType.create(ShieldGuiMenu::new));
	public static final RegistryObject<MenuType<SwordGuiMenu>> SWORD_GUI = REGISTRY.register("sword_gui", () -> IForgeMenuType.create(SwordGuiMenu::new));
	public static final RegistryObject<MenuType<BowGuiMenu>> BOW_GUI = REGISTRY.register("bow_gui", () -> IForgeMenuType.create(BowGuiMenu::new));
	public static final RegistryObject<MenuType<SpearGuiMenu>> SPEAR_GUI = REGISTRY.register("spear_gui", () -> IForgeMenuType.create(SpearGuiMenu::new));
	/**
	 * The path string, not the field name, is the registry key. Renaming KING_CONVERSATION leaves
	 * the id unchanged, while editing "king_conversation" changes the id the menu is registered
	 * under.
	 */
	public static final RegistryObject<MenuType<KingConversationMenu>> KING_CONVERSATION = REGISTRY.register("king_conversation", () -> IForgeMenuType.create(KingConversationMenu::new));
	/**
	 * The field and the id say fire ability, but the class that gets constructed is
	 * AbilityGuiMenu. Code that opens this menu reaches it through FIRE_ABILITY_GUI, so searching
	 * for the class name alone will not find this binding.
	 */
	public static final RegistryObject<MenuType<AbilityGuiMenu>> FIRE_ABILITY_GUI = REGISTRY.register("fire_ability_gui", () -> IForgeMenuType.create(AbilityGuiMenu::new));
	public static final RegistryObject<MenuType<EarthAbilityGuiMenu>> EARTH_ABILITY_GUI = REGISTRY.register("earth_ability_gui", () -> IForgeMenuType.create(EarthAbilityGuiMenu::new));
	/**
	 * Paths must be unique within this register and must be valid ResourceLocation paths, made of
	 * lowercase letters, digits, '_', '-', '.' and '/'. Repeating a path, such as a second
	 * "abilitys_type_list", makes the register throw on the duplicate. An uppercase letter fails
	 * when the id is built, which also happens during class initialization.
	 */
	public static final RegistryObject<MenuType<AbilitysTypeListMenu>> ABILITYS_TYPE_LIST = REGISTRY.register("abilitys_type_list", () -> IForgeMenuType.create(AbilitysTypeListMenu::new));
	public static final RegistryObject<MenuType<BaseAbilityGuiMenu>> BASE_ABILITY_GUI = REGISTRY.register("base_ability_gui", () -> IForgeMenuType.create(BaseAbilityGuiMenu::new));
	public static final RegistryObject<MenuType<LightningGuiMenu>> LIGHTNING_GUI = REGISTRY.register("lightning_gui", () -> IForgeMenuType.create(LightningGuiMenu::new));
	public static final RegistryObject<MenuType<WaterGuiMenu>> WATER_GUI = REGISTRY.register("water_gui", () -> IForgeMenuType.create(WaterGuiMenu::new));
	public static final RegistryObject<MenuType<WindGuiMenu>> WIND_GUI = REGISTRY.register("wind_gui", () -> IForgeMenuType.create(WindGuiMenu::new));
	public static final RegistryObject<MenuType<ShieldHeroAbilitysMenu>> SHIELD_HERO_ABILITYS = REGISTRY.register("shield_hero_abilitys", () -> IForgeMenuType.create(ShieldHeroAbilitysMenu::new));
	public static final RegistryObject<MenuType<BlacksmithGuiMenu>> BLACKSMITH_GUI = REGISTRY.register("blacksmith_gui", () -> IForgeMenuType.create(BlacksmithGuiMenu::new));
	public static final RegistryObject<MenuType<DragonHourGlassGuiMenu>> DRAGON_HOUR_GLASS_GUI = REGISTRY.register("dragon_hour_glass_gui", () -> IForgeMenuType.create(DragonHourGlassGuiMenu::new));
	/**
	 * RISING_MENU_2 is a separate MenuType from RISING_MENU, with its own id and its own class.
	 * Opening one never produces the other, and each type needs its own client screen binding
	 * before it can be displayed.
	 */
	public static final RegistryObject<MenuType<RisingMenu2Menu>> RISING_MENU_2 = REGISTRY.register("rising_menu_2", () -> IForgeMenuType.create(RisingMenu2Menu::new));
	public static final RegistryObject<MenuType<StoryQuestsMenu>> STORY_QUESTS = REGISTRY.register("story_quests", () -> IForgeMenuType.create(StoryQuestsMenu::new));
	public static final RegistryObject<MenuType<ShopKeeperGuiMenu>> SHOP_KEEPER_GUI = REGISTRY.register("shop_keeper_gui", () -> IForgeMenuType.create(ShopKeeperGuiMenu::new));
	/**
	 * The type argument in RegistryObject<MenuType<...>> is inferred through the supplier, so it
	 * has to fit the class whose constructor is referenced. Swapping in an unrelated menu class
	 * without updating the field type stops the file from compiling.
	 */
	public static final RegistryObject<MenuType<SwordsmanEclairTrainerGuiMenu>> SWORDSMAN_ECLAIR_TRAINER_GUI = REGISTRY.register("swordsman_eclair_trainer_gui", () -> IForgeMenuType.create(SwordsmanEclairTrainerGuiMenu::new));
	public static final RegistryObject<MenuType<ClassMenuMenu>> CLASS_MENU = REGISTRY.register("class_menu", () -> IForgeMenuType.create(ClassMenuMenu::new));
	public static final RegistryObject<MenuType<SwordsmanAbilityQuestsMenu>> SWORDSMAN_ABILITY_QUESTS = REGISTRY.register("swordsman_ability_quests", () -> IForgeMenuType.create(SwordsmanAbilityQuestsMenu::new));
	public static final RegistryObject<MenuType<SwordsmansAbilityMenuMenu>> SWORDSMANS_ABILITY_MENU = REGISTRY.register("swordsmans_ability_menu", () -> IForgeMenuType.create(SwordsmansAbilityMenuMenu::new));
	public static final RegistryObject<MenuType<SwordsmanClassSelectionMenu>> SWORDSMAN_CLASS_SELECTION = REGISTRY.register("swordsman_class_selection", () -> IForgeMenuType.create(SwordsmanClassSelectionMenu::new));
	public static final RegistryObject<MenuType<MageShopOwnerMenu>> MAGE_SHOP_OWNER = REGISTRY.register("mage_shop_owner", () -> IForgeMenuType.create(MageShopOwnerMenu::new));
	public static final RegistryObject<MenuType<MageAbilityMenuMenu>> MAGE_ABILITY_MENU = REGISTRY.register("mage_ability_menu", () -> IForgeMenuType.create(MageAbilityMenuMenu::new));
	public static final RegistryObject<MenuType<NaofumiGuiMenu>> NAOFUMI_GUI = REGISTRY.register("naofumi_gui", () -> IForgeMenuType.create(NaofumiGuiMenu::new));
	public static final RegistryObject<MenuType<RenGuiMenu>> REN_GUI = REGISTRY.register("ren_gui", () -> IForgeMenuType.create(RenGuiMenu::new));
	public static final RegistryObject<MenuType<SwordHeroAbilityGuiMenu>> SWORD_HERO_ABILITY_GUI = REGISTRY.register("sword_hero_ability_gui", () -> IForgeMenuType.create(SwordHeroAbilityGuiMenu::new));
	public static final RegistryObject<MenuType<MotoyasuGuiMenu>> MOTOYASU_GUI = REGISTRY.register("motoyasu_gui", () -> IForgeMenuType.create(MotoyasuGuiMenu::new));
	public static final RegistryObject<MenuType<FemaleTalkGuiMenu>> FEMALE_TALK_GUI = REGISTRY.register("female_talk_gui", () -> IForgeMenuType.create(FemaleTalkGuiMenu::new));
	public static final RegistryObject<MenuType<ItsukiGuiMenu>> ITSUKI_GUI = REGISTRY.register("itsuki_gui", () -> IForgeMenuType.create(ItsukiGuiMenu::new));
	/**
	 * Registered exactly like the other entries. Only the line wrapping differs: the supplier on
	 * the following line is still the second argument to register.
	 */
	public static final RegistryObject<MenuType<WouldYouLikeToRankUpYourWeaponMenu>> WOULD_YOU_LIKE_TO_RANK_UP_YOUR_WEAPON = REGISTRY.register("would_you_like_to_rank_up_your_weapon",
			() -> IForgeMenuType.create(WouldYouLikeToRankUpYourWeaponMenu::new));
	public static final RegistryObject<MenuType<ShieldSwapingGuiMenu>> SHIELD_SWAPING_GUI = REGISTRY.register("shield_swaping_gui", () -> IForgeMenuType.create(ShieldSwapingGuiMenu::new));
	public static final RegistryObject<MenuType<WrathModeGuiMenu>> WRATH_MODE_GUI = REGISTRY.register("wrath_mode_gui", () -> IForgeMenuType.create(WrathModeGuiMenu::new));
	public static final RegistryObject<MenuType<ShieldTree2ndPageMenu>> SHIELD_TREE_2ND_PAGE = REGISTRY.register("shield_tree_2nd_page", () -> IForgeMenuType.create(ShieldTree2ndPageMenu::new));
	public static final RegistryObject<MenuType<SwordHeroGuiMenu>> SWORD_HERO_GUI = REGISTRY.register("sword_hero_gui", () -> IForgeMenuType.create(SwordHeroGuiMenu::new));
	public static final RegistryObject<MenuType<GreedModeGuiMenu>> GREED_MODE_GUI = REGISTRY.register("greed_mode_gui", () -> IForgeMenuType.create(GreedModeGuiMenu::new));
	public static final RegistryObject<MenuType<BookShieldOpenMenu>> BOOK_SHIELD_OPEN = REGISTRY.register("book_shield_open", () -> IForgeMenuType.create(BookShieldOpenMenu::new));
	public static final RegistryObject<MenuType<DarkGuiMenu>> DARK_GUI = REGISTRY.register("dark_gui", () -> IForgeMenuType.create(DarkGuiMenu::new));
	public static final RegistryObject<MenuType<NewBowGuiMenu>> NEW_BOW_GUI = REGISTRY.register("new_bow_gui", () -> IForgeMenuType.create(NewBowGuiMenu::new));
	public static final RegistryObject<MenuType<PrideModeGuiMenu>> PRIDE_MODE_GUI = REGISTRY.register("pride_mode_gui", () -> IForgeMenuType.create(PrideModeGuiMenu::new));
	public static final RegistryObject<MenuType<NewSpearGuiMenu>> NEW_SPEAR_GUI = REGISTRY.register("new_spear_gui", () -> IForgeMenuType.create(NewSpearGuiMenu::new));
	public static final RegistryObject<MenuType<LustModeGuiMenu>> LUST_MODE_GUI = REGISTRY.register("lust_mode_gui", () -> IForgeMenuType.create(LustModeGuiMenu::new));
	public static final RegistryObject<MenuType<BowAbilityGuiMenu>> BOW_ABILITY_GUI = REGISTRY.register("bow_ability_gui", () -> IForgeMenuType.create(BowAbilityGuiMenu::new));
	public static final RegistryObject<MenuType<SpearAbilityGuiMenu>> SPEAR_ABILITY_GUI = REGISTRY.register("spear_ability_gui", () -> IForgeMenuType.create(SpearAbilityGuiMenu::new));
	public static final RegistryObject<MenuType<SwordTreePage2Menu>> SWORD_TREE_PAGE_2 = REGISTRY.register("sword_tree_page_2", () -> IForgeMenuType.create(SwordTreePage2Menu::new));
	public static final RegistryObject<MenuType<KnightQuestsMenu>> KNIGHT_QUESTS = REGISTRY.register("knight_quests", () -> IForgeMenuType.create(KnightQuestsMenu::new));
	public static final RegistryObject<MenuType<KnightAbilityGuiMenu>> KNIGHT_ABILITY_GUI = REGISTRY.register("knight_ability_gui", () -> IForgeMenuType.create(KnightAbilityGuiMenu::new));
	public static final RegistryObject<MenuType<BowPage2Menu>> BOW_PAGE_2 = REGISTRY.register("bow_page_2", () -> IForgeMenuType.create(BowPage2Menu::new));
	public static final RegistryObject<MenuType<BrawlerQuestsMenu>> BRAWLER_QUESTS = REGISTRY.register("brawler_quests", () -> IForgeMenuType.create(BrawlerQuestsMenu::new));
	public static final RegistryObject<MenuType<BrawlerAbilityGuiMenu>> BRAWLER_ABILITY_GUI = REGISTRY.register("brawler_ability_gui", () -> IForgeMenuType.create(BrawlerAbilityGuiMenu::new));
	public static final RegistryObject<MenuType<LightsGuiMenu>> LIGHTS_GUI = REGISTRY.register("lights_gui", () -> IForgeMenuType.create(LightsGuiMenu::new));
	/**
	 * Registration runs on both the client and the server, and the ids have to match on the two
	 * sides. When a menu is opened, the server sends its type by registry id, and the client uses
	 * that id to pick the MenuType and build its local copy of the menu.
	 */
	public static final RegistryObject<MenuType<HealingGuiMenu>> HEALING_GUI = REGISTRY.register("healing_gui", () -> IForgeMenuType.create(HealingGuiMenu::new));
	public static final RegistryObject<MenuType<WaterGui2Menu>> WATER_GUI_2 = REGISTRY.register("water_gui_2", () -> IForgeMenuType.create(WaterGui2Menu::new));
	public static final RegistryObject<MenuType<VassalGuantletMenuMenu>> VASSAL_GUANTLET_MENU = REGISTRY.register("vassal_guantlet_menu", () -> IForgeMenuType.create(VassalGuantletMenuMenu::new));
	public static final RegistryObject<MenuType<VassalHammerMenuMenu>> VASSAL_HAMMER_MENU = REGISTRY.register("vassal_hammer_menu", () -> IForgeMenuType.create(VassalHammerMenuMenu::new));
	public static final RegistryObject<MenuType<VassalAxeMenuMenu>> VASSAL_AXE_MENU = REGISTRY.register("vassal_axe_menu", () -> IForgeMenuType.create(VassalAxeMenuMenu::new));
	public static final RegistryObject<MenuType<VassalStaffMenuMenu>> VASSAL_STAFF_MENU = REGISTRY.register("vassal_staff_menu", () -> IForgeMenuType.create(VassalStaffMenuMenu::new));
	public static final RegistryObject<MenuType<VassalProjectileMenuMenu>> VASSAL_PROJECTILE_MENU = REGISTRY.register("vassal_projectile_menu", () -> IForgeMenuType.create(VassalProjectileMenuMenu::new));
	public static final RegistryObject<MenuType<VassalClawMenuMenu>> VASSAL_CLAW_MENU = REGISTRY.register("vassal_claw_menu", () -> IForgeMenuType.create(VassalClawMenuMenu::new));
	/**
	 * The id "vassa_l_whip_menu" matches the field VASSA_L_WHIP_MENU and the class
	 * VassaLWhipMenuMenu as written. Anything that refers to this menu by id has to use that exact
	 * path.
	 */
	public static final RegistryObject<MenuType<VassaLWhipMenuMenu>> VASSA_L_WHIP_MENU = REGISTRY.register("vassa_l_whip_menu", () -> IForgeMenuType.create(VassaLWhipMenuMenu::new));
	public static final RegistryObject<MenuType<SpearPage2Menu>> SPEAR_PAGE_2 = REGISTRY.register("spear_page_2", () -> IForgeMenuType.create(SpearPage2Menu::new));
	public static final RegistryObject<MenuType<RankUpGuiMenu>> RANK_UP_GUI = REGISTRY.register("rank_up_gui", () -> IForgeMenuType.create(RankUpGuiMenu::new));
	public static final RegistryObject<MenuType<JobChangePickMenu>> JOB_CHANGE_PICK = REGISTRY.register("job_change_pick", () -> IForgeMenuType.create(JobChangePickMenu::new));
	/**
	 * BLACKSMITHS_GUI and BLACKSMITH_GUI are distinct registrations with different ids and
	 * classes, not aliases. The same holds for KING_GUI and KING_GUIS and for WATER_GUI and
	 * WATER_GUI_2. Changing one entry of such a pair leaves the other untouched.
	 */
	public static final RegistryObject<MenuType<BlacksmithsGuiMenu>> BLACKSMITHS_GUI = REGISTRY.register("blacksmiths_gui", () -> IForgeMenuType.create(BlacksmithsGuiMenu::new));
	public static final RegistryObject<MenuType<CookGuiMenu>> COOK_GUI = REGISTRY.register("cook_gui", () -> IForgeMenuType.create(CookGuiMenu::new));
	public static final RegistryObject<MenuType<FighterGuiMenu>> FIGHTER_GUI = REGISTRY.register("fighter_gui", () -> IForgeMenuType.create(FighterGuiMenu::new));
	public static final RegistryObject<MenuType<AlchemistsGuiMenu>> ALCHEMISTS_GUI = REGISTRY.register("alchemists_gui", () -> IForgeMenuType.create(AlchemistsGuiMenu::new));
	/**
	 * Forge invokes each supplier during registration, and the RegistryObject then resolves to
	 * that registered instance. After registration, comparing a menu's type with
	 * RACE_PICK_GUI.get() by identity is consistent.
	 */
	public static final RegistryObject<MenuType<RacePickGuiMenu>> RACE_PICK_GUI = REGISTRY.register("race_pick_gui", () -> IForgeMenuType.create(RacePickGuiMenu::new));
	public static final RegistryObject<MenuType<DemiHumanGuiPickMenu>> DEMI_HUMAN_GUI_PICK = REGISTRY.register("demi_human_gui_pick", () -> IForgeMenuType.create(DemiHumanGuiPickMenu::new));
	public static final RegistryObject<MenuType<HumanGuiMenu>> HUMAN_GUI = REGISTRY.register("human_gui", () -> IForgeMenuType.create(HumanGuiMenu::new));
	public static final RegistryObject<MenuType<RacconGuiMenu>> RACCON_GUI = REGISTRY.register("raccon_gui", () -> IForgeMenuType.create(RacconGuiMenu::new));
	public static final RegistryObject<MenuType<StoryGuiMenu>> STORY_GUI = REGISTRY.register("story_gui", () -> IForgeMenuType.create(StoryGuiMenu::new));
	public static final RegistryObject<MenuType<KingGuiMenu>> KING_GUI = REGISTRY.register("king_gui", () -> IForgeMenuType.create(KingGuiMenu::new));
	/**
	 * To add a menu, append a field of the same shape with a new unique path and a menu class
	 * whose constructor fits the window-id, Inventory and FriendlyByteBuf factory. Because it is
	 * declared below REGISTRY, it is queued during the same class initialization as every other
	 * entry.
	 */
	public static final RegistryObject<MenuType<KingGuisMenu>> KING_GUIS = REGISTRY.register("king_guis", () -> IForgeMenuType.create(KingGuisMenu::new));
}
