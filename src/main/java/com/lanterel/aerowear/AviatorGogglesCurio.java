/*
 * Wraps one goggles stack as a Curios curio that also draws itself on the wearer. Curios calls
 * getStack and getEquipSound for slot handling. On the client it also calls render, which lines
 * the model up with the wearer's head when it can and then draws the item as a head-worn item.
 */
package com.lanterel.aerowear;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class AviatorGogglesCurio implements ICurio, ICurioRenderer {
    /**
     * This is the stack the wrapper was created for, and getStack returns it. render draws the
     * stack that Curios passes in instead.
     */
    private final ItemStack stack;

    public AviatorGogglesCurio(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public ItemStack getStack() {
        return stack;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(
            ItemStack stack, SlotContext slotContext, PoseStack poseStack,
            RenderLayerParent<T, M> renderLayerParent, MultiBufferSource multiBufferSource,
            int light, float limbSwing, float limbSwingAmount, float partialTicks,
            float ageInTicks, float netHeadYaw, float headPitch) {

        // Head rotation is only synced when the parent model is humanoid, because only
        // HumanoidModel exposes the head part used here. For any other model, the item is drawn in
        // the incoming pose.
        if (renderLayerParent.getModel() instanceof HumanoidModel<?> humanoidModel) {
            ICurioRenderer.followHeadRotations(slotContext.entity(), humanoidModel.head);
        }

        // The HEAD display context selects the head-worn transform of the item model, which sets
        // where and how large the goggles appear.
        Minecraft.getInstance().getItemRenderer().renderStatic(
                stack, ItemDisplayContext.HEAD, light, 655360,
                poseStack, multiBufferSource, slotContext.entity().level(), 0);
    }

    @Override
    public SoundInfo getEquipSound(SlotContext slotContext) {
        // Plays the leather armor equip sound at volume 1.0 and pitch 1.0 when the goggles go into
        // a slot.
        return new SoundInfo(SoundEvents.ARMOR_EQUIP_LEATHER.value(), 1.0F, 1.0F);
    }
}
