package ru.velrolia.event;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MiningEvents {
    // Кэш последней стороны, по которой был ударен блок
    private static final Map<UUID, EnumFacing> LAST_FACE = new HashMap<>();

    @SubscribeEvent
    public void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {
        // Просто сохраняем последнюю нажатую сторону блока
        EntityPlayer player = event.getEntityPlayer();
        LAST_FACE.put(player.func_110124_au(), event.getFace());
    }

    /**
     * Returns null if this player has not left-clicked a block since launch.
     */
    public static EnumFacing getLastFace(EntityPlayer player) {
        return LAST_FACE.get(player.func_110124_au());
    }
}
