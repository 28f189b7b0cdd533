// Stand-in for Curios.
package top.theillusivec4.curios.api;
import java.util.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosApi {
    private static final Map<Object, ICuriosItemHandler> INVENTORIES = new HashMap<>();
    /**
     * Any object gets a stored inventory made on first call, so this is never empty; Curios
     * returns empty for entities lacking one.
     */
    public static Optional<ICuriosItemHandler> getCuriosInventory(Object entity) { return Optional.of(INVENTORIES.computeIfAbsent(entity, key -> new ICuriosItemHandler())); }
}
