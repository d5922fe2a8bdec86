/*
 * Registers one creative-mode tab for the mod through a deferred register under the "amethystdeco"
 * namespace. The builder receives an ItemStack supplier, a Component made from a key string, and a
 * lambda that passes AmethystBlockStuff blocks to output.m_246326_ one at a time. Those block
 * lookups sit inside lambdas, so they run only when the lambdas are invoked, not when this class
 * loads. register(IEventBus) must be called for the tab to be registered.
 */
package com.pelsato.amethystdeco.utils;

import com.pelsato.amethystdeco.blocks.AmethystBlockStuff;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AD_CreativeTab {
    // create reg under modid
    public static final DeferredRegister<CreativeModeTab> AD_CREATIVE_TAB
            = DeferredRegister.create(Registries.f_279569_,
            "amethystdeco");

    /**
     * The registry name "amethystdeco_tab" and the key "creativetab.amethystdeco_tab" passed to
     * Component.m_237115_ are separate strings, and changing one does not change the other. The
     * last builder call, m_257652_, produces the CreativeModeTab that this supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> AD_TAB = AD_CREATIVE_TAB.register(
            "amethystdeco_tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(Blocks.f_152490_))
                    .m_257941_(Component.m_237115_("creativetab.amethystdeco_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Each .get() needs its block already registered. That holds because this
                        // lambda does not run while classes load. Entries are passed in the
                        // written order: the amethyst line first, then basalt, then calcite.
                        output.m_246326_(AmethystBlockStuff.POLISHED_AMETHYST.get());
                        output.m_246326_(AmethystBlockStuff.POLISHED_AMETHYST_STAIRS.get());
                        output.m_246326_(AmethystBlockStuff.POLISHED_AMETHYST_SLAB.get());
                        output.m_246326_(AmethystBlockStuff.CHISELED_AMETHYST.get());
                        output.m_246326_(AmethystBlockStuff.AMETHYST_BRICKS.get());
                        output.m_246326_(AmethystBlockStuff.AMETHYST_BRICKS_STAIRS.get());
                        output.m_246326_(AmethystBlockStuff.AMETHYST_BRICKS_SLAB.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BLOCK.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BLOCK_STAIRS.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BLOCK_SLAB.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BLOCK_SOCKET.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BLOCK_AMETHYST.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BRICK.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BRICK_STAIRS.get());
                        output.m_246326_(AmethystBlockStuff.BASALT_BRICK_SLAB.get());

                        output.m_246326_(AmethystBlockStuff.CALCITE_BLOCK.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BLOCK_STAIRS.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BLOCK_SLAB.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BLOCK_SOCKET.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BLOCK_AMETHYST.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BRICK.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BRICK_STAIRS.get());
                        output.m_246326_(AmethystBlockStuff.CALCITE_BRICK_SLAB.get());

                    })
                    .m_257652_());

    /**
     * Attaches the tab register to the given bus. Without this call, AD_TAB is never registered.
     */
    public static void register(IEventBus eventBus) {
        AD_CREATIVE_TAB.register(eventBus);
    }
}
