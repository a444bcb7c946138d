// Stand-in for Forge 36's FML (the host, plain): a small mod loader. It reads the mod's META-INF/mods.toml, finds
// the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes beside it, constructs the mod,
// posts the registry and setup events and, on request, GatherDataEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private final IEventBus modBus = new EventBus();

    private ModLoader() {
    }

    /** Starts the game on the given side with the mod and the other mods named. */
    public static ModLoader load(Dist side, Collection<String> otherModIds) throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        if (modsToml == null) throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(path(modsToml)), StandardCharsets.UTF_8));
        if (!modIdLine.find()) throw new IllegalStateException("mods.toml names no modId");
        String modId = modIdLine.group(1);

        List<String> loaded = new ArrayList<>(Arrays.asList("minecraft", "forge", "arsenal_core", modId));
        loaded.addAll(otherModIds);
        ModList.setLoadedMods(loaded);
        ForgeRegistries.ITEMS.clear();
        ModLoader loader = new ModLoader();
        FMLJavaModLoadingContext.set(loader.modBus);

        List<Class<?>> classes = compiledClasses(path(modsToml).getParent().getParent(), classLoader);
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        modClass.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId)
                    || !Arrays.asList(subscriber.value()).contains(side)) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
        }

        // Only the item registry gets a Register event; Forge posts one for each registry, blocks
        // before items.
        loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Forge posts FMLCommonSetupEvent on both sides before client setup; this stub skips it.
        if (side == Dist.CLIENT) loader.modBus.post(new FMLClientSetupEvent());
        return loader;
    }

    /** The data run: the mod's data providers write into the output folder. */
    public void gatherData(Path outputFolder) throws IOException {
        DataGenerator generator = new DataGenerator(outputFolder);
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.run();
    }

    private static Path path(URL url) throws URISyntaxException {
        return Paths.get(url.toURI());
    }

    private static List<Class<?>> compiledClasses(Path root, ClassLoader classLoader) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("-"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                try {
                    classes.add(Class.forName(name, false, classLoader));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return classes;
        }
    }
}
