/*
 * Runs the mod's startup in order: each argument becomes an empty biome in the registry,
 * BlockInit's blocks are collected, each block is written into BlockInit's public static field of
 * the same name, then block items are registered, setup runs and the three registries are printed.
 * The fields are written before the item and setup calls so those calls see the blocks.
 */
package com.dorvedor.tutorialmod;

import com.dorvedor.tutorialmod.init.BlockInit;
import java.lang.reflect.Field;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

// The game's part: starts the mod and posts its events in the game's order.
public class Example {
    public static void main(String[] biomes) throws Exception {
        for (String name : biomes) ForgeRegistries.BIOMES.add(new Biome(name, new ArrayList<>()));
        new TutorialMod();
        var blocks = new RegistryEvent.Register<Block>();
        BlockInit.registerBlocks(blocks);
        // the object holder sets the final field named like each block
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        var unsafe = (Unsafe) field.get(null);
        for (Block block : blocks) {
            // getField finds only public fields, and a block whose name matches none throws
            // NoSuchFieldException.
            Field holder = BlockInit.class.getField(block.name);
            unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
        }
        var items = new RegistryEvent.Register<Item>();
        BlockInit.registerBlockItems(items);
        TutorialMod.setup(new FMLCommonSetupEvent());
        System.out.println(blocks + " " + items + " " + ForgeRegistries.BIOMES);
    }
}
