/*
 * ItemBase subclass that passes special_diamond to the ItemBase constructor, and whose
 * func_77636_d returns true for every stack.
 */
package ru.velrolia.item.material;

import net.minecraft.item.ItemStack;

import ru.velrolia.item.ItemBase;

public class SpecialDiamond extends ItemBase {

    public SpecialDiamond() {
        super("special_diamond");
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
