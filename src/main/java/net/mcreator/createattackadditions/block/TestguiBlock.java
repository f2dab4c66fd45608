/*
 * Builds a block of material f_76278_ through m_60939_ with no overrides, so it acts as a default
 * block.
 */
package net.mcreator.createattackadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TestguiBlock extends Block {
	public TestguiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
