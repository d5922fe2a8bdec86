// Stand-in for Minecraft's Item, with its Properties, which hold nothing here.
package net.minecraft.world.item;

public class Item {

    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
