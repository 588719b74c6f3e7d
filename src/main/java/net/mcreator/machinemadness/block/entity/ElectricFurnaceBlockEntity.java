/*
 * Block entity for the electric furnace that binds its position and state to the ELECTRIC_FURNACE
 * type and keeps no data or logic of its own.
 */
package net.mcreator.machinemadness.block.entity;

import net.mcreator.machinemadness.init.MachineMadnessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricFurnaceBlockEntity extends BlockEntity {
	public ElectricFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MachineMadnessModBlockEntities.ELECTRIC_FURNACE.get(), position, state);
	}
}
