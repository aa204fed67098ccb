/*
 * ItemBase subclass that passes special_gold_ingot to the ItemBase constructor, and whose
 * func_77636_d returns true for every stack.
 */
package ru.velrolia.item.material;

import net.minecraft.item.ItemStack;

import ru.velrolia.item.ItemBase;

public class SpecialGoldIngot extends ItemBase {

    public SpecialGoldIngot() {
        super("special_gold_ingot");
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
