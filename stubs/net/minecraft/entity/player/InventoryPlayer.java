// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); // mainInventory
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a); // armorInventory
    public int field_70461_c; // currentItem

    /**
     * addItemStackToInventory: tops up equal stacks first, then fills empty slots. What does not
     * fit stays in the given stack; true when none is left.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
                ItemStack slot = field_70462_a.get(i);
                if (pass == 1 && slot.func_190926_b()) {
                    slot = stack.func_77946_l();
                    slot.func_190920_e(0);
                    field_70462_a.set(i, slot);
                } else if (slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b()
                        || !ItemStack.func_77970_a(slot, stack)) {
                    continue;
                }
                int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        return stack.func_190926_b();
    }
}
