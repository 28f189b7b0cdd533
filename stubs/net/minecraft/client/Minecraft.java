// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
    public static Minecraft getInstance() { return new Minecraft(); }
    public Minecraft getItemRenderer() { return this; }
    /**
     * Draws nothing in this stub, while Minecraft's item renderer draws the item.
     */
    public void renderStatic(Object... arguments) {}
}
