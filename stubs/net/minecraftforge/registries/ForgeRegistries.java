// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, not Forge's IForgeRegistry.
	 */
	public static final java.util.TreeMap<String, net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new java.util.TreeMap<>();
}
