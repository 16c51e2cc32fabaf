// Stand-in for Forge's NetworkHooks (host), not part of the mod: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, this stub never calls initMenu on the menu and posts no
		// PlayerContainerEvent.Open.
		player.f_36096_ = menu;
		MenuType<?> type = menu.getType();
		Component title = provider.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		SimpleChannel.PENDING.add(() -> {
			LocalPlayer local = player.client();
			if (local == null)
				return;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), extraData.copy());
			Screen screen = MenuScreens.create(type, clientMenu, local.m_150109_(), title);
			local.f_36096_ = clientMenu;
			if (screen != null)
				Minecraft.m_91087_().m_91152_(screen);
		});
	}
}
