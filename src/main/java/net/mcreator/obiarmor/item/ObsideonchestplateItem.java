/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses, one per armor type, that are the only concrete
 * forms. Each constructor call creates its own material instance, and the material reads its
 * per-piece values from fixed four-entry arrays indexed through the armor type. The subclasses
 * differ only in the type they pass up and the texture path they return.
 */
package net.mcreator.obiarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsideonchestplateItem extends ArmorItem {
	public ObsideonchestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-piece base values; the result of m_266425_ is this entry times 21, so index 2
			// gives 16 * 21 = 336 and index 3 gives 11 * 21 = 231.
			private final int[] BASE_DURABILITY = {13, 15, 16, 11};

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_(); only values 0 to 3 fit this
				// four-entry array, any other index throws ArrayIndexOutOfBoundsException.
				return BASE_DURABILITY[type.m_266308_().m_20749_()] * 21;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above against a new four-entry array, so index 2 yields 8 and
				// the other three indices yield 5.
				return new int[]{5, 5, 8, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient is a single stack of the block Blocks.f_50080_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsideonchestplate";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes its own ArmorItem.Type, which is what selects the array entries above.
	 */
	public static class Helmet extends ObsideonchestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obi_armor:textures/models/armor/name_layer_1.png";
		}
	}

	public static class Chestplate extends ObsideonchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obi_armor:textures/models/armor/name_layer_1.png";
		}
	}

	/**
	 * Leggings return the layer_2 texture path, while every other piece in this file returns
	 * layer_1.
	 */
	public static class Leggings extends ObsideonchestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obi_armor:textures/models/armor/name_layer_2.png";
		}
	}

	public static class Boots extends ObsideonchestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obi_armor:textures/models/armor/name_layer_1.png";
		}
	}
}
