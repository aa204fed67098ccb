/*
 * Sword on EVOLUTION_IRON as special_iron_sword. Only getUnbreakingLevel is positive, so one
 * enchantment is applied.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class SpecialIronSword extends ItemSwordBase {
    public SpecialIronSword() {
        super("special_iron_sword", ModMaterials.EVOLUTION_IRON);
    }

    @Override public int getUnbreakingLevel() { return 1; }
}
