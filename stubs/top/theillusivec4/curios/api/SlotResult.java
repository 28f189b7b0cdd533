// Stand-in for Curios.
package top.theillusivec4.curios.api;
public record SlotResult(Object stack) {}
