/*
 * Built by the mod loader, it gives the mod event bus to the REGISTRY holders of the block, item,
 * tab and menu init classes, so the entries they hold can be registered through that bus.
 */
package net.mcreator.obiarmor;

import net.mcreator.obiarmor.init.ObiArmorModBlocks;
import net.mcreator.obiarmor.init.ObiArmorModItems;
import net.mcreator.obiarmor.init.ObiArmorModMenus;
import net.mcreator.obiarmor.init.ObiArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obi_armor")
public class ObiArmorMod {
	public ObiArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObiArmorModBlocks.REGISTRY.register(bus);
		ObiArmorModItems.REGISTRY.register(bus);
		ObiArmorModTabs.REGISTRY.register(bus);
		ObiArmorModMenus.REGISTRY.register(bus);
	}
}
