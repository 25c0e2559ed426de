// Stand-in for Minecraft's Player: its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
