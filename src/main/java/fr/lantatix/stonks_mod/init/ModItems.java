package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;
import fr.lantatix.stonks_mod.armor.ModArmorMaterial;
import fr.lantatix.stonks_mod.items.StonksAppleItem;
import fr.lantatix.stonks_mod.utils.CustomItemTiers;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item is created lazily through ITEMS. Each entry's name is also its registry and model
 * name.
 */
public class ModItems {

    /*
    We use a deferred register to create items
    * create ITEMS and use forge registries and put your Mod id
    * register your elements
    *
    * We have to create an object per element created
    * we use registryObject
    * What we register creates registry (RegistryObject) which are instantiated
    */

    /* Items to be created */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, Main.MODID);

    /* Now we can create specific elements (singular) : */
    public static final RegistryObject<StonksAppleItem> STONKS_APPLE = ITEMS.register("stonks_apple", () -> new StonksAppleItem());

    /* Create the STONKS_INGOT object => new registered Item and logged in the new Item group (Main.TAB) */
    public static final RegistryObject<Item> STONKS_INGOT = ITEMS.register("stonks_ingot",
            () -> new Item(new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Sticks stack to 16.
     */
    public static final RegistryObject<Item> STONKS_STICK = ITEMS.register("stonks_stick",
            () -> new Item(new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB)));

    /* Items bespokes */
    /* Instead to use ForgeRegistryEntry<Item> you're gonna use other kind of objects which can take as arguments ITEMS.register(...) */
    public static final RegistryObject<Item> STONKS_SWORD = ITEMS.register("stonks_sword",
            () -> new SwordItem(CustomItemTiers.STONKS, 8, -2.4F,
                    new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB))); // Max stack of 1 and the matching group

    /**
     * The attack speed is added to the player's base of 4.0. For example, 4.0 - 2.8 = 1.2 swings
     * per second. The sword above gives 4.0 - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> STONKS_PICKAXE = ITEMS.register("stonks_pickaxe",
            () -> new PickaxeItem(CustomItemTiers.STONKS, 0, -2.8F,
                    new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB))); // Max stack of 1 and the matching group

    /**
     * The axe is the slowest tool: 4.0 - 3.1 = 0.9 swings per second.
     */
    public static final RegistryObject<Item> STONKS_AXE = ITEMS.register("stonks_axe",
            () -> new AxeItem(CustomItemTiers.STONKS, 9.0F, -3.1F,
                    new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB))); // Max stack of 1 and the matching group

    /**
     * 4.0 - 3.0 = 1.0 swing per second.
     */
    public static final RegistryObject<Item> STONKS_SHOVEL = ITEMS.register("stonks_shovel",
            () -> new ShovelItem(CustomItemTiers.STONKS, 0.5f, -3.0F,
                    new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB))); // Max stack of 1 and the matching group

    /**
     * The hoe is the fastest: 4.0 - 1.0 = 3.0 swings per second.
     */
    public static final RegistryObject<Item> STONKS_HOE = ITEMS.register("stonks_hoe",
            () -> new HoeItem(CustomItemTiers.STONKS, 0, -1.0F,
                    new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB))); // Max stack of 1 and the matching group

    /**
     * Takes the RegistryObject rather than the entity type, because the type may not exist yet
     * when this item is built.
     */
    public static final RegistryObject<ModSpawnEggItem> STONKS_MAN_SPAWN_EGG = ITEMS.register("stonks_man_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.STONKS_MAN, 19967, 2769012, new Item.Properties().func_200916_a(Main.TAB)));

    /* Armors */
    public static final RegistryObject<ArmorItem> STONKS_HELMET = ITEMS.register("stonks_helmet",
            () -> new ArmorItem(ModArmorMaterial.STONKS, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * All armor pieces use the same material; only the slot differs.
     */
    public static final RegistryObject<ArmorItem> STONKS_CHESTPLATE = ITEMS.register("stonks_chestplate",
            () -> new ArmorItem(ModArmorMaterial.STONKS, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<ArmorItem> STONKS_LEGGINGS = ITEMS.register("stonks_leggings",
            () -> new ArmorItem(ModArmorMaterial.STONKS, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<ArmorItem> STONKS_BOOTS = ITEMS.register("stonks_boots",
            () -> new ArmorItem(ModArmorMaterial.STONKS, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(Main.TAB)));
}
