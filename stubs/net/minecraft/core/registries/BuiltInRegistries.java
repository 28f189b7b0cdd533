// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
    /**
     * Unlike Minecraft's item registry, this plain map takes any key and allows replacement.
     */
    public static final Map<Object, Item> ITEM = new HashMap<>();
}
