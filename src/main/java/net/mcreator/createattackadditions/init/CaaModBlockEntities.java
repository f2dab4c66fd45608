/*
 * Creates the deferred register for the mod's block entity types, keyed by CaaMod.MODID; no
 * entries are added to it here.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.CaaMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CaaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, CaaMod.MODID);
}
