// Stand-in.
package net.minecraft.world.gen.feature;
public record ConfiguredFeature(Feature feature, Object config, Object placement) {
    /**
     * Only copies the values into a new record; nothing is generated from them.
     */
    public ConfiguredFeature func_227228_a_(Object placement) { return new ConfiguredFeature(feature, config, placement); }
}
