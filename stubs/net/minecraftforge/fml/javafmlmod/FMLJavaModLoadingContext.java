// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns the context itself, unlike Forge, which returns an event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructors()[0].newInstance(new FMLJavaModLoadingContext());
	}
}
