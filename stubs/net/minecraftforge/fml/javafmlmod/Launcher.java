// Stand-in launcher for Forge's part in the game: constructs a @Mod class, posts the registration turns, prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

    public static String load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        String modid = modClass.getAnnotation(Mod.class).value();
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        FMLJavaModLoadingContext.current = context;
        modClass.getConstructor().newInstance();
        // Posts each registry itself as the event, blocks then items then tabs, where Forge posts
        // a RegisterEvent per registry.
        context.modEventBus.post(ForgeRegistries.BLOCKS);
        context.modEventBus.post(ForgeRegistries.ITEMS);
        context.modEventBus.post(CREATIVE_MODE_TABS);
        return modid;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String prefix = load(args[0]) + ":";
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
            if (name.startsWith(prefix)) {
                System.out.println("block " + name + " " + block.getClass().getSimpleName());
            }
        });
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getSimpleName()
                + (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.nameOf(blockItem.block) : "")));
        CREATIVE_MODE_TABS.entries.forEach((name, tab) -> {
            System.out.println("tab " + name + " title " + tab.title.key + " icon " + ForgeRegistries.BLOCKS.nameOf(tab.icon.get().item));
            tab.items().forEach(stack -> System.out.println("    " + ForgeRegistries.BLOCKS.nameOf(stack.item)));
        });
    }
}
