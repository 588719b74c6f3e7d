/*
 * Declares a block that carries a block entity: each time a state of this block is set in the
 * world, m_142194_ supplies a fresh EnergyTunnelBlockEntity for that position.
 */
package net.mcreator.machinemadness.block;

import net.mcreator.machinemadness.block.entity.EnergyTunnelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyTunnelBlock extends Block implements EntityBlock {

	public EnergyTunnelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergyTunnelBlockEntity(pos, state);
	}
}
