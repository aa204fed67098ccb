/*
 * Common pickaxe superclass whose subclasses tune it by overriding small getters; the base itself
 * reads only three of them. getSpeedBonus scales the result of the parent's func_150893_a.
 * getFortuneLevel and getUnbreakingLevel feed applyBuiltInEnchantments, which runs both on the
 * stack built for a CreativeTabs listing and after func_77622_d. The tooltip override appends
 * whatever addSpecialAbilityTooltip adds after the parent's lines.
 */
package ru.velrolia.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import ru.velrolia.init.ModItems;

public class ItemPickaxeBase extends ItemPickaxe {

    public ItemPickaxeBase(String name, Item.ToolMaterial material) {
        // The same name string goes to both setRegistryName and func_77655_b, and every pickaxe is
        // placed in ModItems.TAB.
        super(material);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(ModItems.TAB);
    }
    
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // With a parent value of 6.0 and a bonus of 0.5, the result is 6.0 * 1.5 = 9.0; the
        // default bonus of 0.0 leaves the value unchanged.
        float speed = super.func_150893_a(stack, state);
        return speed * (1.0f + this.getSpeedBonus());
    }
    
    /**
     * The defaults below are neutral values that subclasses override; no code in this class reads
     * the flag getters or getMiningRadius.
     */
    public float getSpeedBonus() {
        return 0.0f;
    }

    public float getDurabilityBonus() {
        return 0.0f;
    }

    public boolean hasAutoPickup() {
        return false;
    }

    public boolean has3x3Mining() {
        return false;
    }
    
    public int getFortuneLevel() {
        return 0;
    }
    
    public int getUnbreakingLevel() {
        return 0;
    }

    public boolean hasAutoSmelt() {
        return false;
    }

    public boolean hasVeinMining() {
        return false;
    }

    public boolean hasExplosionMining() {
        return false;
    }

    public boolean hasHeadHunter() {
        return false;
    }

    public int getMiningRadius() {
        return 1;
    }

    public int getEvolutionLevel() {
        return 0;
    }

    public boolean hasXPBoost() {
        return false;
    }
    
    public void applyBuiltInEnchantments(ItemStack stack) {
        // A level of zero or less adds nothing, so a subclass that keeps the default 0 gets no
        // entry for that enchantment; each positive level is passed to the stack's func_77966_a.
        if (getFortuneLevel() > 0) {
            stack.func_77966_a(Enchantments.field_185308_t, getFortuneLevel());
        }
        if (getUnbreakingLevel() > 0) {
            stack.func_77966_a(Enchantments.field_185307_s, getUnbreakingLevel());
        }
    }
    
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Returns without adding anything when func_194125_a rejects the tab, so the enchanted
        // stack is listed only where that check passes.
        if (!this.func_194125_a(tab)) return;
        
        ItemStack stack = new ItemStack(this);
        applyBuiltInEnchantments(stack);
        items.add(stack);
    }
    
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        super.func_77622_d(stack, world, player);
        // Applies the same built-in levels as the listed stack, so stacks that reach func_77622_d
        // match those built in func_150895_a.
        applyBuiltInEnchantments(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Subclass lines are appended after the parent's tooltip lines, never before them.
        addSpecialAbilityTooltip(tooltip);
    }

    /**
     * Empty by default, so plain pickaxes show only the parent's tooltip.
     */
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
    }

    private static boolean breaking3x3 = false;
}
