/*
 * Declares the mod's five blocks in one deferred block register. Each supplier builds its block
 * only when the register, which CaaMod attaches to the mod bus, fires.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.CaaMod;
import net.mcreator.createattackadditions.block.AncientfluidBlock;
import net.mcreator.createattackadditions.block.LiudblockBlock;
import net.mcreator.createattackadditions.block.LiudoreBlock;
import net.mcreator.createattackadditions.block.SeastoneBlock;
import net.mcreator.createattackadditions.block.TestguiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaaModBlocks {
	/**
	 * Each name below is combined with MODID, so "seastone" becomes caa:seastone, and CaaModItems
	 * reuses these ids for the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CaaMod.MODID);
	/**
	 * Shares the name "ancientfluid" with the source fluid in CaaModFluids, which is allowed
	 * because blocks and fluids live in separate registries.
	 */
	public static final RegistryObject<Block> ANCIENTFLUID = REGISTRY.register("ancientfluid", () -> new AncientfluidBlock());
	public static final RegistryObject<Block> SEASTONE = REGISTRY.register("seastone", () -> new SeastoneBlock());
	public static final RegistryObject<Block> LIUDBLOCK = REGISTRY.register("liudblock", () -> new LiudblockBlock());
	public static final RegistryObject<Block> LIUDORE = REGISTRY.register("liudore", () -> new LiudoreBlock());
	public static final RegistryObject<Block> TESTGUI = REGISTRY.register("testgui", () -> new TestguiBlock());

}
