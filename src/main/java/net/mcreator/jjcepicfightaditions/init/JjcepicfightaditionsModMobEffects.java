/*
 * Gathers the mod's mob effects in a Forge deferred register, and each effect is built by its
 * supplier only when registration fires.
 */
package net.mcreator.jjcepicfightaditions.init;

import net.mcreator.jjcepicfightaditions.potion.COMMobEffect;
import net.mcreator.jjcepicfightaditions.potion.DomainbarcdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcepicfightaditionsModMobEffects {
	/**
	 * The mod id makes the entries jjcepicfightaditions:domainbarcd and jjcepicfightaditions:com,
	 * and the RegistryObject fields resolve only after registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jjcepicfightaditions");
	public static final RegistryObject<MobEffect> DOMAINBARCD = REGISTRY.register("domainbarcd", () -> new DomainbarcdMobEffect());
	public static final RegistryObject<MobEffect> COM = REGISTRY.register("com", () -> new COMMobEffect());
}
