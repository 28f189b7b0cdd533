// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
    /**
     * Holds only a name here, not a registered SoundEvent as in Minecraft.
     */
    public static final Holder ARMOR_EQUIP_LEATHER = new Holder("item.armor.equip_leather");
}
