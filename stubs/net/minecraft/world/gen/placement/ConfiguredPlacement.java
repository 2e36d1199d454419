// Stand-in.
package net.minecraft.world.gen.placement;
/**
 * Only holds the two values; it places nothing.
 */
public record ConfiguredPlacement(Placement placement, Object config) {}
