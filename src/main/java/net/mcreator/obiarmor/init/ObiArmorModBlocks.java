/*
 * Creates the block register for the "obi_armor" namespace and queues two block entries. Each
 * supplier builds its block only when the register fires, so get() on these fields works only
 * after block registration has run.
 */
package net.mcreator.obiarmor.init;

import net.mcreator.obiarmor.block.CastingblockBlock;
import net.mcreator.obiarmor.block.LightningoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObiArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obi_armor");
	public static final RegistryObject<Block> CASTINGBLOCK = REGISTRY.register("castingblock", () -> new CastingblockBlock());
	public static final RegistryObject<Block> LIGHTNINGORE = REGISTRY.register("lightningore", () -> new LightningoreBlock());
}
