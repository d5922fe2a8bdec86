/*
 * Constructed by the loader as mod amethystdeco; hands the loading context's mod event bus to
 * registerBlock, registerItem and AD_CreativeTab.register, in that order.
 */
package com.pelsato.amethystdeco;

import com.pelsato.amethystdeco.blocks.AmethystBlockStuff;
import com.pelsato.amethystdeco.utils.AD_CreativeTab;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethystdeco")
public class AmethystDeco {

    public AmethystDeco() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        AmethystBlockStuff.registerBlock(modEventBus);
        AmethystBlockStuff.registerItem(modEventBus);
        AD_CreativeTab.register(modEventBus);
    }
}
