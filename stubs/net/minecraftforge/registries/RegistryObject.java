// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T entry;
	public T get() {
		return entry;
	}
}
