/*
 * A block that runs ShrekLuckyBlockBlockDestroyedByPlayerProcedure with its integer x, y and z
 * when a player breaks it by hand; Forge's default removal in the superclass is done first, so the
 * outcome acts on a position the block no longer holds.
 */
package net.mcreator.shrekluckyblock.block;

import net.mcreator.shrekluckyblock.procedures.ShrekLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Breaking the block by hand runs one of its outcomes at the block's position.
 */
public class ShrekLuckyBlockBlock extends Block {
	public ShrekLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned as it is, so the procedure runs whatever that
		// result is and can't change it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ShrekLuckyBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
