// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurio {
    ItemStack getStack();
    /**
     * Abstract here; Curios supplies a default that plays the generic armor equip sound.
     */
    SoundInfo getEquipSound(SlotContext slotContext);
    record SoundInfo(Object soundEvent, float volume, float pitch) {}
}
