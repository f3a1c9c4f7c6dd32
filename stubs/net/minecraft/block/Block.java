// Stand-in.
package net.minecraft.block;

// A block has one state, its default one
public class Block extends AbstractBlock {
    private final Object defaultState = new Object();
    public Block(Properties properties) { super(properties); }
    public Object func_176223_P() { return defaultState; }
}
