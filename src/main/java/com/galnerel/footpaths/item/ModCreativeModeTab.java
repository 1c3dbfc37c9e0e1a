/*
 * Defines the "pathstab" creative tab, whose icon is a stack of the grass path block, fetched
 * through its RegistryObject only when requested.
 */
package com.galnerel.footpaths.item;

import com.galnerel.footpaths.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab PATHS_TAB = new CreativeModeTab("pathstab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.GRASS_PATH.get());
        }
    };
}
