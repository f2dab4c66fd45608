/*
 * Links the ancient fluid's still and flowing forms to their textures, bucket item and liquid
 * block through one shared PROPERTIES. The Source and Flowing classes both pass it to Forge's
 * fluid bases, so a change to it affects both forms.
 */
package net.mcreator.createattackadditions.fluid;

import net.mcreator.createattackadditions.init.CaaModBlocks;
import net.mcreator.createattackadditions.init.CaaModFluids;
import net.mcreator.createattackadditions.init.CaaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AncientfluidFluid {
	/**
	 * Each link is a supplier, so this static field can be set up before the fluids, bucket and
	 * block are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CaaModFluids.ANCIENTFLUID, CaaModFluids.FLOWING_ANCIENTFLUID,
			FluidAttributes.builder(new ResourceLocation("caa:blocks/ancientfluid_still"), new ResourceLocation("caa:blocks/ancientfluid_flow")))
			.bucket(CaaModItems.ANCIENTFLUID_BUCKET).block(() -> (LiquidBlock) CaaModBlocks.ANCIENTFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
