/*
 * At the end of each server world tick, every dropped obsidian item in lava is removed. A stack of
 * obsidian scrap with the same count replaces it at the same coordinates, thrown upward, and a
 * sound plays at the old block position. The scan runs every tick, so a stack converts on the
 * first tick it is found in lava.
 */
package ru.velrolia.event;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.velrolia.init.ModItems;

public class LavaEvents {
    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // World ticks fire in both phases; without this check, the scan would run twice per tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.world.field_72995_K) return;

        for (EntityItem item : event.world.func_175644_a(EntityItem.class, e -> e.func_180799_ab())) {
            if (item.field_70128_L) continue;
            ItemStack stack = item.func_92059_d();
            if (stack.func_190926_b()) continue;
            if (stack.func_77973_b() != Item.func_150898_a(Blocks.field_150343_Z)) continue;

            int count = stack.func_190916_E();
            BlockPos pos = item.func_180425_c();
            // Count and position are read before the entity is removed. The new entity reuses the
            // removed one's coordinate fields, which stay set afterwards.
            item.func_70106_y();

            ItemStack scrapStack = new ItemStack(ModItems.OBSIDIAN_SCRAP, count);
            EntityItem scrap = new EntityItem(event.world, item.field_70165_t, item.field_70163_u, item.field_70161_v, scrapStack);
            scrap.field_70181_x = 0.35D;
            event.world.func_72838_d(scrap);
            event.world.func_184133_a(null, pos, SoundEvents.field_187659_cY, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }
}
