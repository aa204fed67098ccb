/*
 * Sword on ModMaterials.OBSIDIAN as obsidian_sword. All four levels are above zero, so
 * applyBuiltInEnchantments adds four enchantments to each stack.
 */
package ru.velrolia.item.weapon;

import ru.velrolia.init.ModMaterials;

public class ObsidianSword extends ItemSwordBase {
    public ObsidianSword() {
        super("obsidian_sword", ModMaterials.OBSIDIAN);
    }

    @Override public int getLootingLevel() { return 6; }
    @Override public int getFireAspectLevel() { return 5; }
    @Override public int getUnbreakingLevel() { return 5; }
    @Override public int getSharpnessLevel() { return 10; }
}
