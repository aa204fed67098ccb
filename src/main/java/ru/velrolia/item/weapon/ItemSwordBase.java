/*
 * Sword item whose constructor registers the instance and sets its tab, while subclasses differ
 * only by name, material and four enchantment-level getters. applyBuiltInEnchantments turns
 * positive getter values into enchantments on a stack, and both the creative listing and
 * func_77622_d go through it. The tooltip runs a subclass hook after the inherited text.
 */
package ru.velrolia.item.weapon;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import ru.velrolia.init.ModItems;

public class ItemSwordBase extends ItemSword {
    public ItemSwordBase(String name, Item.ToolMaterial material) {
        super(material);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(ModItems.TAB);
        // Every constructed instance adds itself to ModItems.ITEMS.
        ModItems.ITEMS.add(this);
    }

    // Переопределяемые методы для разных мечей
    public int getLootingLevel() { return 0; }
    public int getUnbreakingLevel() { return 0; }
    public int getSharpnessLevel() { return 0; }
    public int getFireAspectLevel() { return 0; }

    // Применение чар к предмету
    public void applyBuiltInEnchantments(ItemStack stack) {
        // Each getter is called once for the check and once for the level, and a level of zero or
        // less adds nothing. For EmeraldSword the calls add levels 3, 5, 3 and 5, in that order.
        if (getLootingLevel() > 0) stack.func_77966_a(Enchantments.field_185304_p, getLootingLevel());
        if (getUnbreakingLevel() > 0) stack.func_77966_a(Enchantments.field_185307_s, getUnbreakingLevel());
        if (getSharpnessLevel() > 0) stack.func_77966_a(Enchantments.field_185302_k, getSharpnessLevel());
        if (getFireAspectLevel() > 0) stack.func_77966_a(Enchantments.field_77334_n, getFireAspectLevel());
    }

    // Чары в креативном меню
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // When func_194125_a rejects tab, nothing is added to items.
        if (!this.func_194125_a(tab)) return;

        ItemStack stack = new ItemStack(this);
        applyBuiltInEnchantments(stack);
        items.add(stack);
    }

    // Чары при создании предмета
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        super.func_77622_d(stack, world, player);
        applyBuiltInEnchantments(stack);
    }

    // Описание предмета с особой способностью
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The hook runs after super, so its lines follow the inherited tooltip lines.
        addSpecialAbilityTooltip(tooltip);
    }

    // Переопределяемое описание (пустое по умолчанию)
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        // Ничего не добавляем по умолчанию
    }
}
