/*
 * Forge constructs this class as mod footpaths; the constructor takes the loading context's mod
 * event bus and passes it to ModItems.register, then ModBlocks.register.
 */
package com.galnerel.footpaths;

import com.galnerel.footpaths.block.ModBlocks;
import com.galnerel.footpaths.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("footpaths")
public class FootpathsMod {
    public FootpathsMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
