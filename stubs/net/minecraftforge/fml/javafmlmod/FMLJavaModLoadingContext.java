// Stand-in for Forge 36's FML (the host, plain): FMLJavaModLoadingContext, the mod being loaded and its bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    /**
     * Not in Forge; get gives null until this runs.
     */
    public static void set(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
