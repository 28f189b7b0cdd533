// Stand-in for Minecraft.
package net.minecraft.core;
public record Holder(Object value) {}
