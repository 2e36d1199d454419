// Stand-in.
package net.minecraft.world.gen.feature;
public record OreFeatureConfig(FillerBlockType target, Object state, int size) {
    /**
     * Has only NATURAL_STONE, where the game's enum has more targets.
     */
    public enum FillerBlockType { NATURAL_STONE }
}
