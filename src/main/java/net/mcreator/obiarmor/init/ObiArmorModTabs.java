/*
 * Places this mod's blocks and items into existing creative tabs. Forge calls the handler once per
 * tab being filled. It matches the tab key and appends that tab's entries, so a tab with no branch
 * gets nothing from here.
 */
package net.mcreator.obiarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObiArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obi_armor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ObiArmorModBlocks.CASTINGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor pieces and their moulds go into this tab; a new armor item needs its own line
			// here to be listed.
			tabData.m_246326_(ObiArmorModItems.OBICHESTPLATEMOULD.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONLEGGINGSMOULD.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONHELMETMOULD.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONBOOTSMOULD.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONCHESTPLATE_HELMET.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONCHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDEONCHESTPLATE_BOOTS.get());
			tabData.m_246326_(ObiArmorModItems.HOTOBIHELMET.get());
			tabData.m_246326_(ObiArmorModItems.HOTOBICHESTPLATE.get());
			tabData.m_246326_(ObiArmorModItems.HOTOBILEGGINGS.get());
			tabData.m_246326_(ObiArmorModItems.HOTOBIBOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObiArmorModItems.LIGHTNINGGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Within a branch the calls run top to bottom, so entries are appended in this order.
			// Items such as OBISWORDMOLD, HOTOBISHOVEL and the molten obsidian tools are in no
			// branch, so this handler adds them to no tab.
			tabData.m_246326_(ObiArmorModItems.OBSIDIANSHOVEL.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(ObiArmorModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(ObiArmorModItems.LIGHTNING_TEMPERED_OBSIDIANSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ObiArmorModBlocks.LIGHTNINGORE.get().m_5456_());
		}
	}
}
