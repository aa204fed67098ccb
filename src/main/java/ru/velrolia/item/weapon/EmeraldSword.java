/*
 * Sword built on ModMaterials.EMERALD as emerald_sword; its four level overrides give
 * applyBuiltInEnchantments levels 3, 5, 5 and 3.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class EmeraldSword extends ItemSwordBase {

    public EmeraldSword() {
        super("emerald_sword", ModMaterials.EMERALD);
    }

    @Override public int getLootingLevel() { return 3; }
    @Override public int getFireAspectLevel() { return 5; }
    @Override public int getUnbreakingLevel() { return 5; }
    @Override public int getSharpnessLevel() { return 3; }
}
