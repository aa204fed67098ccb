// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
    Block func_177230_c(); // getBlock

    default Material func_185904_a() { // getMaterial
        return func_177230_c().func_149688_o(this);
    }
}
