// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
    public <T> void registerItem(Map<Object, T> capability, T provider, Object item) { capability.put(item, provider); }
}
