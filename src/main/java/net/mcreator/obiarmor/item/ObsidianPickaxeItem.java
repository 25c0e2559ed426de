/*
 * Pickaxe on ObsidianSwordItem's tier, with a damage modifier of 3 and attack speed -3.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(ObsidianSwordItem.TIER, 3, -3f, new Item.Properties());
	}
}
