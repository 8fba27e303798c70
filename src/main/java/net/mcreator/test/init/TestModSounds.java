/*
 * Registers one sound event with a Forge deferred register, building it lazily when the sound
 * event registry is filled.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
    /**
     * The register key and the event's own location are both "test:sbg"; the block named "sbg" is
     * a separate registry entry.
     */
    public static final RegistryObject<SoundEvent> SBG = REGISTRY.register("sbg", () -> SoundEvent.m_262824_(new ResourceLocation("test", "sbg")));
}
