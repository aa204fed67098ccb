/*
 * Per-piece armor abilities; ItemArmorBase picks its tooltip lines from these values.
 */
package ru.velrolia.item.armor;

public enum ArmorPieceAbility {
    NONE,
    NIGHT_VISION,
    SPEED,
    JUMP,
    FIRE_RESISTANCE,
    HASTE,
    WATER_BREATHING,
    SATURATION,
    LUCK,
    REGENERATION
}
