/*
 * Pickaxe built on ItemPickaxeBase that takes its name and material from the caller. It sets a 0.4
 * speed bonus, unbreaking level 2 and the auto-pickup flag, and adds the shared tooltip block.
 */
package ru.velrolia.item.tool;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextFormatting;

public class SpecialGoldPickaxe extends ItemPickaxeBase {
    
    public SpecialGoldPickaxe(String name, Item.ToolMaterial material) {
        super(name, material);
    }
    
    @Override
    public float getSpeedBonus() {
        return 0.4f;
    }

    @Override
    public int getUnbreakingLevel() {
        return 2;
    }
    
    @Override
    public boolean hasAutoPickup() {
        return true;
    }
    
    @Override
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        tooltip.add("");
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special"));
        tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.ability.autopickup.name"));
    }
}
