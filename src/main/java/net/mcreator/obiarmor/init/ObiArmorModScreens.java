/*
 * On the client side only, binds the casting GUI menu type to the screen that displays it, once
 * client setup runs.
 */
package net.mcreator.obiarmor.init;

import net.mcreator.obiarmor.client.gui.CastingblockguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObiArmorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObiArmorModMenus.CASTINGBLOCKGUI.get(), CastingblockguiScreen::new);
		});
	}
}
