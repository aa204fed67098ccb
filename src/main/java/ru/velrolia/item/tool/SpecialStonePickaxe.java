/*
 * Pickaxe whose only change is a 0.1 speed bonus; for example, 8.0 becomes 8.8.
 */
package ru.velrolia.item.tool;

import net.minecraft.item.Item;

public class SpecialStonePickaxe extends ItemPickaxeBase {
    
    public SpecialStonePickaxe(String name, Item.ToolMaterial material) {
        super(name, material);
    }
    
    @Override
    public float getSpeedBonus() {
        return 0.1f;
    }
}
