/*
 * Plain item with no behaviour beyond its properties: RARE rarity, and 64 passed to m_41487_.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenObsidianHoeItem extends Item {
	public MoltenObsidianHoeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
