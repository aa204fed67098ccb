package ru.velrolia.event;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MiningEvents {
    // Кэш последней стороны, по которой был ударен блок: свой для сервера и для клиента,
    // чтобы потоки двух сторон в одиночной игре не писали в одну карту
    private static final Map<UUID, EnumFacing> LAST_FACE = new HashMap<>();
    private static final Map<UUID, EnumFacing> LAST_FACE_CLIENT = new HashMap<>();

    @SubscribeEvent
    public void onLeftClick(PlayerInteractEvent.LeftClickBlock event) {
        // Просто сохраняем последнюю нажатую сторону блока
        EntityPlayer player = event.getEntityPlayer();
        (player.field_70170_p.field_72995_K ? LAST_FACE_CLIENT : LAST_FACE).put(player.func_110124_au(), event.getFace());
    }

    /**
     * Returns null if this player has not left-clicked a block on its side since launch.
     */
    public static EnumFacing getLastFace(EntityPlayer player) {
        return (player.field_70170_p.field_72995_K ? LAST_FACE_CLIENT : LAST_FACE).get(player.func_110124_au());
    }
}
