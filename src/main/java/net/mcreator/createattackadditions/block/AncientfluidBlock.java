/*
 * A liquid block of material f_76305_ whose fluid is read from CaaModFluids.ANCIENTFLUID only when
 * the block asks for it, so the fluid may register after the block is built.
 */
package net.mcreator.createattackadditions.block;

import net.mcreator.createattackadditions.init.CaaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AncientfluidBlock extends LiquidBlock {
	public AncientfluidBlock() {
		super(() -> (FlowingFluid) CaaModFluids.ANCIENTFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
