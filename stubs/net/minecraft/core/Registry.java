// Stand-in for Minecraft's and Forge's registries: the objects recorded under "namespace:path", in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    public final ResourceKey<? extends Registry<T>> key;
    public final Map<String, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public String nameOf(Object value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
