// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block("air", new Block(Material.field_151579_a));
    /**
     * No hardness is set, so these are 0, unlike vanilla, where stone has 1.5 and obsidian 50.
     */
    public static final Block field_150348_b = block("stone", new Block(Material.field_151576_e));
    public static final Block field_150364_r = block("log", new BlockLog());
    public static final Block field_150362_t = block("leaves", new Block(Material.field_151584_j));
    public static final Block field_150353_l = block("lava", new Block(Material.field_151587_i));
    public static final Block field_150343_Z = block("obsidian", new Block(Material.field_151576_e));

    private static Block block(String name, Block block) {
        return block.setRegistryName("minecraft", name);
    }
}
