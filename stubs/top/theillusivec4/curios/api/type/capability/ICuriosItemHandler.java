// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public class ICuriosItemHandler {
    public final List<ItemStack> stacks = new ArrayList<>();
    /**
     * Scans one flat list in order and wraps the first match alone; Curios walks its slot types
     * and also reports the slot.
     */
    public Optional<SlotResult> findFirstCurio(Predicate<ItemStack> filter) { return stacks.stream().filter(filter).findFirst().map(SlotResult::new); }
}
