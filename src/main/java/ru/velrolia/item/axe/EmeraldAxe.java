/*
 * Emerald-material axe with the largest speed bonus among these axes, 1.2 (factor 2.2),
 * getUnbreakingLevel of 5 and the tree-capitator flag set.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class EmeraldAxe extends ItemAxeBase {
    public EmeraldAxe() {
        super("emerald_axe", ModMaterials.EMERALD);
    }

    @Override public float getSpeedBonus() { return 1.2f; }
    @Override public float getDurabilityBonus() { return 0.8f; }
    @Override public int getUnbreakingLevel() { return 5; }
    @Override public boolean hasTreeCapitator() { return true; }
}
