/*
 * Lists armor ability kinds, with NONE meaning no ability.
 */
package ru.velrolia.item.armor;

public enum ArmorAbility {
    NONE,
    FIRE_IMMUNITY,
    REGENERATION,
    SPEED,
    EXPERIENCE,
    MINING_SPEED,
    KNOCKBACK_RESISTANCE
}
