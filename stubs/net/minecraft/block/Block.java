// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    /**
     * Each block has one state with no properties, a lambda returning this block; vanilla builds
     * its states in a BlockStateContainer.
     */
    private final IBlockState defaultState = () -> this;
    private String translationKey;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private SoundType sound = SoundType.field_185851_d;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String key) { // setUnlocalizedName
        translationKey = key;
        return this;
    }

    public String func_149739_a() { // getUnlocalizedName
        return "tile." + translationKey;
    }

    public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { // getCreativeTabToDisplayOn
        return tab;
    }

    /**
     * Vanilla also raises resistance to at least five times the hardness; here resistance stays
     * untouched, so a block given only a hardness resists explosions with 0.
     */
    public Block func_149711_c(float hardness) { // setHardness
        this.hardness = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) { // getBlockHardness
        return hardness;
    }

    public Block func_149752_b(float resistance) { // setResistance: stored times 3, as vanilla does
        this.resistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder) { // getExplosionResistance
        return resistance / 5.0F;
    }

    public Block func_149672_a(SoundType sound) { // setSoundType
        this.sound = sound;
        return this;
    }

    public SoundType func_185467_w() { // getSoundType
        return sound;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    public Material func_149688_o(IBlockState state) { // getMaterial
        return material;
    }

    public IBlockState func_176223_P() { // getDefaultState
        return defaultState;
    }

    public boolean isWood(IBlockAccess world, BlockPos pos) {
        return false;
    }
}
