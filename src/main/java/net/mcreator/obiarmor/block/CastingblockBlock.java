/*
 * A plain block whose use action opens the casting menu through Forge's network hooks with a fixed
 * "Castingblock" title, but only for a server player; any other player gets no menu, and both
 * cases return the same interaction result.
 */
package net.mcreator.obiarmor.block;

import net.mcreator.obiarmor.world.inventory.CastingblockguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CastingblockBlock extends Block {
	public CastingblockBlock() {
		// The builder chain sets the sound type and two strength values, 1 and 10; the block's
		// item is a separate BlockItem registered under the same id.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the GUI; Forge then opens its screen on the player's client.
		if (entity instanceof ServerPlayer player) {
			// A new provider is built for each click, and the hooks ask it for the title and for
			// the server-side menu under the window id they choose.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Castingblock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads no extra data, so none is passed.
					return new CastingblockguiMenu(id, inventory, null);
				}
			});
		}
		// This is returned whether or not a menu opened, so a click handled on the client reports
		// the same outcome as the server's.
		return InteractionResult.f_19068_;
	}
}
