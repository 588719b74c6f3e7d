/*
 * Registers a single sound event, wrenchuse, in the machine_madness namespace through a deferred
 * registry. Its supplier builds the event with SoundEvent.m_262824_ from a ResourceLocation whose
 * namespace and path match the registry name.
 */
package net.mcreator.machinemadness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineMadnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"machine_madness");
	public static final RegistryObject<SoundEvent> WRENCHUSE = REGISTRY.register("wrenchuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("machine_madness", "wrenchuse")));
}
