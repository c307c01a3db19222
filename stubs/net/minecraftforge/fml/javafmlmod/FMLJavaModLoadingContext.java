// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		// Returns the context itself, not a Forge IEventBus.
		return this;
	}
}
