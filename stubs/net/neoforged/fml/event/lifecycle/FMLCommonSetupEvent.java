// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {
    /**
     * Runs work at once and returns nothing; NeoForge defers it and returns a future.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
