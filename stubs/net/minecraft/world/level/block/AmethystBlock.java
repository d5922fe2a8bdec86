// Stand-in for Minecraft's AmethystBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Empty here; Minecraft's chimes when a projectile hits it.
 */
public class AmethystBlock extends Block {

    public AmethystBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
