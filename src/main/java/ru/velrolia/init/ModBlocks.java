package ru.velrolia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.velrolia.VelroLia;
import ru.velrolia.block.SpecialCobblestone;

@Mod.EventBusSubscriber(modid = VelroLia.MODID)
public class ModBlocks {

    /**
     * Filled by BlockBase as each block is built, so it must be declared before the blocks.
     * ModItems.registerItems makes one block item for each entry.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block SPECIAL_COBBLESTONE = new SpecialCobblestone();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }
}
