/*
 * Plushie block that, after each neighbour change, runs a procedure with its x, y and z whenever
 * it then receives any redstone power.
 */
package net.mcreator.springsgoofyplushies.block;

import net.mcreator.springsgoofyplushies.procedures.SpringPlushieRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpringPlushieBlock extends Block {
	public SpringPlushieBlock() {
		super(Properties.m_60939_(Material.f_76272_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal from 1 up counts, and each further neighbour update while powered runs the
		// procedure again.
		if (world.m_277086_(pos) > 0)
			SpringPlushieRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
