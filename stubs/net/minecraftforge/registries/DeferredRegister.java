// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		put(name, supplier::get);
		return new RegistryObject<>();
	}
	public void register(Object bus) {
		// Runs every supplier at once and prints the names, unlike Forge, which waits for the
		// registry event.
		values().forEach(Runnable::run);
		System.out.println(keySet());
	}
}
