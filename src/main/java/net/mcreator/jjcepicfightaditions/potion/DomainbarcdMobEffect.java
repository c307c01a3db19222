/*
 * Declares DomainbarcdMobEffect, a MobEffect subclass adding no behaviour of its own.
 */
package net.mcreator.jjcepicfightaditions.potion;

import net.minecraft.world.effect.MobEffect;

public class DomainbarcdMobEffect extends MobEffect {
}
