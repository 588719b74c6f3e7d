/*
 * Opens the roller's menu for a player when the block at the given position has motorized casings
 * on both sides along one horizontal axis. The screen opens only for a server-side player. The
 * block position is sent along so the menu is tied to that block.
 */
package net.mcreator.machinemadness.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.machinemadness.init.MachineMadnessModBlocks;
import net.mcreator.machinemadness.world.inventory.RollerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RollerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any block lookups.
		if (entity == null)
			return;
		// The GUI opens only with motorized casings on both opposite sides along the X or Z axis
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MachineMadnessModBlocks.MOTORIZED_CASING.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MachineMadnessModBlocks.MOTORIZED_CASING.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MachineMadnessModBlocks.MOTORIZED_CASING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MachineMadnessModBlocks.MOTORIZED_CASING.get())) {
			// Any other entity, including a client-side player, gets nothing even when the casings
			// are in place.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos as the last argument has Forge write it into the buffer the client
				// uses to build its copy of the menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RollerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server builds its own menu from a fresh buffer holding the same
						// position, so both sides construct RollerGUIMenu from matching data.
						return new RollerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
