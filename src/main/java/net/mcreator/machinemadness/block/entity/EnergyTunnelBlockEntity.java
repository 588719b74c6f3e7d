/*
 * Block entity created by EnergyTunnelBlock for each position it occupies; it binds to the
 * ENERGY_TUNNEL type and keeps no data or logic of its own.
 */
package net.mcreator.machinemadness.block.entity;

import net.mcreator.machinemadness.init.MachineMadnessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyTunnelBlockEntity extends BlockEntity {
	public EnergyTunnelBlockEntity(BlockPos position, BlockState state) {
		super(MachineMadnessModBlockEntities.ENERGY_TUNNEL.get(), position, state);
	}
}
