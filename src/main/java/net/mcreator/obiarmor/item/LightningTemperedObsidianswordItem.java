/*
 * Sword on ObsidianSwordItem's tier, with damage modifier 3 and speed modifier -3, as the obsidian
 * tools pass.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class LightningTemperedObsidianswordItem extends SwordItem {
	public LightningTemperedObsidianswordItem() {
		super(ObsidianSwordItem.TIER, 3, -3f, new Item.Properties());
	}
}
