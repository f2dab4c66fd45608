// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Gives null before registration; Forge's get throws instead.
	 */
	public T get() { return (T) registry.get(getId); }
}
