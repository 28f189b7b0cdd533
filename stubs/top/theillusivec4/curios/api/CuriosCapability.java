// Stand-in for Curios.
package top.theillusivec4.curios.api;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosCapability {
    /**
     * A plain item-to-factory map stands in for the Curios item capability; an item with no
     * factory gives null.
     */
    public static final Map<Object, BiFunction<ItemStack, Object, ICurio>> ITEM = new HashMap<>();
}
