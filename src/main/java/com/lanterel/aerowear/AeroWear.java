/*
 * Makes the player count as wearing Create's goggles when an aviator's goggles item sits in any
 * Curios slot. The constructor registers commonSetup on the mod event bus. commonSetup defers its
 * work through enqueueWork. There it looks up the goggles item once and captures it in the
 * predicate, so each later check only compares item identity.
 */
package com.lanterel.aerowear;

import com.simibubi.create.content.equipment.goggles.GogglesItem;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod(AeroWear.MOD_ID)
public class AeroWear {
    public static final String MOD_ID = "aerowear";
    private static final ResourceLocation GOGGLES_ID =
            ResourceLocation.fromNamespaceAndPath("aeronautics", "aviators_goggles");

    public AeroWear(IEventBus modEventBus) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            Item gogglesItem = BuiltInRegistries.ITEM.get(GOGGLES_ID);
            // Goggles worn in a Curios slot also count as worn goggles
            GogglesItem.addIsWearingPredicate(player -> {
                Optional<ICuriosItemHandler> inventory = CuriosApi.getCuriosInventory(player);
                // An entity with no Curios inventory never passes this predicate.
                if (inventory.isEmpty()) return false;
                // The identity test with == matches any stack of that exact item in any curio
                // slot, whatever its count or data.
                return inventory.get().findFirstCurio(stack -> stack.getItem() == gogglesItem).isPresent();
            });
        });
    }
}
