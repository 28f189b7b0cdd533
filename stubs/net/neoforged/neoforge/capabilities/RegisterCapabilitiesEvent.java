// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
    /**
     * Maps one item to the provider; NeoForge takes a capability object and any number of items.
     */
    public <T> void registerItem(Map<Object, T> capability, T provider, Object item) { capability.put(item, provider); }
}
