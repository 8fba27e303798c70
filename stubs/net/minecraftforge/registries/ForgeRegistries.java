package net.minecraftforge.registries;

// Forge stand-in.
public interface ForgeRegistries {

    /**
     * Plain strings in this stub; Forge's are registry objects.
     */
    String BLOCKS = "block", SOUND_EVENTS = "sound_event";
}
