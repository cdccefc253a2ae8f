/*
 * Sets up a Forge deferred register for sound events in the reinforcedcrate namespace and adds one
 * sound, barrel, to it.
 */
package net.mcreator.reinforcedcrate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedcrateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "reinforcedcrate");
	/**
	 * The supplier is called during Forge registration, and only if REGISTRY has been registered
	 * on the mod event bus.
	 */
	public static final RegistryObject<SoundEvent> BARREL = REGISTRY.register("barrel", () -> SoundEvent.m_262824_(new ResourceLocation("reinforcedcrate", "barrel")));
}
