/*
 * Declares the mod's blocks in a deferred register and, through createBlock, gives each block a
 * matching item in ModItems.ITEMS under the same name and in Main.TAB. Both registers must be
 * attached to the mod bus, which Main does, or neither the blocks nor their items appear.
 */
package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /* Blocks that must be recorded */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS, Main.MODID);

    public static final RegistryObject<Block> STONKS_BLOCK = createBlock("stonks_block",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151573_f) //Metal material
                    .func_200948_a(3f, 15f) //hardness and resistance
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_235861_h_())); //needs the right tool to drop

    /**
     * Same hardness, resistance and pickaxe level 2 as the metal block; only the material differs.
     */
    public static final RegistryObject<Block> STONKS_ORE = createBlock("stonks_ore",
            () -> new Block(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e) //Rock Material
                    .func_200948_a(3f, 15f) //hardness and resistance
                    .harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_235861_h_())); //needs the right tool to drop

    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> supplier){
        RegistryObject<Block> toReturn = BLOCKS.register(name, supplier);
        // toReturn.get() runs inside the supplier, so the block is looked up only when items are
        // built, after blocks are registered; calling it eagerly here would fail because the block
        // is not registered yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(Main.TAB)));
        return toReturn;
    }
}
