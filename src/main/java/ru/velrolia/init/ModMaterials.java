/*
 * Creates the mod's custom tool materials by adding new constants to Item.ToolMaterial at runtime
 * through Forge's EnumHelper. The constants are built when this class first initializes, which
 * happens when ModItems reads a field here to build the pickaxes.
 */
package ru.velrolia.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterials {

    /**
     * addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
     * enchantability in that order. Here that gives harvest level 1, 322 uses, efficiency 3.0,
     * damage 2.0 and enchantability 12.
     */
    public static final Item.ToolMaterial EVOLUTION_STONE = EnumHelper.addToolMaterial(
            "evolution_stone",
            1,
            322,
            3.0F,
            2.0F,
            12);

    public static final Item.ToolMaterial EVOLUTION_IRON = EnumHelper.addToolMaterial(
            "evolution_iron",
            2,
            928,
            6.0F,
            3.0F,
            14);

    /**
     * This material has the lowest harvest level (0) but an efficiency of 18.0, higher than the
     * iron, lapis and stone entries.
     */
    public static final Item.ToolMaterial EVOLUTION_GOLD = EnumHelper.addToolMaterial(
            "evolution_gold",
            0,
            512,
            18.0F,
            4.0F,
            22);

    public static final Item.ToolMaterial LAPIS = EnumHelper.addToolMaterial(
            "lapis",
            3,
            1500,
            15.0F,
            3.0F,
            30);

    public static final Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial(
            "redstone",
            3,
            1900,
            18.0F,
            5.5F,
            30);

    public static final Item.ToolMaterial EVOLUTION_DIAMOND = EnumHelper.addToolMaterial(
            "evolution_diamond",
            4,
            2000,
            20.0F,
            7.0F,
            30);

    public static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial(
            "emerald",
            4,
            3000,
            24.0F,
            9.0F,
            40);

    /**
     * OBSIDIAN leads every column except efficiency, where its 16.0 is below emerald's 24.0,
     * evolution diamond's 20.0 and the 18.0 of redstone and evolution gold.
     */
    public static final Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN",
            5,
            6000,
            16.0F,
            16.0F,
            50);
}
