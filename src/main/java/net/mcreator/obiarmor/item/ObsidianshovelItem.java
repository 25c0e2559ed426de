/*
 * Shovel using ObsidianSwordItem's tier, damage modifier 3 and attack speed modifier -3.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ObsidianshovelItem extends ShovelItem {
	public ObsidianshovelItem() {
		super(ObsidianSwordItem.TIER, 3, -3f, new Item.Properties());
	}
}
