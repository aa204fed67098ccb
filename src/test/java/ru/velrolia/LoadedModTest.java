/*
 * Base class that loads the mod once, when MOD is first initialized, and gives tests post and
 * player helpers.
 */
package ru.velrolia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Loads the mod once, as the host does, for every test class that extends it. */
public abstract class LoadedModTest {
    protected static final VelroLia MOD = load();

    private static VelroLia load() {
        try {
            return Loader.load(VelroLia.class);
        } catch (Exception e) {
            // A static initializer can't throw checked exceptions, so a failed load is wrapped and
            // fails every subclass's initialization.
            throw new IllegalStateException(e);
        }
    }

    protected static void post(Event event) {
        MinecraftForge.EVENT_BUS.post(event);
    }

    protected static EntityPlayer player(boolean remote) {
        return new EntityPlayer(new World(remote));
    }
}
