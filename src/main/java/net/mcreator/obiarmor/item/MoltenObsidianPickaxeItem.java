/*
 * Plain item with no behaviour of its own beyond its properties: RARE rarity, and 64 passed to
 * m_41487_.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenObsidianPickaxeItem extends Item {
	public MoltenObsidianPickaxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
