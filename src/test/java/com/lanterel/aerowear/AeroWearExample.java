/*
 * Registers a plain item as the aviators goggles, gives a new mod bus to AeroWear and
 * AeroWearEvents, then posts capability registration before common setup. It prints the goggles
 * check for one player before and after the item's stack goes into that player's curios inventory,
 * then prints the equip sound of that stack's curio.
 */
package com.lanterel.aerowear;

import com.simibubi.create.content.equipment.goggles.GogglesItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;

// Example host: starts AeroWear as NeoForge would, then prints what its jobs give.
public class AeroWearExample {
    public static void main(String[] args) {
        Item goggles = new Item();
        BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("aeronautics", "aviators_goggles"), goggles);
        var modEventBus = BusBuilder.builder().build();
        new AeroWear(modEventBus);
        modEventBus.register(AeroWearEvents.class);
        modEventBus.post(new RegisterCapabilitiesEvent());
        modEventBus.post(new FMLCommonSetupEvent());
        LivingEntity player = new LivingEntity();
        System.out.println(GogglesItem.isWearingGoggles(player));
        ItemStack stack = new ItemStack(goggles);
        CuriosApi.getCuriosInventory(player).get().stacks.add(stack);
        System.out.println(GogglesItem.isWearingGoggles(player));
        // The map lookup gives null unless a factory was registered for this item during
        // capability registration, and the second argument to that factory is passed as null.
        System.out.println(CuriosCapability.ITEM.get(goggles).apply(stack, null).getEquipSound(new SlotContext(player)));
    }
}
