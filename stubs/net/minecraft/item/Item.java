// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected int field_77777_bU = 64; // maxStackSize
    private String translationKey;
    private CreativeTabs tab;

    /** getItemFromBlock; a block no ItemBlock was made for yet gets one, as vanilla registers it. */
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        // Vanilla returns Items.AIR for a block with no ItemBlock; this stub builds and records a
        // new one instead.
        return item != null ? item : new ItemBlock(block).setRegistryName(block.getRegistryName());
    }

    public Item func_77655_b(String key) { // setUnlocalizedName
        translationKey = key;
        return this;
    }

    public String func_77658_a() { // getUnlocalizedName
        return "item." + translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { // getCreativeTab
        return tab;
    }

    public boolean func_194125_a(CreativeTabs target) { // isInCreativeTab
        // Vanilla also counts any item that has a tab as being in the search tab, which this stub
        // lacks.
        return target != null && target == func_77640_w();
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { // getSubItems
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    public boolean func_77636_d(ItemStack stack) { // hasEffect
        return stack.func_77948_v();
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { // onCreated
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) { // addInformation
    }

    public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed
        return 1.0F;
    }

    public int func_77639_j() { // getItemStackLimit
        return field_77777_bU;
    }

    public static class ToolMaterial {
        private final float efficiency;
        private final float attackDamage;

        public ToolMaterial(float efficiency, float attackDamage) {
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        public float func_77998_b() { return efficiency; } // getEfficiency
        public float func_78000_c() { return attackDamage; } // getAttackDamage
    }
}
