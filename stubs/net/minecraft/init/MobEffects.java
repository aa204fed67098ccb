// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("effect.moveSpeed");
    public static final Potion field_76430_j = new Potion("effect.jump");
    public static final Potion field_76426_n = new Potion("effect.fireResistance");
    public static final Potion field_76439_r = new Potion("effect.nightVision");
}
