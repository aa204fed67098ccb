/*
 * Pickaxe with a 0.35 speed bonus and unbreaking level 1; it adds no tooltip lines.
 */
package ru.velrolia.item.tool;

import net.minecraft.item.Item;

public class SpecialIronPickaxe extends ItemPickaxeBase {
    
    public SpecialIronPickaxe(String name, Item.ToolMaterial material) {
        super(name, material);
    }
    
    @Override
    public float getSpeedBonus() {
        return 0.35f;
    }

    @Override
    public int getUnbreakingLevel() {
        return 1;
    }
}
