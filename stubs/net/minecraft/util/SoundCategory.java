// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
