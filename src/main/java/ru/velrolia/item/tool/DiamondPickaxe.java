/*
 * Pickaxe built on ItemPickaxeBase that takes its name and material from the caller. It sets a 0.7
 * speed bonus, unbreaking level 4, fortune level 2 and the auto-pickup flag, and adds an extra
 * tooltip block.
 */
package ru.velrolia.item.tool;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextFormatting;

public class DiamondPickaxe extends ItemPickaxeBase {
    
    public DiamondPickaxe(String name, Item.ToolMaterial material) {
        super(name, material);
    }
    
    @Override
    public float getSpeedBonus() {
        return 0.7f;
    }

    @Override
    public int getUnbreakingLevel() {
        return 4;
    }
    
    @Override
    public boolean hasAutoPickup() {
        return true;
    }

    @Override
    public int getFortuneLevel() {
        return 2;
    }
    
    @Override
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        tooltip.add("");
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special"));
        tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.ability.autopickup.name"));
    }
}
