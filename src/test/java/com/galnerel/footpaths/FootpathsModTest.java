/*
 * Loads the mod once, through the loading context's main, which constructs FootpathsMod and posts
 * the block and item registries. The tests then check what ended up in the registries: twelve
 * blocks under the footpaths namespace, six of them slabs, each with a BlockItem of the same name
 * that points back at it and sits in PATHS_TAB, and a tab icon built from the grass path block.
 */
package com.galnerel.footpaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galnerel.footpaths.block.ModBlocks;
import com.galnerel.footpaths.item.ModCreativeModeTab;

import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class FootpathsModTest {
    @BeforeClass
    public static void load() throws Exception {
        // The game's part: construct the mod, then post the block and item registries on its bus.
        FMLJavaModLoadingContext.main(new String[] {FootpathsMod.class.getName()});
    }

    @Test
    public void registersTwelveBlocksEachWithItsItemInTheTab() {
        assertEquals(12, ForgeRegistries.BLOCKS.size());
        int slabs = 0;
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.entrySet()) {
            assertTrue(entry.getKey().startsWith("footpaths:"));
            slabs += entry.getValue() instanceof SlabBlock ? 1 : 0;
            // If no item has this name, the cast still passes on null and item.block throws
            // NullPointerException, which fails the test.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(entry.getKey());
            assertSame(entry.getValue(), item.block);
            assertSame(ModCreativeModeTab.PATHS_TAB, item.tab);
        }
        assertEquals(6, slabs);
    }

    @Test
    public void tabIconIsTheGrassPath() {
        assertSame(ModBlocks.GRASS_PATH.get(), ModCreativeModeTab.PATHS_TAB.m_6976_().block);
    }
}
