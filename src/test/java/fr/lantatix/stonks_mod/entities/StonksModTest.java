/*
 * Loads the mod once through Launcher, then checks it from outside. It covers the host's text
 * report of registrations, trades and renderers; the Stonks Man's attributes, goals, sounds, child
 * and model; the tab, block and workstation settings; food, tool and armour numbers; and the
 * resource files each item needs. Most checks join values with spaces and compare the whole
 * string, so any change in order or formatting fails.
 */
package fr.lantatix.stonks_mod.entities;

import static fr.lantatix.stonks_mod.init.ModBlocks.*;
import static fr.lantatix.stonks_mod.init.ModEntityTypes.STONKS_MAN;
import static fr.lantatix.stonks_mod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.base.Joiner;
import fr.lantatix.stonks_mod.Main;
import fr.lantatix.stonks_mod.init.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

// In the package of StonksManEntity, whose sounds are protected
class StonksModTest {
    @BeforeAll
    static void load() {
        // Runs once for the whole class, so every test reads the same registries and Launcher
        // state.
        Launcher.load();
    }

    /* The host's report, with trade counts drawn at their lowest (0) or highest (1) */
    private static String report(int fromTop) {
        // Only nextInt is replaced. Dropping the mod id and colon leaves bare names, while
        // minecraft: prefixes stay.
        return Launcher.report(new Random() {
            @Override
            public int nextInt(int bound) {
                // With fromTop 1, a diamond price of 32 to 64 asks nextInt(33) and gets 32, giving
                // 64. With 0, every draw is 0 and counts stay at their minimum.
                return fromTop * (bound - 1);
            }
        }).toString().replace(Main.MODID + ":", "");
    }

    private static String text(Object... values) {
        return Joiner.on(' ').join(values);
    }

