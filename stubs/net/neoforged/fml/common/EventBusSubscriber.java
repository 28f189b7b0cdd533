// Stand-in for NeoForge.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    enum Bus { MOD }
}
