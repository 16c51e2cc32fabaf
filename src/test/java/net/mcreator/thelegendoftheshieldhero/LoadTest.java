/*
 * Checks that everything the mod registers exists once a Game has started, and that entity
 * renderers point to real textures. The creative tabs must list their items in exactly the order
 * the tabs' source code names them. That order is recovered by running a regular expression over
 * the source file and resolving each match back to its registry field.
 */
package net.mcreator.thelegendoftheshieldhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModBlocks;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModMenus;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void everyRegistryResolvesAndTheTabsListTheirEntriesInTheCodesOrder() throws Exception {
		// The Game is created only so that registration has run; the instance itself is not
		// needed.
		new Game();
		for (Class<?> init : List.of(TheLegendOfTheShieldHeroModItems.class, TheLegendOfTheShieldHeroModBlocks.class, TheLegendOfTheShieldHeroModEntities.class,
				TheLegendOfTheShieldHeroModMenus.class, TheLegendOfTheShieldHeroModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		// The entries as the tabs' code lists them: the weapons tab, the mod items tab, then the vanilla spawn-egg tab.
		String code = Files.readString(Path.of("src/main/java/net/mcreator/thelegendoftheshieldhero/init/TheLegendOfTheShieldHeroModTabs.java"));
		// For example, the text "m_246326_(TheLegendOfTheShieldHeroModItems.GODLY_APPLE.get()"
		// gives group 1 "Items" and group 2 "GODLY_APPLE". Entries written in any other form are
		// not matched.
		Matcher listed = Pattern.compile("m_246326_\\(TheLegendOfTheShieldHeroMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(code);
		List<String> expected = new ArrayList<>();
		while (listed.find()) {
			Object entry = ((RegistryObject<?>) (listed.group(1).equals("Items") ? TheLegendOfTheShieldHeroModItems.class : TheLegendOfTheShieldHeroModBlocks.class)
					.getField(listed.group(2)).get(null)).get();
			// Blocks and items alike are turned into their item through ItemLike, so that they
			// compare with the items of the displayed stacks.
			expected.add(((ItemLike) entry).m_5456_().toString());
		}
		List<String> shown = new ArrayList<>();
		// The third tab is looked up by its id, "minecraft:spawn_eggs".
		for (CreativeModeTab tab : List.of(TheLegendOfTheShieldHeroModTabs.WEAPONS.get(), TheLegendOfTheShieldHeroModTabs.MOD_ITEMS.get(), CreativeModeTab.byId("minecraft:spawn_eggs")))
			for (ItemStack stack : tab.getDisplayItems())
				shown.add(stack.m_41720_().toString());
		// The total of 221 entries is fixed, so adding or removing any tab entry means updating
		// this sum.
		assertEquals(109 + 110 + 2, expected.size());
		assertEquals(expected, shown);
	}

	@Test
	void renderersGiveTheirTextures() {
		Game game = new Game();
		Map<EntityType<?>, String> textures = Map.of(TheLegendOfTheShieldHeroModEntities.MALTY.get(), "matlyplease", TheLegendOfTheShieldHeroModEntities.AULTCRAY_MELROMARC_XXXII.get(),
				"king_of_mel", TheLegendOfTheShieldHeroModEntities.DRAGON_HOUR_GLASS_DONE.get(), "dragon_hour_glass_done");
		textures.forEach((type, name) -> {
			EntityRenderer<Entity> renderer = EntityRenderers.create(type);
			assertEquals("the_legend_of_the_shield_hero:textures/entities/" + name + ".png", renderer.m_5478_(type.m_20615_(game.server.getLevel())).toString());
			assertNotNull(getClass().getResource("/assets/the_legend_of_the_shield_hero/textures/entities/" + name + ".png"));
		});
	}
}
