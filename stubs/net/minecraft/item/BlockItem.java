// Stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
    /**
     * Maps on construction; Forge maps at registration.
     */
    public BlockItem(Object block, Properties properties) { super(properties); field_179220_a.put(block, this); }
}
