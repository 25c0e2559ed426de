/*
 * Sword item built on a shared, constant-valued Tier, whose anonymous methods each return a fixed
 * number or ingredient.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	/**
	 * The obsidian tier, shared by the obsidian tools and the lightning-tempered sword.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 3f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public ObsidianSwordItem() {
		// Passes TIER together with 3 and -3f to SwordItem, with default Item.Properties.
		super(TIER, 3, -3f, new Item.Properties());
	}
}
