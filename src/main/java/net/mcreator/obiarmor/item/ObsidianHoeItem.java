/*
 * Hoe using ObsidianSwordItem's tier, damage modifier 3 and attack speed modifier -3.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianSwordItem.TIER, 3, -3f, new Item.Properties());
	}
}
