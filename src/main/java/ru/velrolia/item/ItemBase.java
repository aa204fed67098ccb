/*
 * Base item: the given name becomes its registry name and also goes to func_77655_b, while
 * ModItems.TAB goes to func_77637_a.
 */
package ru.velrolia.item;

import net.minecraft.item.Item;

import ru.velrolia.init.ModItems;

public class ItemBase extends Item {
    public ItemBase(String name) {
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(ModItems.TAB);
    }
}
