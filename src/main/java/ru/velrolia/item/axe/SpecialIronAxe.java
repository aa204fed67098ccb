/*
 * EVOLUTION_IRON axe with the smallest speed bonus among these axes, 0.1 (factor 1.1), plus
 * getUnbreakingLevel 1 and a durability bonus of 0.2.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class SpecialIronAxe extends ItemAxeBase {

    public SpecialIronAxe() {
        super("special_iron_axe", ModMaterials.EVOLUTION_IRON);
    }

    @Override public float getSpeedBonus() { return 0.1f; }
    @Override public float getDurabilityBonus() { return 0.2f; }
    @Override public int getUnbreakingLevel() { return 1; }
}
