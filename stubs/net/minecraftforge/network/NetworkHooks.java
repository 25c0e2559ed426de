// Stand-in for Forge's NetworkHooks: opens a menu on the server, then does the client's part in the same process.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		int windowId = player.containerCounter = player.containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(windowId, player.inventory, player);
		MenuType type = player.f_36096_.menuType;
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().f_91080_ = screen.create(type.factory.create(windowId, player.inventory, new FriendlyByteBuf()), player.inventory, provider.m_5446_());
	}
}
