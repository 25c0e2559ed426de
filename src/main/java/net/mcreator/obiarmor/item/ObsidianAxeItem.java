/*
 * Axe on ObsidianSwordItem's tier with damage modifier 3 and attack speed modifier -3.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ObsidianSwordItem.TIER, 3, -3f, new Item.Properties());
	}
}
