// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY
    private final Item item;
    private int count;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() { // isEmpty
        return item == null || count <= 0;
    }

    /**
     * Vanilla returns Items.AIR for an empty stack; this stub returns the stored item, so EMPTY
     * gives null.
     */
    public Item func_77973_b() { return item; } // getItem
    public int func_190916_E() { return count; } // getCount
    public void func_190920_e(int count) { this.count = count; } // setCount
    public void func_190917_f(int amount) { count += amount; } // grow
    public void func_190918_g(int amount) { count -= amount; } // shrink

    public int func_77976_d() { // getMaxStackSize
        return item.func_77639_j();
    }

    public ItemStack func_77946_l() { // copy
        ItemStack copy = new ItemStack(item, count);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public void func_77966_a(Enchantment enchantment, int level) { // addEnchantment
        enchantments.put(enchantment, level);
    }

    public boolean func_77948_v() { // isItemEnchanted
        return !enchantments.isEmpty();
    }

    /** Stand-in for getEnchantmentTagList: the enchantments added, in order, with their levels. */
    public Map<Enchantment, Integer> func_77986_q() {
        return new LinkedHashMap<>(enchantments);
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) { // areItemStackTagsEqual
        // Compares only enchantments and their levels, where vanilla compares the whole NBT tags.
        return a.enchantments.equals(b.enchantments);
    }

    @Override
    public String toString() {
        return count + "x" + (item == null ? "air" : item.getRegistryName());
    }
}
