/*
 * Holds the "footpaths" item register, which ModBlocks fills with one BlockItem per block;
 * register attaches it to the event bus.
 */
package com.galnerel.footpaths.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "footpaths");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
