// Stand-in for Minecraft's Block: a block with its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState();

    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() { // defaultBlockState
        return defaultState;
    }
}
