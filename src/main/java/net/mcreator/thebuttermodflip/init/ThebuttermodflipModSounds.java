/*
 * Queues one sound event, exotic_butters_song, in the sound registry for the thebuttermodflip
 * namespace.
 */
package net.mcreator.thebuttermodflip.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebuttermodflipModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebuttermodflip");
	/**
	 * The sound's location repeats the registry name's namespace and path, so renaming it means
	 * changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> EXOTIC_BUTTERS_SONG = REGISTRY.register("exotic_butters_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebuttermodflip", "exotic_butters_song")));
}
