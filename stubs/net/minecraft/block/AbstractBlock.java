// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Empty here; Minecraft's manager holds a renderer per entity type.
 */
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    public final Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public ToolType harvestTool;
        public int harvestLevel;
        public boolean requiresTool;
        /**
         * Stores only the material; Minecraft also takes the map colour from it.
         */
        public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
    }
}
