// Start example: it does the mod loader's part.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.mcreator.createattackadditions.*;
import net.mcreator.createattackadditions.init.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class StartExample {
	static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, BLOCK_ENTITIES, FEATURES, CONTAINERS);
	public static void load() {
		new CaaMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		var event = new FMLClientSetupEvent();
		// Forge would post FMLClientSetupEvent on the mod bus; here the handlers are called
		// directly.
		CaaModFluids.ClientSideHandler.clientSetup(event);
		CaaModScreens.clientLoad(event);
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
