// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    /**
     * Only a name; vanilla enchantments also carry rarity, maximum level and the items they apply
     * to.
     */
    public static final Enchantment field_180310_c = new Enchantment("protection");
    public static final Enchantment field_92091_k = new Enchantment("thorns");
    public static final Enchantment field_185302_k = new Enchantment("sharpness");
    public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
    public static final Enchantment field_185304_p = new Enchantment("looting");
    public static final Enchantment field_185305_q = new Enchantment("efficiency");
    public static final Enchantment field_185307_s = new Enchantment("unbreaking");
    public static final Enchantment field_185308_t = new Enchantment("fortune");
}
