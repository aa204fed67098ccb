// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    private final World world;
    private final BlockPos pos;

    /**
     * The state is dropped, though Forge's event keeps it for getState.
     */
    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() { return world; }
    public BlockPos getPos() { return pos; }

    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;

        /**
         * Fortune, drop chance and silk touch are ignored here, though Forge keeps them on the
         * event.
         */
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance,
                                 List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
            super(world, pos, state);
            this.drops = drops;
            this.harvester = harvester;
        }

        public List<ItemStack> getDrops() { return drops; }
        public EntityPlayer getHarvester() { return harvester; }
    }

    public static class BreakEvent extends BlockEvent {
        private final EntityPlayer player;

        /**
         * Unlike Forge's, this event cannot be cancelled here.
         */
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            super(world, pos, state);
            this.player = player;
        }

        public EntityPlayer getPlayer() { return player; }
    }
}
