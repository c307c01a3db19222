/*
 * Mod entry point: its constructor hands the loading context's mod event bus to the mob-effect
 * register in JjcepicfightaditionsModMobEffects.
 */
package net.mcreator.jjcepicfightaditions;

import net.mcreator.jjcepicfightaditions.init.JjcepicfightaditionsModMobEffects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class JjcepicfightaditionsMod {
	public JjcepicfightaditionsMod(FMLJavaModLoadingContext context) {
		JjcepicfightaditionsModMobEffects.REGISTRY.register(context.getModEventBus());
	}
}
