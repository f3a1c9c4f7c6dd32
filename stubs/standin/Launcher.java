// Stand-in for the host's start: loads the mod and a world, and prints what each part got.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome.Category;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
    // Forge's order: blocks, items, then the others by registry name
    public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, ENTITIES, POI_TYPES, SOUND_EVENTS, PROFESSIONS);
    /**
     * Only two biomes load here, where a Forge world posts one event per biome.
     */
    public static final List<BiomeLoadingEvent> BIOMES = Arrays.asList(new BiomeLoadingEvent("plains", Category.PLAINS), new BiomeLoadingEvent("nether_wastes", Category.NETHER));
    public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
    public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

    public static void load() {
        if (!RENDERERS.isEmpty()) return;
        IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus = new IEventBus();
        // Constructs the mod directly, where Forge finds it through its Mod annotation.
        new fr.lantatix.stonks_mod.Main();
        REGISTRIES.forEach(registry -> modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry)));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.work.forEach(Runnable::run);
        modBus.post(new FMLClientSetupEvent());
        net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.apply(new EntityRendererManager())));
        // A world loads
        PROFESSIONS.getValues().forEach(profession -> TRADES.add(new VillagerTradesEvent(profession)));
        BIOMES.forEach(net.minecraftforge.common.MinecraftForge.EVENT_BUS::post);
        TRADES.forEach(net.minecraftforge.common.MinecraftForge.EVENT_BUS::post);
    }

    // What the mod gave each part; offers draw their counts from the random given
    public static List<String> report(Random random) {
        List<String> lines = new ArrayList<>();
        REGISTRIES.forEach(registry -> lines.add(registry.superType.getSimpleName() + " " + Arrays.toString(registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toArray())));
        for (BiomeLoadingEvent biome : BIOMES) {
            biome.getGeneration().getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES)
                    .forEach(ore -> lines.add(biome.name + " ore " + net.minecraft.util.registry.WorldGenRegistries.field_243653_e.entries.inverse().get(ore)));
            biome.getSpawns().getSpawner(EntityClassification.CREATURE)
                    .forEach(spawn -> lines.add(biome.name + " spawns " + spawn.type.getRegistryName() + " " + spawn.weight + " " + spawn.minCount + "-" + spawn.maxCount));
        }
        TRADES.forEach(event -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> {
            MerchantOffer offer = trade.func_221182_a(null, random);
            lines.add(event.getType().getRegistryName() + " " + level + ": " + offer.func_222218_a() + " for " + offer.func_222200_d() + " " + offer.func_222214_i() + " " + offer.func_222210_n() + " " + offer.func_222211_m());
        })));
        RENDERERS.forEach((type, renderer) -> lines.add(type.getRegistryName() + " " + SpawnEggItem.func_200889_b(type).getRegistryName() + " " + ((MobRenderer<Object, ?>) renderer).func_110775_a(null)));
        return lines;
    }

    public static void main(String[] args) {
        load();
        report(new Random()).forEach(System.out::println);
    }
}
