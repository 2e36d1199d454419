// Stand-in.
package net.minecraft.world.gen.feature;
public enum Feature {
    field_202290_aj;
    /**
     * Only wraps the config in a record, and generates nothing.
     */
    public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config, null); }
}
