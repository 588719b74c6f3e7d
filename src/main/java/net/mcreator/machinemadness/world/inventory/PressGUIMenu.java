/*
 * Records the press's block coordinates from the opening buffer; the menu has no slots, accepts
 * every player and moves no items.
 */
package net.mcreator.machinemadness.world.inventory;

import net.mcreator.machinemadness.init.MachineMadnessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PressGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MachineMadnessModMenus.PRESS_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots there is nothing to move, so a shift-click gets the empty stack every
		// time.
		return ItemStack.f_41583_;
	}
}
