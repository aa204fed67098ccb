/*
 * EVOLUTION_STONE axe that keeps every ItemAxeBase default: no bonuses and no built-in
 * enchantments.
 */
package ru.velrolia.item.axe;

import ru.velrolia.init.ModMaterials;

public class SpecialStoneAxe extends ItemAxeBase {

    public SpecialStoneAxe() {
        super("special_stone_axe", ModMaterials.EVOLUTION_STONE);
    }
}
