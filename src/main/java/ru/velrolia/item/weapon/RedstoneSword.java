/*
 * Sword on ModMaterials.REDSTONE as redstone_sword. getSharpnessLevel keeps the base 0, so only
 * three enchantments are applied.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class RedstoneSword extends ItemSwordBase {
    public RedstoneSword() {
        super("redstone_sword", ModMaterials.REDSTONE);
    }

    @Override public int getLootingLevel() { return 1; }
    @Override public int getFireAspectLevel() { return 3; }
    @Override public int getUnbreakingLevel() { return 4; }
}
