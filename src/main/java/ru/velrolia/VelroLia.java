/*
 * Entry point of the mod: Forge creates one instance, and during pre-initialization it places four
 * event-handler objects on the global event bus. From then on, their subscribed methods run for
 * every matching game event. The later init step does nothing.
 */
package ru.velrolia;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.velrolia.event.ArmorAbilityHandler;
import ru.velrolia.event.ItemEvents;
import ru.velrolia.event.LavaEvents;
import ru.velrolia.event.MiningEvents;

@Mod(
        modid = VelroLia.MODID,
        name = VelroLia.NAME,
        version = VelroLia.VERSION
)
public class VelroLia {
    public static final String MODID = "velrolia";
    public static final String NAME = "Evolution Craft";
    public static final String VERSION = "1.1.0";

    @Mod.Instance
    public static VelroLia instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Handler objects are registered here, not classes, so their non-static subscribed methods
        // are the ones called. Registering the same handler type twice would make each event run
        // twice.
        MinecraftForge.EVENT_BUS.register(new ItemEvents());
        MinecraftForge.EVENT_BUS.register(new LavaEvents());
        MinecraftForge.EVENT_BUS.register(new MiningEvents());
        MinecraftForge.EVENT_BUS.register(new ArmorAbilityHandler());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
