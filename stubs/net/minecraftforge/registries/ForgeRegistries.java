// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
    /**
     * A plain mutable list, where Forge gives a registry of biomes.
     */
    public static final List<Biome> BIOMES = new ArrayList<>();
}
