/*
 * Queues every item of the "obi_armor" namespace in one deferred item register. Standalone items
 * come from suppliers that construct their classes, and the item forms of the two blocks come from
 * the block helper. Each public field is a RegistryObject whose get() yields the item only after
 * registration has run. Static fields initialize top to bottom when the class loads, so REGISTRY
 * must stay first. The two block entries load ObiArmorModBlocks and read its ids at once.
 */
package net.mcreator.obiarmor.init;

import net.mcreator.obiarmor.item.HotobibootsItem;
import net.mcreator.obiarmor.item.HotobichestplateItem;
import net.mcreator.obiarmor.item.HotobihelmetItem;
import net.mcreator.obiarmor.item.HotobileggingsItem;
import net.mcreator.obiarmor.item.HotobishovelItem;
import net.mcreator.obiarmor.item.LightningTemperedObsidianswordItem;
import net.mcreator.obiarmor.item.LightninggemItem;
import net.mcreator.obiarmor.item.MoltenObsidianAxeItem;
import net.mcreator.obiarmor.item.MoltenObsidianHoeItem;
import net.mcreator.obiarmor.item.MoltenObsidianPickaxeItem;
import net.mcreator.obiarmor.item.MoltenObsidianSwordItem;
import net.mcreator.obiarmor.item.ObiaxemoldItem;
import net.mcreator.obiarmor.item.ObichestplatemouldItem;
import net.mcreator.obiarmor.item.ObihoemoldItem;
import net.mcreator.obiarmor.item.ObishovelmoldItem;
import net.mcreator.obiarmor.item.ObiswordmoldItem;
import net.mcreator.obiarmor.item.ObsideonbootsmouldItem;
import net.mcreator.obiarmor.item.ObsideonchestplateItem;
import net.mcreator.obiarmor.item.ObsideonhelmetmouldItem;
import net.mcreator.obiarmor.item.ObsideonleggingsmouldItem;
import net.mcreator.obiarmor.item.ObsidianAxeItem;
import net.mcreator.obiarmor.item.ObsidianHoeItem;
import net.mcreator.obiarmor.item.ObsidianPickaxeItem;
import net.mcreator.obiarmor.item.ObsidianSwordItem;
import net.mcreator.obiarmor.item.ObsidianshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObiArmorModItems {
	/**
	 * Registering the same name twice in one DeferredRegister throws an IllegalArgumentException.
	 * An item name may still equal a block name, because blocks sit in a separate register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obi_armor");
	/**
	 * Each string becomes the path of the item's id under "obi_armor", so it must be a valid id
	 * path made of lowercase letters, digits, underscores and a few other symbols.
	 */
	public static final RegistryObject<Item> OBICHESTPLATEMOULD = REGISTRY.register("obichestplatemould", () -> new ObichestplatemouldItem());
	public static final RegistryObject<Item> OBSIDEONLEGGINGSMOULD = REGISTRY.register("obsideonleggingsmould", () -> new ObsideonleggingsmouldItem());
	public static final RegistryObject<Item> OBSIDEONHELMETMOULD = REGISTRY.register("obsideonhelmetmould", () -> new ObsideonhelmetmouldItem());
	public static final RegistryObject<Item> OBSIDEONBOOTSMOULD = REGISTRY.register("obsideonbootsmould", () -> new ObsideonbootsmouldItem());
	/**
	 * These four entries share the class ObsideonchestplateItem and register its nested Helmet,
	 * Chestplate, Leggings and Boots types under separate names, so each piece is its own item.
	 */
	public static final RegistryObject<Item> OBSIDEONCHESTPLATE_HELMET = REGISTRY.register("obsideonchestplate_helmet", () -> new ObsideonchestplateItem.Helmet());
	public static final RegistryObject<Item> OBSIDEONCHESTPLATE_CHESTPLATE = REGISTRY.register("obsideonchestplate_chestplate", () -> new ObsideonchestplateItem.Chestplate());
	public static final RegistryObject<Item> OBSIDEONCHESTPLATE_LEGGINGS = REGISTRY.register("obsideonchestplate_leggings", () -> new ObsideonchestplateItem.Leggings());
	public static final RegistryObject<Item> OBSIDEONCHESTPLATE_BOOTS = REGISTRY.register("obsideonchestplate_boots", () -> new ObsideonchestplateItem.Boots());
	public static final RegistryObject<Item> HOTOBIHELMET = REGISTRY.register("hotobihelmet", () -> new HotobihelmetItem());
	public static final RegistryObject<Item> HOTOBICHESTPLATE = REGISTRY.register("hotobichestplate", () -> new HotobichestplateItem());
	public static final RegistryObject<Item> HOTOBILEGGINGS = REGISTRY.register("hotobileggings", () -> new HotobileggingsItem());
	public static final RegistryObject<Item> HOTOBIBOOTS = REGISTRY.register("hotobiboots", () -> new HotobibootsItem());
	public static final RegistryObject<Item> OBISWORDMOLD = REGISTRY.register("obiswordmold", () -> new ObiswordmoldItem());
	public static final RegistryObject<Item> OBIAXEMOLD = REGISTRY.register("obiaxemold", () -> new ObiaxemoldItem());
	public static final RegistryObject<Item> OBIHOEMOLD = REGISTRY.register("obihoemold", () -> new ObihoemoldItem());
	public static final RegistryObject<Item> OBISHOVELMOLD = REGISTRY.register("obishovelmold", () -> new ObishovelmoldItem());
	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", () -> new ObsidianshovelItem());
	public static final RegistryObject<Item> HOTOBISHOVEL = REGISTRY.register("hotobishovel", () -> new HotobishovelItem());
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN_SWORD = REGISTRY.register("molten_obsidian_sword", () -> new MoltenObsidianSwordItem());
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN_AXE = REGISTRY.register("molten_obsidian_axe", () -> new MoltenObsidianAxeItem());
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN_HOE = REGISTRY.register("molten_obsidian_hoe", () -> new MoltenObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> MOLTEN_OBSIDIAN_PICKAXE = REGISTRY.register("molten_obsidian_pickaxe", () -> new MoltenObsidianPickaxeItem());
	/**
	 * Block items go through block(), which must run after REGISTRY is set. Reading
	 * ObiArmorModBlocks.CASTINGBLOCK here loads that class if it isn't loaded yet.
	 */
	public static final RegistryObject<Item> CASTINGBLOCK = block(ObiArmorModBlocks.CASTINGBLOCK);
	public static final RegistryObject<Item> LIGHTNINGORE = block(ObiArmorModBlocks.LIGHTNINGORE);
	public static final RegistryObject<Item> LIGHTNINGGEM = REGISTRY.register("lightninggem", () -> new LightninggemItem());
	public static final RegistryObject<Item> LIGHTNING_TEMPERED_OBSIDIANSWORD = REGISTRY.register("lightning_tempered_obsidiansword", () -> new LightningTemperedObsidianswordItem());

	/**
	 * Reads the block's id at once, which the RegistryObject already holds before registration. It
	 * calls block.get() only inside the supplier, because the block exists only once block
	 * registration has run. The item name comes from the id via m_135815_ rather than being
	 * written out here, and the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
