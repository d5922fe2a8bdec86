/*
 * Declares the mod's decorative blocks and gives each one a matching block item, all queued in two
 * deferred registers under the "amethystdeco" namespace. Every block field goes through
 * registerBlock, which adds the block supplier to BLOCKS and a BlockItem supplier to ITEMS under
 * the same name, so no block or item is built when the class loads. The stairs hold a nested
 * supplier that looks up their base block only when the stair reads it. The entries are registered
 * only after registerBlock(IEventBus) and registerItem(IEventBus) attach the two registers to an
 * event bus.
 */
package com.pelsato.amethystdeco.blocks;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and the two register fields must stay above the block fields: static
 * initializers run top to bottom, and registerBlock reads BLOCKS and ITEMS, which would still be
 * null if they were declared lower.
 */
public class AmethystBlockStuff {
    // Register!
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "amethystdeco");

    /**
     * Uses the same namespace string as BLOCKS, so registering "polished_amethyst" yields the id
     * amethystdeco:polished_amethyst in both registries.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "amethystdeco");

    // Amethyst Trim block line
    public static final RegistryObject<Block> POLISHED_AMETHYST = registerBlock("polished_amethyst",
       () -> new AmethystBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    /**
     * The inner lambda delays POLISHED_AMETHYST.get() until the StairBlock reads the value from
     * m_49966_. Calling get() directly here would run while the class loads, before the registry
     * has filled POLISHED_AMETHYST.
     */
    public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = registerBlock("polished_amethyst_stairs",
            () -> new StairBlock(() -> POLISHED_AMETHYST.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    /**
     * Slabs take only the shared properties and no reference to a base block, so, unlike the
     * stairs, they need no nested supplier.
     */
    public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = registerBlock("polished_amethyst_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));


    public static final RegistryObject<Block> AMETHYST_BRICKS = registerBlock("amethyst_bricks",
       () -> new AmethystBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    public static final RegistryObject<Block> AMETHYST_BRICKS_STAIRS = registerBlock("amethyst_bricks_stairs",
            () -> new StairBlock(() -> AMETHYST_BRICKS.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    public static final RegistryObject<Block> AMETHYST_BRICKS_SLAB = registerBlock("amethyst_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    /**
     * Like the other amethyst-line entries, this is built as an AmethystBlock from
     * Properties.m_60926_ applied to Blocks.f_152490_. The calcite and basalt entries use plain
     * Block instead.
     */
    public static final RegistryObject<Block> CHISELED_AMETHYST = registerBlock("chiseled_amethyst",
        () -> new AmethystBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));


/////////////////     CALCITE Blocks     ////////////////////////////////////

    public static final RegistryObject<Block> CALCITE_BLOCK = registerBlock("calcite_block",
       () -> new Block(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));

    public static final RegistryObject<Block> CALCITE_BLOCK_STAIRS = registerBlock("calcite_block_stairs",
            () -> new StairBlock(() -> CALCITE_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));

    public static final RegistryObject<Block> CALCITE_BLOCK_SLAB = registerBlock("calcite_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));


    public static final RegistryObject<Block> CALCITE_BRICK = registerBlock("calcite_brick",
            () -> new Block(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
            () -> new StairBlock(() -> CALCITE_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));

    /**
     * The socket and amethyst variants are plain Blocks with no stair or slab companions.
     */
    public static final RegistryObject<Block> CALCITE_BLOCK_SOCKET = registerBlock("calcite_block_socket",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_BLOCK_AMETHYST = registerBlock("calcite_block_amethyst",
            () -> new Block(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));

/////////////////  BASALT    //////////////////

    public static final RegistryObject<Block> BASALT_BLOCK = registerBlock("basalt_block",
            () -> new Block(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));

    /**
     * The basalt entries follow the calcite layout but pass Blocks.f_152597_ to m_60926_ instead
     * of Blocks.f_152497_.
     */
    public static final RegistryObject<Block> BASALT_BLOCK_STAIRS = registerBlock("basalt_block_stairs",
            () -> new StairBlock(() -> BASALT_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));

    public static final RegistryObject<Block> BASALT_BLOCK_SLAB = registerBlock("basalt_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));


    public static final RegistryObject<Block> BASALT_BRICK = registerBlock("basalt_brick",
            () -> new Block(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> BASALT_BRICK_STAIRS = registerBlock("basalt_brick_stairs",
            () -> new StairBlock(() -> BASALT_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> BASALT_BRICK_SLAB = registerBlock("basalt_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));

    public static final RegistryObject<Block> BASALT_BLOCK_SOCKET = registerBlock("basalt_block_socket",
           () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> BASALT_BLOCK_AMETHYST = registerBlock("basalt_block_amethyst",
            () -> new Block(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));

//////////////////////////////////////////////////////////////////////////

    public static final RegistryObject<Block> BASALT_CALCITE_BRICK = registerBlock("basalt_calcite_brick",
             () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    /**
     * The two mixed bricks differ only in the Blocks constant given to m_60926_: f_152597_, as in
     * the basalt entries, for BASALT_CALCITE_BRICK, and f_152497_, as in the calcite entries,
     * here.
     */
    public static final RegistryObject<Block> CALCITE_BASALT_BRICK = registerBlock("calcite_basalt_brick",
             () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));


    /**
     * Adds the block supplier to BLOCKS, then queues a BlockItem of the same name through
     * registerBlockItem. It returns the block's RegistryObject for the field and drops the item's.
     * Each name must be unique, since it becomes the id in both registries.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name,
                                                                     Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }


    /**
     * The item supplier calls block.get() only when ITEMS builds the item, so it relies on the
     * block being registered by then. Passing the RegistryObject rather than the block itself is
     * what allows this. Each item gets a fresh, unmodified Item.Properties.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(
            String name, RegistryObject<T> block) {
        return ITEMS.register(name,
                () -> new BlockItem(block.get(),
                        new Item.Properties()));
    }

    /**
     * Despite sharing its name with the private helper, this overload only attaches BLOCKS to the
     * bus. Without this call, none of the blocks are registered.
     */
    public static void registerBlock(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

    /**
     * Counterpart for ITEMS. Calling only registerBlock would leave every block without its item,
     * since the items exist only in ITEMS.
     */
    public static void registerItem(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
