// Stand-in.
package net.minecraft.util.registry;

import com.google.common.collect.*;

public class Registry<T> {
    public final BiMap<net.minecraft.util.ResourceLocation, T> entries = HashBiMap.create();
    public static <V, T extends V> T func_218322_a(Registry<V> registry, net.minecraft.util.ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
}
