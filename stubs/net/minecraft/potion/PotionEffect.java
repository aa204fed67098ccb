// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() { return potion; } // getPotion
    public int func_76459_b() { return duration; } // getDuration
    public int func_76458_c() { return amplifier; } // getAmplifier

    @Override
    public String toString() {
        return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
