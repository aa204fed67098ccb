package ru.velrolia.item.weapon;

import java.util.List;

import ru.velrolia.init.ModMaterials;

/**
 * All levels stay zero, so stacks get no built-in enchantments or ability lines.
 */
public class SpecialStoneSword extends ItemSwordBase {
    public SpecialStoneSword() {
        super("special_stone_sword", ModMaterials.EVOLUTION_STONE);
    }

    // Переопределим описание
    @Override
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        // Никакой особой способности, просто ничего не добавляем
    }
}
