// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public interface FluidAttributes {
	/**
	 * Drops both textures, unlike Forge's builder.
	 */
	static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	class Builder {}
}
