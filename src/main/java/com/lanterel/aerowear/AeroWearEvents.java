/*
 * Attaches the Curios item capability to the aviator's goggles item during capability
 * registration, so each goggles stack is handled as a curio by an AviatorGogglesCurio. The class
 * annotation subscribes it to the mod event bus.
 */
package com.lanterel.aerowear;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;

@EventBusSubscriber(modid = AeroWear.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class AeroWearEvents {
    private static final ResourceLocation GOGGLES_ID =
            ResourceLocation.fromNamespaceAndPath("aeronautics", "aviators_goggles");

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        Item gogglesItem = BuiltInRegistries.ITEM.get(GOGGLES_ID);
        // Skips registration when the lookup gives null or air, which keeps the curio capability
        // off the air item.
        if (gogglesItem == null || gogglesItem == Items.AIR) return;

        event.registerItem(
                CuriosCapability.ITEM,
                (stack, ctx) -> new AviatorGogglesCurio(stack),
                gogglesItem
        );
    }
}
