/*
 * Axe on the EVOLUTION_DIAMOND material that doubles superclass speed (bonus 1.0), has
 * getUnbreakingLevel 4, and reports the tree-capitator flag, which also makes it add its own
 * tooltip lines.
 */
package ru.velrolia.item.axe;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;

import ru.velrolia.init.ModMaterials;

/**
 * SpecialDiamondAxe - особый топор из алмаза
 */
public class SpecialDiamondAxe extends ItemAxeBase {

    public SpecialDiamondAxe() {
        super("special_diamond_axe", ModMaterials.EVOLUTION_DIAMOND);
    }

    @Override
    public float getSpeedBonus() {
        return 1.0f;
    }

    @Override
    public float getDurabilityBonus() {
        return 0.6f;
    }
    
    @Override
    public int getUnbreakingLevel() {
        return 4;
    }

    @Override
    public boolean hasTreeCapitator() {
        return true;
    }
    
    @Override
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        // Goes through the overridden flag, which is true here, so the lines are added. The empty
        // string adds a blank separator line, then come a gold header and the yellow ability name,
        // both read from translation keys.
        if (hasTreeCapitator()) {
            tooltip.add(""); 
            tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special"));
            tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.ability.treecapitator.name"));
        }
    }
}
