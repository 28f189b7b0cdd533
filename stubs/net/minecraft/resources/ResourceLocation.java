// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(Object namespace, Object path) {
    /**
     * Nothing is validated here; Minecraft throws on an invalid namespace or path.
     */
    public static ResourceLocation fromNamespaceAndPath(Object namespace, Object path) { return new ResourceLocation(namespace, path); }
}
