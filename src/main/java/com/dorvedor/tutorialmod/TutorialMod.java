/*
 * Names the mod and subscribes it to the mod event bus, so that common setup runs the ruby ore
 * generation once.
 */
package com.dorvedor.tutorialmod;

import com.dorvedor.tutorialmod.world.gen.RubyOreGen;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("djanesmod")
@Mod.EventBusSubscriber(modid = "djanesmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialMod {
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event){
        RubyOreGen.generateOre();
    }
}
