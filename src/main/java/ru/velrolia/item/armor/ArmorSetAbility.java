/*
 * Set-wide armor abilities taken by ItemArmorBase.setSetAbility, with NONE meaning none.
 */
package ru.velrolia.item.armor;

public enum ArmorSetAbility {
    NONE,
    STRENGTH,
    ABSORPTION,
    FIRE_IMMUNITY,
    RESISTANCE,
    REGENERATION,
    EXPERIENCE
}
