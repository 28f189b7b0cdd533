// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
    public static final Map<Object, Item> ITEM = new HashMap<>();
}
