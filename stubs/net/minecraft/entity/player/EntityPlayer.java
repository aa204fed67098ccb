// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184614_ca() { // getHeldItemMainhand
        // Vanilla gives an empty stack when currentItem is outside hotbar slots 0 to 8; this stub
        // does not.
        return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { // setItemStackToSlot
        if (slot == EntityEquipmentSlot.MAINHAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }
}
