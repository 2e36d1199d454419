// Stand-in.
package net.minecraft.world.biome;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
public record Biome(String name, List<Object> features) {
    /**
     * Records only the text of stage and feature in the list and places nothing, unlike the game's
     * Biome.
     */
    public void func_203611_a(GenerationStage.Decoration stage, Object feature) { features.add(stage + " " + feature); }
}
