// Stand-in for Minecraft.
package net.minecraft.client.model;
public class EntityModel<T> {}
