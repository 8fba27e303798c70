/*
 * Mod entry class whose constructor passes the given event bus to the sound register first, then
 * the block register.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {

    public TestMod(IEventBus bus) {
        TestModSounds.REGISTRY.register(bus);
        TestModBlocks.REGISTRY.register(bus);
    }
}
