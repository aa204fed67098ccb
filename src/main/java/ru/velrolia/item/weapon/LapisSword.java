/*
 * Sword on ModMaterials.LAPIS as lapis_sword. getSharpnessLevel keeps the base 0, so only three
 * enchantments are applied.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class LapisSword extends ItemSwordBase {
    public LapisSword() {
        super("lapis_sword", ModMaterials.LAPIS);
    }

    @Override public int getLootingLevel() { return 1; }
    @Override public int getFireAspectLevel() { return 2; }
    @Override public int getUnbreakingLevel() { return 3; }
}
