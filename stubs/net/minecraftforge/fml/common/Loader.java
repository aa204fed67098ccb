// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads one @Mod class the way Forge does, on a client. */
public class Loader {
    /** The ids of the mods loaded so far. */
    public static final List<String> MOD_IDS = new ArrayList<>();
    private static String activeModId;

    /** The id of the mod being loaded, or null outside loading. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Runs a fixed part of Forge's lifecycle in one call, with no construction or post-init
     * events.
     */
    public static <T> T load(Class<T> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        MOD_IDS.add(activeModId);
        try {
            T mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            }
            for (Class<?> type : modClasses(modClass)) {
                // Registers every annotated class whatever its side or mod id, while Forge filters
                // on both.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
            }
            callHandlers(mod, new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            callHandlers(mod, new FMLInitializationEvent());
            return mod;
        } finally {
            activeModId = null;
        }
    }

    /** Every class compiled under the mod class's package, found by walking its folder. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        // Walks a folder only, so the classes cannot be packed in a jar as Forge allows.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            names = files.map(file -> root.relativize(file).toString().replace('\\', '/'))
                    .filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
            classes.add(Class.forName(className, false, modClass.getClassLoader()));
        }
        return classes;
    }

    private static void callHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
