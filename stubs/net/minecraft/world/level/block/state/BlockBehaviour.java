// Stand-in for Minecraft's BlockBehaviour: only its Properties, which hold nothing here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    public static class Properties {

        /**
         * Copies nothing from the block, unlike Minecraft's copy, which takes over its settings.
         */
        public static Properties m_60926_(BlockBehaviour block) { // copy
            return new Properties();
        }
    }
}
