// Stand-in.
package net.minecraft.world.biome;

public class Biome {
    /**
     * Only two; Minecraft has more.
     */
    public enum Category { NETHER, PLAINS }
}
