// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
    private final EntityPlayer player;
    private final EnumFacing face;

    /**
     * The position is dropped, though Forge's event keeps it and returns it from getPos.
     */
    protected PlayerInteractEvent(EntityPlayer player, BlockPos pos, EnumFacing face) {
        this.player = player;
        this.face = face;
    }

    public EntityPlayer getEntityPlayer() { return player; }
    public EnumFacing getFace() { return face; }

    public static class LeftClickBlock extends PlayerInteractEvent {
        public LeftClickBlock(EntityPlayer player, BlockPos pos, EnumFacing face) {
            super(player, pos, face);
        }
    }
}
