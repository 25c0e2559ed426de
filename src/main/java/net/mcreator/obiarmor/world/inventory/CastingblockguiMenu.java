/*
 * Slotless menu behind the casting block's screen: it carries only its registered menu type and
 * window id, stays valid for every player, and calls a procedure when closed.
 */
package net.mcreator.obiarmor.world.inventory;

import net.mcreator.obiarmor.init.ObiArmorModMenus;
import net.mcreator.obiarmor.procedures.StopcastingdupeguifixProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CastingblockguiMenu extends AbstractContainerMenu {
	public CastingblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The registered type is read here, so the menu registry must be filled before any menu is
		// built.
		super(ObiArmorModMenus.CASTINGBLOCKGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The parent close step runs first; the procedure then gets no arguments, neither the
		// player nor this menu.
		StopcastingdupeguifixProcedure.execute();
	}
}
