/*
 * Obsidian-material axe with no speed bonus, whose stacks get getEfficiencyLevel 6 and
 * getUnbreakingLevel 5 as built-in enchantments.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class ObsidianAxe extends ItemAxeBase {
    public ObsidianAxe() {
        super("obsidian_axe", ModMaterials.OBSIDIAN);
    }

    @Override
    public int getEfficiencyLevel() {
        return 6;
    }
    
    @Override
    public int getUnbreakingLevel() {
        return 5;
    }
}
