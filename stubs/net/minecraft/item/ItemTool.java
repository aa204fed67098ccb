// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    protected final Item.ToolMaterial field_77862_b; // toolMaterial
    private final List<Material> effectiveOn;

    protected ItemTool(Item.ToolMaterial material, Material... effectiveOn) {
        field_77862_b = material;
        this.effectiveOn = Arrays.asList(effectiveOn);
        field_77777_bU = 1;
    }

    /** The material's efficiency on blocks this tool is made for, 1.0 on others. */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return effectiveOn.contains(state.func_185904_a()) ? field_77862_b.func_77998_b() : 1.0F;
    }
}
