// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier at once, whereas Forge waits for the registry event.
		registry.put(modid + ":" + name, supplier.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
	}
}
