// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

// An interface in Forge
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final Class<?> superType;
    private final List<V> entries = new ArrayList<>();
    IForgeRegistry(Class<?> superType) { this.superType = superType; }
    /**
     * Takes nameless entries, which Forge rejects.
     */
    public void register(V value) { entries.add(value); }
    public List<V> getValues() { return entries; }
}
