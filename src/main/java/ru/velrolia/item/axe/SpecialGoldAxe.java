/*
 * EVOLUTION_GOLD axe: superclass speed is scaled by 1.2, getUnbreakingLevel returns 1, the
 * durability bonus is 0.3, and it adds no special tooltip lines.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class SpecialGoldAxe extends ItemAxeBase {
    public SpecialGoldAxe() {
        super("special_gold_axe", ModMaterials.EVOLUTION_GOLD);
    }

    @Override public float getSpeedBonus() { return 0.2f; }
    @Override public float getDurabilityBonus() { return 0.3f; }
    @Override public int getUnbreakingLevel() { return 1; }
}
