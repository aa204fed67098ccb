/*
 * Axe item that subclasses tune by overriding small getters rather than by passing constructor
 * arguments. The dig speed from the superclass is scaled by one plus getSpeedBonus.
 * getEfficiencyLevel and getUnbreakingLevel feed applyBuiltInEnchantments, which enchants the
 * stack listed in the creative tab and, again, the stack passed to func_77622_d.
 * addSpecialAbilityTooltip lets a subclass append lines after the superclass tooltip.
 */
package ru.velrolia.item.axe;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import ru.velrolia.init.ModItems;

public class ItemAxeBase extends ItemAxe {

    /**
     * Protected, so only subclasses create instances. The second super argument is read from the
     * material, and the third is fixed at -3.0f for every axe.
     */
    protected ItemAxeBase(String name, Item.ToolMaterial material) {
        super(material, material.func_78000_c(), -3.0f);
        setRegistryName(name);                 
        func_77655_b(name);
        func_77637_a(ModItems.TAB);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // The bonus is a fraction added to 1. A base speed of 8.0 with EmeraldAxe's 1.2 becomes
        // 8.0 * 2.2 = 17.6, and the default 0.0 leaves the speed unchanged; it applies to whatever
        // the superclass returns for any block state.
        float speed = super.func_150893_a(stack, state);
        return speed * (1.0f + getSpeedBonus());
    }

    public float getSpeedBonus() { return 0.0f; }

    public float getDurabilityBonus() { return 0.0f; }

    public boolean hasTreeCapitator() {
        return false;
    }

    public int getEfficiencyLevel() {
    return 0;
    }
    
    public int getUnbreakingLevel() {
        return 0;
    }
    
    /**
     * Each getter above zero enchants the stack with its paired Enchantments constant. The getter
     * is called a second time for the level, so overrides should return a fixed value.
     */
    public void applyBuiltInEnchantments(ItemStack stack) {
        if (getEfficiencyLevel() > 0) {
            stack.func_77966_a(Enchantments.field_185305_q, getEfficiencyLevel());
        }
        if (getUnbreakingLevel() > 0) {
            stack.func_77966_a(Enchantments.field_185307_s, getUnbreakingLevel());
        }
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Lists nothing for a tab that func_194125_a rejects; otherwise it lists one pre-enchanted
        // stack.
        if (!func_194125_a(tab)) return;

        ItemStack stack = new ItemStack(this);
        applyBuiltInEnchantments(stack);
        items.add(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        addSpecialAbilityTooltip(tooltip);
    }
    
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        super.func_77622_d(stack, world, player);
        applyBuiltInEnchantments(stack);
    }

    protected void addSpecialAbilityTooltip(List<String> tooltip) {}

}
