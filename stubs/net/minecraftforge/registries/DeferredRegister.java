package net.minecraftforge.registries;

import java.util.function.Supplier;

// Forge stand-in.
public record DeferredRegister<T>(String registry, String modid) {

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        System.out.println(registry + " " + modid + ":" + name + " " + supplier.get());
        return new RegistryObject<>();
    }

    /**
     * Does nothing in this stub, whereas Forge's attaches registration to the bus.
     */
    public void register(Object bus) {
    }
}
