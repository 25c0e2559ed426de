/*
 * Defines a block whose settings fix its note-block instrument to BASEDRUM, along with its sound
 * and numeric properties. Its m_7753_ override answers 15 for any state, world and position.
 */
package net.mcreator.obiarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightningoreBlock extends Block {
	public LightningoreBlock() {
		// The lambda s -> 4 ignores its argument, so every state of this block gets 4.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 13f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
