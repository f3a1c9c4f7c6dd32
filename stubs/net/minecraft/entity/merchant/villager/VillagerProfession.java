// Stand-in.
package net.minecraft.entity.merchant.villager;

import java.util.Set;
import net.minecraft.village.PointOfInterestType;

public class VillagerProfession extends net.minecraftforge.registries.ForgeRegistryEntry<VillagerProfession> {
    public final PointOfInterestType pointOfInterest;
    /**
     * Only pointOfInterest is kept; other arguments ignored.
     */
    public VillagerProfession(String name, PointOfInterestType pointOfInterest, Set<?> specificItems, Set<?> relatedWorldBlocks, Object sound) { this.pointOfInterest = pointOfInterest; }
}
