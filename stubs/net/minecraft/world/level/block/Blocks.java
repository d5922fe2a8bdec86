// Stand-in for Minecraft's Blocks: the three vanilla blocks the mod copies, recorded in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_152490_ = register("amethyst_block", new AmethystBlock(new BlockBehaviour.Properties())); // AMETHYST_BLOCK
    public static final Block f_152497_ = register("calcite", new Block(new BlockBehaviour.Properties())); // CALCITE
    public static final Block f_152597_ = register("smooth_basalt", new Block(new BlockBehaviour.Properties())); // SMOOTH_BASALT

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.entries.put("minecraft:" + name, block);
        return block;
    }
}
