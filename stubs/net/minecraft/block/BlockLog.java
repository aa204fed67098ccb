// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
    }

    @Override
    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return true;
    }
}
