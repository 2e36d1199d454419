// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
    public String name;
    /**
     * The properties are dropped here, unlike the game's Block, which keeps them.
     */
    public Block(Properties properties) {}
    /**
     * Setting a name twice just overwrites it, unlike Forge, which throws.
     */
    public Block setRegistryName(String name) { this.name = name; return this; }
    public Block func_176223_P() { return this; }
    public String toString() { return name; }
    public static class Properties {
        /**
         * These builder methods ignore their arguments and return the same object.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int level) { return this; }
    }
}
