// Stand-in for Minecraft's CreativeModeTab (host), not part of the mod: title and the entries its lambda and the tab event list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		title = b.title;
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	/** Stand-in only: the entries of the last build, in order. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Stand-in only: finds a tab by id ("weapons" tries each mod's namespace, then minecraft). */
	public static CreativeModeTab byId(String id) {
		if (id.contains(":"))
			return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id));
		for (String namespace : ModLoader.namespaces()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(namespace, id));
			if (tab != null)
				return tab;
		}
		return null;
	}

	/** Runs the display-items lambda, then the tab event on the mod bus; an item listed twice throws. */
	public void buildContents() {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(this));
		displayItems.clear();
		Output output = like -> {
			Item item = like.m_5456_();
			for (ItemStack listed : displayItems)
				if (listed.m_41720_() == item)
					throw new IllegalStateException("Item listed twice in creative tab " + key.location() + ": " + item);
			displayItems.add(new ItemStack(item));
		};
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
