/*
 * Creates the deferred register for the mod's world-generation features under CaaMod.MODID, with
 * no entries added in this class.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.CaaMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CaaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CaaMod.MODID);
}
