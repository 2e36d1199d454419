package com.dorvedor.tutorialmod.world.gen;

import com.dorvedor.tutorialmod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyOreGen {
    /**
     * Call only after block registration has filled BlockInit.rubyore_block. Before that the field
     * is null, and reading its default state throws.
     */
    public static void generateOre(){
        //add the ore to every registered biome
        for (Biome biome: ForgeRegistries.BIOMES){
            // With count 1, bottom offset 0, top offset 0 and maximum 16, each chunk gets one vein
            // attempt at a height from 0 to 15.
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1,
                    0,0,16)); //count, bottom offset, top offset, maximum are the 4 parameters
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, //Underground ores is what stage, can check other GenerationStage.Decoration
                    Feature.field_202290_aj.func_225566_b_(
                            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, //filler for world gen
                            BlockInit.rubyore_block.func_176223_P(), //default block state of the ore
                            7)) //size of ore blob generated
                    .func_227228_a_(customConfig)); //pass in config
        }
    }
}
