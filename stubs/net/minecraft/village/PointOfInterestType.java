// Stand-in.
package net.minecraft.village;

import java.util.*;

public class PointOfInterestType extends net.minecraftforge.registries.ForgeRegistryEntry<PointOfInterestType> {
    public final Set<Object> blockStates;
    public PointOfInterestType(String name, Set<Object> blockStates, int maxFreeTickets, int validRange) { this.blockStates = blockStates; }
    /**
     * Only the default state; Minecraft returns every state.
     */
    public static Set<Object> func_221042_a(net.minecraft.block.Block block) { return Collections.singleton(block.func_176223_P()); }
}
