/*
 * Loads the mod once through the stub launcher, then checks what registration left in the shared
 * static registries. One test matches each block in the mod's namespace to a class chosen from its
 * name and to a same-named item placing it; the other checks the creative tab's icon, title key,
 * English title from the bundled lang file and item order.
 */
package com.pelsato.amethystdeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmethystDecoTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Runs once before both tests, which then only read the registries filled here.
        assertEquals("amethystdeco", Launcher.load("com.pelsato.amethystdeco.AmethystDeco"));
    }

    @Test
    public void registersEachBlockOfItsClassWithABlockItemPlacingIt() {
        List<String> names = ForgeRegistries.BLOCKS.entries.keySet().stream()
                .filter(name -> name.startsWith("amethystdeco:")).collect(Collectors.toList());
        assertEquals(25, names.size());
        for (String name : names) {
            Block block = ForgeRegistries.BLOCKS.entries.get(name);
            // Suffixes are tested first: amethystdeco:calcite_brick_slab gives SlabBlock,
            // amethystdeco:basalt_block gives plain Block, and amethystdeco:polished_amethyst
            // falls through to AmethystBlock.
            Class<?> expected = name.endsWith("_stairs") ? StairBlock.class
                    : name.endsWith("_slab") ? SlabBlock.class
                    : name.contains(":calcite") || name.contains(":basalt") ? Block.class : AmethystBlock.class;
            // Exact class match, so a subclass fails.
            assertEquals(name, expected, block.getClass());
            // A missing item fails with NullPointerException, a non-BlockItem with
            // ClassCastException.
            assertSame(name, block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).block);
        }
        // Counts every registered item, so 25 means no item beyond one per block.
        assertEquals(25, ForgeRegistries.ITEMS.entries.size());
    }

    @Test
    public void creativeTabHasItsIconTranslatedTitleAndItemsInOrder() throws Exception {
        CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.entries.get("amethystdeco:amethystdeco_tab");
        assertSame(Blocks.f_152490_, tab.icon.get().item);
        assertEquals("creativetab.amethystdeco_tab", tab.title.key);
        try (Reader lang = new InputStreamReader(
                getClass().getResourceAsStream("/assets/amethystdeco/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject translations = JsonParser.parseReader(lang).getAsJsonObject();
            assertEquals("Amethyst Deco", translations.get(tab.title.key).getAsString());
        }
        // Runs the tab's display generator and maps each stack back to its block name by identity;
        // a non-block item maps to null.
        List<String> items = tab.items().stream()
                .map(stack -> ForgeRegistries.BLOCKS.nameOf(stack.item)).collect(Collectors.toList());
        assertEquals(23, items.size());
        assertEquals("amethystdeco:polished_amethyst", items.get(0));
        assertEquals("amethystdeco:chiseled_amethyst", items.get(3));
        assertEquals("amethystdeco:basalt_block", items.get(7));
        assertEquals("amethystdeco:calcite_brick_slab", items.get(22));
    }
}
