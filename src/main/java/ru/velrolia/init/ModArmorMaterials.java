/*
 * Defines eight armor materials, each added as a new ArmorMaterial enum constant when this class
 * is first loaded. Durability factors run from 15 for the stone tier to 60 for obsidian, and
 * toughness from 0 up to 5.
 */
package ru.velrolia.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Arguments are name, texture prefix, durability factor, armor points for boots, leggings,
 * chestplate and helmet, enchantability, equip sound and toughness. The prefix resolves to
 * textures/models/armor/<name>_layer_1.png in the velrolia domain.
 */
public class ModArmorMaterials {
    /**
     * The durability factor is multiplied by the vanilla base durability per slot (13 boots, 15
     * leggings, 16 chestplate, 11 helmet): factor 15 gives a chestplate 240 uses and a helmet 165.
     */
    public static final ItemArmor.ArmorMaterial EVOLUTION_STONE = EnumHelper.addArmorMaterial(
            "evolution_stone", "velrolia:evolution_stone", 15, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial EVOLUTION_IRON = EnumHelper.addArmorMaterial(
            "evolution_iron", "velrolia:evolution_iron", 25, new int[]{3, 6, 8, 3}, 14, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial EVOLUTION_GOLD = EnumHelper.addArmorMaterial(
            "evolution_gold", "velrolia:evolution_gold", 20, new int[]{2, 6, 7, 2}, 22, SoundEvents.field_187722_q, 0.0F);
    public static final ItemArmor.ArmorMaterial LAPIS = EnumHelper.addArmorMaterial(
            "lapis", "velrolia:lapis", 30, new int[]{3, 7, 8, 3}, 30, SoundEvents.field_187716_o, 1.0F);
    public static final ItemArmor.ArmorMaterial REDSTONE = EnumHelper.addArmorMaterial(
            "redstone", "velrolia:redstone", 35, new int[]{3, 8, 9, 3}, 30, SoundEvents.field_187716_o, 2.0F);
    public static final ItemArmor.ArmorMaterial EVOLUTION_DIAMOND = EnumHelper.addArmorMaterial(
            "evolution_diamond", "velrolia:evolution_diamond", 40, new int[]{3, 9, 9, 3}, 30, SoundEvents.field_187716_o, 3.0F);
    public static final ItemArmor.ArmorMaterial EMERALD = EnumHelper.addArmorMaterial(
            "emerald", "velrolia:emerald", 45, new int[]{5, 10, 10, 5}, 40, SoundEvents.field_187716_o, 4.0F);
    /**
     * Obsidian pieces total 6+12+12+6 = 36 armor points with 5 toughness, against 2+5+6+2 = 15
     * points and no toughness for the stone tier.
     */
    public static final ItemArmor.ArmorMaterial OBSIDIAN = EnumHelper.addArmorMaterial(
            "obsidian", "velrolia:obsidian", 60, new int[]{6, 12, 12, 6}, 25, SoundEvents.field_187716_o, 5.0F);
}
