package net.mcreator.obiarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsideonleggingsmouldItem extends Item {
	public ObsideonleggingsmouldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
