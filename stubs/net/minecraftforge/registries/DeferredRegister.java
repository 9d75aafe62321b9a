// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> System.out.println(name + ": " + (object.value = supplier.get())));
        return object;
    }

    /**
     * Runs every supplier at once and ignores the bus, unlike Forge, which waits for the registry
     * event.
     */
    public void register(Object modEventBus) { entries.forEach(Runnable::run); }
}
