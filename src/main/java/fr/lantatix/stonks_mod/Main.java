package fr.lantatix.stonks_mod;

import fr.lantatix.stonks_mod.client.render.StonksManRenderer;
import fr.lantatix.stonks_mod.entities.StonksManEntity;
import fr.lantatix.stonks_mod.init.ModBlocks;
import fr.lantatix.stonks_mod.init.ModEntityTypes;
import fr.lantatix.stonks_mod.init.ModFeatures;
import fr.lantatix.stonks_mod.init.ModItems;
import fr.lantatix.stonks_mod.init.ModPointOfInterestType;
import fr.lantatix.stonks_mod.init.ModProfessions;
import fr.lantatix.stonks_mod.init.ModSound;
import fr.lantatix.stonks_mod.init.ModSpawnEggItem;
import fr.lantatix.stonks_mod.random.RandomTradeBuilder;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MODID)
public class Main {
    /**
     * Id of the mod
     */
    public static final String MODID = "stonks_mod";

    /**
     * Constructor of the main class (this is where the mod starts,
     * we will supply all the events there)
     */
    public Main() {
        /* Client and server events : */

            // The event that will be triggered when common objects of the Mod
            // are launched
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

            // Event that will be triggered when the client environment launches common objects of the Mod
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);


        /* The mod event bus allows you to load the different registries: */
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

            // Registers the "SOUND_EVENT" DeferredRegister on the mod event bus
        ModSound.SOUND_EVENT.register(bus);

            // Registers the "ITEMS" DeferredRegister on the mod event bus
        ModItems.ITEMS.register(bus);

            // Registers the "BLOCKS" DeferredRegister on the mod event bus
        ModBlocks.BLOCKS.register(bus);

            // Registers the "ENTITY_TYPE" DeferredRegister on the mod event bus
        ModEntityTypes.ENTITY_TYPE.register(bus);

            // Registers the "POINT_OF_INTEREST_TYPE" DeferredRegister on the mod event bus
        ModPointOfInterestType.POINT_OF_INTEREST_TYPE.register(bus);

            // Registers the "PROFESSIONS" DeferredRegister on the mod event bus
        ModProfessions.PROFESSIONS.register(bus);

            // Entity types are registered on this bus, after ENTITY_TYPE's entries: then the spawn eggs are set up
        bus.addGenericListener(EntityType.class, Main::onRegisterEntities);


        /* The forge event bus allows you to load different events */
            // This will be used when biomes are loaded
        MinecraftForge.EVENT_BUS.addListener(this::onBiomeLoading);

            // This will be used to add trades to the different villagers
        MinecraftForge.EVENT_BUS.addListener(this::OnVillagerTrade);
    }

    /**
     * When the common objects of the environment have been launched, this method is called
     * @param event
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Common setup runs in parallel with other mods, so the attribute map is added through
        // enqueueWork, which runs it later on the main thread.
        event.enqueueWork(() -> {
            // An entity type with no registered attributes cannot be spawned, so this must run
            // before any Stonks Man appears. STONKS_MAN.get() is valid here because registries are
            // filled before common setup.
            GlobalEntityTypeAttributes.put(ModEntityTypes.STONKS_MAN.get(), StonksManEntity.getCustomAttributes().func_233813_a_());
        });
    }

    /**
     * When the client environment is set up, this method is called
     * @param e
     */
    private void clientSetup(final FMLClientSetupEvent e) {
        // This is only reached on the client, so the renderer class is never used by a dedicated
        // server.
        RenderingRegistry.registerEntityRenderingHandler(
                ModEntityTypes.STONKS_MAN.get(), StonksManRenderer::new);
    }

    /**
     * When entity types are registered, the method that initializes the spawn eggs is called
     * @param e
     */
    @SubscribeEvent
    public static void onRegisterEntities(final RegistryEvent.Register<EntityType<?>> e) {
        ModSpawnEggItem.initSpawnEggs();
    }


    /**
     * Tab that will allow you to create a new tab in the inventory of Minecraft
     * Every time a new item is introduced, we refer it in this Tab
     */
    public static final ItemGroup TAB = new ItemGroup("stonks_tab") {
        // The block is looked up only when this method runs, not when TAB is built. TAB is created
        // while Main is loading, before any block is registered.
        @Override
        public ItemStack func_78016_d() {
            /* We can choose the object to display in the Tab */
            return new ItemStack(ModBlocks.STONKS_BLOCK.get());
        }

        // The search bar is drawn on top of the custom background set below.
        @Override
        public boolean hasSearchBar() {
            return true;
        }
    }.func_78025_a("creative_background.png") /* This will allow us to have a customized background */;


    /**
     * Event to load a biome
     * @param event
     */
    public void onBiomeLoading(final BiomeLoadingEvent event) {
        /* add the ore to every biome */
        event.getGeneration().func_242513_a(
                GenerationStage.Decoration.UNDERGROUND_ORES,
                ModFeatures.STONKS_ORE);

        /* The Stonks Man only spawns in nether biomes */
        if (event.getCategory() == Biome.Category.NETHER){
            // The spawn list must be CREATURE, the same category the entity type is built with.
            // Weight 5, in groups of 1 to 2.
            event.getSpawns().getSpawner(EntityClassification.CREATURE).add(
                    new MobSpawnInfo.Spawners(ModEntityTypes.STONKS_MAN.get(), 5, 1, 2));
        }
    }

    /**
     * Fires once for every villager profession, so the type check below keeps the trade off the
     * others.
     */
    public void OnVillagerTrade(final VillagerTradesEvent event){
        // Compares the registered instance, so it only matches after ModProfessions has been
        // registered.
        if (event.getType() == ModProfessions.STONKS.get()){
            // The trades map is keyed by villager level, and 1 is the first level. One trade is
            // appended each time the event fires for this profession.
            event.getTrades().get(1).add(
                    new RandomTradeBuilder(10, 2, 0.05f).setPrice(ModItems.STONKS_INGOT.get(), 1, 5)
                            .setForSale(Items.field_151045_i, 32, 64).build());
        }
    }
}
