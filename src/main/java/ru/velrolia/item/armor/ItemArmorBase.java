/*
 * Armor item that carries fixed enchantment levels and one optional per-piece ability. The three
 * levels are set once in the constructor and written onto stacks by applyBuiltInEnchantments. That
 * runs both when the creative-tab list is filled and when func_77622_d is invoked, so the stack
 * listed in the tab already has them. setPieceAbility returns the instance so it can be chained
 * after construction, and the stored ability only drives the tooltip here. Subclasses can append
 * extra tooltip lines through addSpecialAbilityTooltip, which runs after the superclass tooltip.
 */
package ru.velrolia.item.armor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import ru.velrolia.init.ModItems;

public class ItemArmorBase extends ItemArmor {

    public ItemArmorBase setSetAbility(ArmorSetAbility ability, int level) {
        return this;
    } // Заглушка для сет-бонусов

    /**
     * Enchantment levels fixed at construction; a value of zero or less means that enchantment is
     * never added to a stack.
     */
    private final int protectionLevel;
    private final int unbreakingLevel;
    private final int thornsLevel;

    /**
     * Defaults to NONE with level 0, which adds no tooltip lines until setPieceAbility is called.
     */
    private ArmorPieceAbility pieceAbility = ArmorPieceAbility.NONE;
    private int pieceAbilityLevel = 0;

    public ItemArmorBase(String name, 
                        ArmorMaterial material, 
                        EntityEquipmentSlot slot, 
                        int protectionLevel, 
                        int unbreakingLevel, 
                        int thornsLevel) {
        super(material, 0, slot);
        this.protectionLevel = protectionLevel;
        this.unbreakingLevel = unbreakingLevel;
        this.thornsLevel = thornsLevel;
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(ModItems.TAB);
    }

    /**
     * Returns this so it can be chained on a freshly built item. Passing null makes the tooltip
     * switch throw a NullPointerException, so use NONE for no ability. The level is stored but
     * only read back through getPieceAbilityLevel.
     */
    public ItemArmorBase setPieceAbility(ArmorPieceAbility ability, int level) {
        this.pieceAbility = ability;
        this.pieceAbilityLevel = level;
        return this;
    }

    public ArmorPieceAbility getPieceAbility() {
        return pieceAbility;
    }

    public int getPieceAbilityLevel() {
        return pieceAbilityLevel;
    }

    /**
     * Each level above zero is written onto the stack with its paired Enchantments constant, in
     * the order protectionLevel, unbreakingLevel, thornsLevel; with all three at 0 the stack is
     * left unchanged. For example, levels 4, 3, 0 add two enchantments and skip the third.
     */
    public void applyBuiltInEnchantments(ItemStack stack) {
        if (protectionLevel > 0) {
            stack.func_77966_a(Enchantments.field_180310_c, protectionLevel);
        }
        if (unbreakingLevel > 0) {
            stack.func_77966_a(Enchantments.field_185307_s, unbreakingLevel);
        }
        if (thornsLevel > 0) {
            stack.func_77966_a(Enchantments.field_92091_k, thornsLevel);
        }
    }

    public boolean hasNightVision() { return false; }
    public boolean hasFireResistance() { return false; }
    public boolean hasWaterBreathing() { return false; }
    public boolean hasSpeedBoost() { return false; }
    public boolean hasJumpBoost() { return false; }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Returns early when func_194125_a rejects the given tab; otherwise it lists exactly one
        // stack, already carrying the built-in enchantments.
        if (!func_194125_a(tab)) return;

        ItemStack stack = new ItemStack(this);
        applyBuiltInEnchantments(stack);
        items.add(stack);
    }

    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // Superclass handling runs first, then the built-in enchantments go onto the same stack,
        // so stacks passing through this hook match the creative-tab stack.
        super.func_77622_d(stack, world, player);
        applyBuiltInEnchantments(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flag) {
        // Every ability except NONE adds two lines: the shared gold header from
        // tooltip.special.arm and an ability line whose color depends on the case. FIRE_RESISTANCE
        // reads the tooltip.ability.fire_immunity key. These lines come before anything the
        // superclass adds.
        switch (pieceAbility) {
            case FIRE_RESISTANCE:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.ability.fire_immunity"));
                break;

            case REGENERATION:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.ability.regen"));
                break;

            case SPEED:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.ability.speed"));
                break;

            case WATER_BREATHING:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.BLUE + I18n.func_135052_a("tooltip.ability.waterbr"));
                break;

            case HASTE:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.BLUE + I18n.func_135052_a("tooltip.ability.haste"));
                break;

            case SATURATION:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.BLUE + I18n.func_135052_a("tooltip.ability.saturation"));
                break;

            case LUCK:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.BLUE + I18n.func_135052_a("tooltip.ability.luck"));
                break;

            case JUMP:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.BLUE + I18n.func_135052_a("tooltip.ability.jump"));
                break;

            case NIGHT_VISION:
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special.arm"));
                tooltip.add(TextFormatting.BLUE + I18n.func_135052_a("tooltip.ability.nightvision"));
                break;

            case NONE:
            default:
                break;
        }

        // Superclass lines follow the ability lines, and the subclass hook runs last, so its extra
        // lines appear at the bottom.
        super.func_77624_a(stack, worldIn, tooltip, flag);
        addSpecialAbilityTooltip(tooltip);
    }

    /**
     * Hook for subclasses; it receives only the tooltip list, not the stack or the world.
     */
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        // по умолчанию пусто
    }
}
