// Stand-in.
package net.minecraft.world.gen.placement;
public enum Placement {
    field_215028_n;
    /**
     * Only wraps the config in a record, and places nothing.
     */
    public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(this, config); }
}
