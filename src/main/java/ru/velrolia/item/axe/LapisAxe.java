/*
 * Lapis-material axe: superclass speed is scaled by 1.5, getUnbreakingLevel returns 2, and the
 * durability getter reports 0.4.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class LapisAxe extends ItemAxeBase {
    public LapisAxe() {
        super("lapis_axe", ModMaterials.LAPIS);
    }

    @Override public float getSpeedBonus() { return 0.5f; }
    @Override public float getDurabilityBonus() { return 0.4f; }
    @Override public int getUnbreakingLevel() { return 2; }
}
