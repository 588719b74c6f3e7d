/*
 * Passes every interaction with the roller to RollerOnBlockRightClickedProcedure, along with the
 * level, the block's x, y and z and the player, and creates a RollerBlockEntity when the block is
 * placed. The test expects the roller screen only between motorized casings on opposite sides,
 * along x or z.
 */
package net.mcreator.machinemadness.block;

import net.mcreator.machinemadness.block.entity.RollerBlockEntity;
import net.mcreator.machinemadness.procedures.RollerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RollerBlock extends Block implements EntityBlock {

	public RollerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5.0F).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the other machine blocks, no ServerPlayer check is made here, so the procedure
		// runs for whichever side calls this method.
		RollerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RollerBlockEntity(pos, state);
	}
}