    @Test
    void registersOresSpawnsTradesAndRenders() {
        // The exact text pins the order of registries and of the items inside them, so registering
        // in another order fails here.
        assertEquals("[Block [stonks_block, stonks_ore], Item [stonks_apple, stonks_ingot, stonks_stick, stonks_sword, stonks_pickaxe, stonks_axe, stonks_shovel, stonks_hoe, "
                + "stonks_man_spawn_egg, stonks_helmet, stonks_chestplate, stonks_leggings, stonks_boots, stonks_block, stonks_ore], EntityType [stonks_man], PointOfInterestType [stonks_point], "
                + "SoundEvent [entity.stonks_mod.stonks_man.ambient, entity.stonks_mod.stonks_man.hurt], VillagerProfession [stonks], plains ore stonks_ore, nether_wastes ore stonks_ore, "
                + "nether_wastes spawns stonks_man 5 1-2, stonks 1: 1 stonks_ingot for 32 minecraft:diamond 10 2 0.05, stonks_man stonks_man_spawn_egg textures/entity/stonksman.png]", report(0));
        assertTrue(report(1).contains("stonks 1: 5 stonks_ingot for 64 minecraft:diamond"));
        // An event with a null profession must come back with all five levels empty, so the mod's
        // trade handler adds nothing to it.
        VillagerTradesEvent other = new VillagerTradesEvent(null);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(other);
        assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades().toString());
    }

    @Test
    void stonksManAttributesGoalsSoundsChildAndModel() {
        StonksManEntity stonksMan = STONKS_MAN.get().func_200721_a(null);
        // The entity is passed as its own other parent; the check below needs a new
        // StonksManEntity, not the same one.
        Object child = stonksMan.func_241840_a(null, stonksMan);
        // TreeMap sorts attributes by name. The regex strips package prefixes and @hash parts, so
        // a goal printed as net.minecraft.entity.ai.goal.SwimGoal@1b2c=0 reads SwimGoal=0.
        assertEquals("{max_health=50.0, movement_speed=0.25} {SwimGoal=0, WaterAvoidingRandomWalkingGoal=1, LookAtGoal=2, LookRandomlyGoal=3} true true true StonksManModel",
                text(new TreeMap<>(net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.func_233835_a_(STONKS_MAN.get())), stonksMan.field_70714_bg.goals.toString().replaceAll("[\\w.]+\\.|@\\w+", ""),
                stonksMan.func_184639_G() == ModSound.STONKS_AMBIENT.get(), stonksMan.func_184601_bQ(null) == ModSound.STONKS_HURT.get(), child instanceof StonksManEntity && child != stonksMan,
                Launcher.RENDERERS.get(STONKS_MAN.get()).func_217764_d().getClass().getSimpleName()));
    }

    @Test
    void tabBlocksWorkstationAndEgg() {
        assertEquals("16 stonks_tab creative_background.png true stonks_mod:stonks_block 19967 2769012", text(STONKS_STICK.get().func_77639_j(), Main.TAB.label, Main.TAB.backgroundImageName,
                Main.TAB.hasSearchBar(), Main.TAB.func_78016_d().func_77973_b().getRegistryName(), STONKS_MAN_SPAWN_EGG.get().primaryColor, STONKS_MAN_SPAWN_EGG.get().secondaryColor));
        // Every entry of the item registry must report Main.TAB, so an item registered without
        // that group fails.
        ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(Main.TAB, item.func_77640_w()));
        String blocks = "";
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Each block adds a comma first, which is why the expected text starts with ", ".
            // Order follows the block registry.
            blocks += text(",", block.properties.material, block.properties.hardness, block.properties.resistance, block.properties.harvestTool, block.properties.harvestLevel, block.properties.requiresTool);
        }
        assertEquals(", field_151573_f 3.0 15.0 PICKAXE 2 true, field_151576_e 3.0 15.0 PICKAXE 2 true", blocks);
        assertEquals(Collections.singleton(STONKS_BLOCK.get().func_176223_P()), ModProfessions.STONKS.get().pointOfInterest.blockStates);
    }

    @Test
    void appleToolsAndArmour() {
        Food food = STONKS_APPLE.get().func_219967_s();
        String values = text(food.func_221466_a(), food.func_221469_b(), food.func_221468_d(), food.func_221465_e(), food.func_221464_f());
        for (Item item : Arrays.asList(STONKS_SWORD.get(), STONKS_PICKAXE.get(), STONKS_AXE.get(), STONKS_SHOVEL.get(), STONKS_HOE.get())) {
            TieredItem tool = (TieredItem) item;
            values += text(",", tool.tier, tool.attackDamage, tool.attackSpeed);
        }
        for (ArmorItem armour : Arrays.asList(STONKS_HELMET.get(), STONKS_CHESTPLATE.get(), STONKS_LEGGINGS.get(), STONKS_BOOTS.get())) {
            // Protection comes before durability, so HEAD gives 3 and 385 from ModArmorMaterial's
            // tables.
            values += text(",", armour.material, armour.slot, armour.material.func_200902_b(armour.slot), armour.material.func_200896_a(armour.slot));
        }
        IItemTier tier = ((TieredItem) STONKS_SWORD.get()).tier;
        // Ends with func_200925_d's 3 and whether the repair ingredient accepts a fresh ingot
        // stack.
        assertEquals("4 1.2 true true {speed 1200 2=1.0, strength 1200 2=1.0, regeneration 1200 2=1.0}, STONKS 11.0 -2.4, STONKS 3.0 -2.8, STONKS 12.0 -3.1, STONKS 3.5 -3.0, "
                + "STONKS 3.0 -1.0, STONKS HEAD 3 385, STONKS CHEST 8 560, STONKS LEGS 6 525, STONKS FEET 3 455 3 true", text(values, tier.func_200925_d(), tier.func_200924_f().test(new ItemStack(STONKS_INGOT.get()))));
    }

    @Test
    void resourcesOfEveryEntry() throws Exception {
        String files = "lang/en_us.json sounds.json textures/entity/stonksman.png textures/models/armor/stonks_layer_1.png "
                + "textures/models/armor/stonks_layer_2.png ../minecraft/textures/gui/container/creative_inventory/tab_creative_background.png ../../META-INF/mods.toml";
        String names = "modId=\"stonks_mod\" \"entity.stonks_mod.stonks_man\" itemGroup.stonks_tab stonks_man.ambient\" stonks_man.hurt\"";
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.getRegistryName().toString().replace("stonks_mod:", "");
            files += " models/item/" + name + ".json" + (item instanceof BlockItem ? " blockstates/" + name + ".json models/block/" + name + ".json ../../data/stonks_mod/loot_tables/blocks/" + name + ".json" : "");
            // Every item needs its lang key, and a block item's quoted full id must appear too.
            names += " stonks_mod." + name + "\"" + (item instanceof BlockItem ? " \"stonks_mod:" + name + "\"" : "");
        }
        String read = "";
        for (String file : files.split(" ")) {
            // The regex drops a folder followed by ../, so
            // /assets/stonks_mod/../minecraft/textures/... becomes /assets/minecraft/textures/...
            // The \A delimiter reads the whole file as one token. A missing file gives null, on
            // which Scanner throws NullPointerException.
            read += new Scanner(getClass().getResourceAsStream(("/assets/stonks_mod/" + file).replaceAll("\\w+/\\.\\./", ""))).useDelimiter("\\A").next();
        }
        for (String name : names.split(" ")) {
            // All files share one string, so a name passes if it occurs in any file, not just the
            // one meant for it. The name is the failure message.
            assertTrue(read.contains(name), name);
        }
    }
}
