/*
 * Registers one ore block with the block registry and a matching item with the item registry, both
 * under the name rubyore_block. The item handler reads the rubyore_block field, which stays null
 * until the class-level object holder fills it after block registration. So the block registry
 * event must fire before the item one.
 */
package com.dorvedor.tutorialmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribes these static handlers on the mod event bus, so they receive registry events for this
 * mod id.
 */
@Mod.EventBusSubscriber(modid = "djanesmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("djanesmod")
public class BlockInit {
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event){
        // The registry name must match the field name rubyore_block, or the object holder cannot
        // fill that field.
        event.getRegistry().register(
                    new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200948_a(4.0f, 3.0f)
                            .func_200947_a(SoundType.field_185851_d)
                            .harvestLevel(4)

                    ).setRegistryName("rubyore_block"));
    }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> e){
        // Wraps the already registered block as an inventory item in the given item group.
        e.getRegistry().register(new BlockItem(rubyore_block,
                new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("rubyore_block"));
    }

    // filled in by the class-level object holder after registration
    public static final Block rubyore_block = null;

}
