package ru.velrolia.event;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.velrolia.item.axe.ItemAxeBase;
import ru.velrolia.item.tool.ItemPickaxeBase;

public class ItemEvents {
    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        // Only a player's harvest on the server, with an auto-pickup pickaxe in the main hand.
        EntityPlayer player = event.getHarvester();
        if (player == null || event.getWorld().field_72995_K) return;
        Item held = player.func_184614_ca().func_77973_b();
        if (!(held instanceof ItemPickaxeBase) || !((ItemPickaxeBase) held).hasAutoPickup()) return;

        // A drop that does not wholly fit keeps the rest in the list and falls as usual.
        event.getDrops().removeIf(drop -> player.field_71071_by.func_70441_a(drop));
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        World world = event.getWorld();
        BlockPos start = event.getPos();
        if (world.field_72995_K || !isLog(world, start)) return;
        Item held = event.getPlayer().func_184614_ca().func_77973_b();
        if (!(held instanceof ItemAxeBase) || !((ItemAxeBase) held).hasTreeCapitator()) return;

        // The game breaks the struck log itself. Every log touching a broken one by a face, an
        // edge or a corner is broken in turn; broken logs turn to air, so none is visited twice.
        Deque<BlockPos> pending = new ArrayDeque<BlockPos>();
        pending.add(start);
        while (!pending.isEmpty()) {
            BlockPos pos = pending.poll();
            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        BlockPos next = pos.func_177982_a(dx, dy, dz);
                        if (!next.equals(start) && isLog(world, next)) {
                            world.func_175655_b(next, true);
                            pending.add(next);
                        }
                    }
                }
            }
        }
    }

    private static boolean isLog(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c().isWood(world, pos);
    }
}
