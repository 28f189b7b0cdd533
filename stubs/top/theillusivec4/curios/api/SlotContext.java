// Stand-in for Curios.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.*;
public record SlotContext(LivingEntity entity) {}
