/*
 * Sword on EVOLUTION_GOLD as special_gold_sword. Only two getters are overridden, and the other
 * two keep 0 and are skipped.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class SpecialGoldSword extends ItemSwordBase {
    public SpecialGoldSword() {
        super("special_gold_sword", ModMaterials.EVOLUTION_GOLD);
    }

    @Override public int getFireAspectLevel() { return 1; }
    @Override public int getUnbreakingLevel() { return 2; }
}
