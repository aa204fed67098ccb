/*
 * Sword on ModMaterials.EVOLUTION_DIAMOND as special_diamond_sword. All four levels are positive,
 * with sharpness lowest at 1, so each stack gets four enchantments.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class SpecialDiamondSword extends ItemSwordBase {
    public SpecialDiamondSword() {
        super("special_diamond_sword", ModMaterials.EVOLUTION_DIAMOND);
    }

    @Override public int getLootingLevel() { return 2; }
    @Override public int getFireAspectLevel() { return 4; }
    @Override public int getUnbreakingLevel() { return 5; }
    @Override public int getSharpnessLevel() { return 1; }
}
