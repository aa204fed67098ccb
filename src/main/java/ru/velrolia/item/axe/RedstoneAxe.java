/*
 * Redstone-material axe: its 0.7 bonus scales superclass speed by 1.7, with getUnbreakingLevel 3
 * and a durability bonus of 0.5.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class RedstoneAxe extends ItemAxeBase {

    public RedstoneAxe() {
        super("redstone_axe", ModMaterials.REDSTONE);
    }

    @Override public float getSpeedBonus() { return 0.7f; }
    @Override public float getDurabilityBonus() { return 0.5f; }
    @Override public int getUnbreakingLevel() { return 3; }
}
