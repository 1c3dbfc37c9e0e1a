/*
 * Declares the mod's path blocks under the "footpaths" namespace, pairing each full Block with a
 * SlabBlock built from the same properties. Each field goes through registerBlock, which queues
 * the block supplier here and a same-named BlockItem in ModItems.ITEMS, shown in PATHS_TAB.
 * Nothing is constructed at class load; suppliers run when Forge fires the registry events, so
 * register(eventBus) and ModItems.register must both be called on the mod bus before any
 * RegistryObject.get() can resolve.
 */
package com.galnerel.footpaths.block;

import com.galnerel.footpaths.item.ModCreativeModeTab;
import com.galnerel.footpaths.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The namespace matches the one in ModItems.ITEMS, so each block and its item share the same
     * id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "footpaths");

    /**
     * The lambda defers construction until the registry event, and the slab below repeats this
     * property chain exactly, so keep the two in step when changing either.
     */
    public static final RegistryObject<Block> GRASS_PATH = registerBlock("footpath_grass",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    /**
     * Only the block class differs from the full block, so "footpath_grass_slab" names both the
     * slab and its item.
     */
    public static final RegistryObject<Block> GRASS_PATH_SLAB = registerBlock("footpath_grass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> DIRT_PATH = registerBlock("footpath_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> DIRT_PATH_SLAB = registerBlock("footpath_dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> GRAVEL_PATH = registerBlock("footpath_gravel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> GRAVEL_PATH_SLAB = registerBlock("footpath_gravel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    /**
     * Stone and cobblestone pass 2f to m_60978_ where the other entries pass 1f; every entry
     * passes 1.4f to m_60956_.
     */
    public static final RegistryObject<Block> STONE_PATH = registerBlock("footpath_stone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> STONE_PATH_SLAB = registerBlock("footpath_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> COBBLESTONE_PATH = registerBlock("footpath_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> COBBLESTONE_PATH_SLAB = registerBlock("footpath_cobblestone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> OAK_PATH = registerBlock("footpath_oak",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);

    public static final RegistryObject<Block> OAK_PATH_SLAB = registerBlock("footpath_oak_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60956_(1.4f)),
            ModCreativeModeTab.PATHS_TAB);


    /**
     * The block is queued first so its RegistryObject exists to hand to registerBlockItem;
     * returning T keeps the concrete class, though the fields store RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item's RegistryObject is dropped, so no field here refers to it.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the item supplier, so it runs only during item registration,
        // which Forge performs after blocks are registered; calling it outside the lambda would
        // fail.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches only the block register; items need ModItems.register on the same bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
