/*
 * A rock-material block with hardness 4 and blast resistance 12 and stone sounds, which any
 * pickaxe from harvest level 0 up can mine.
 */
package ru.velrolia.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SpecialCobblestone extends BlockBase {
    public SpecialCobblestone() {
        super("special_cobblestone", Material.field_151576_e);
        func_149711_c(4.0F);
        func_149752_b(12.0F);
        setHarvestLevel("pickaxe", 0);
        func_149672_a(SoundType.field_185851_d);
    }
}
