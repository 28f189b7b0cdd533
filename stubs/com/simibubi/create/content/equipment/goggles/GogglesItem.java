// Stand-in for Create.
package com.simibubi.create.content.equipment.goggles;
import java.util.*;
import java.util.function.*;
public class GogglesItem {
    private static final List<Predicate<Object>> PREDICATES = new ArrayList<>();
    public static void addIsWearingPredicate(Predicate<Object> predicate) { PREDICATES.add(predicate); }
    /**
     * Only added predicates count here, so with none this is false; Create's own list also starts
     * with a head-slot goggles check.
     */
    public static boolean isWearingGoggles(Object player) { return PREDICATES.stream().anyMatch(predicate -> predicate.test(player)); }
}
