/*
 * Tests item behaviour by calling item methods directly on fresh stacks instead of posting events:
 * the glint check, dig speed, the craft hook and tooltip lines. The crafted and tooltip helpers
 * pass null for the world and player, so the code under test must get its result without them.
 * Expected enchantments come from LoadingTest.enchantments as a map of enchantment to level.
 */
package ru.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.velrolia.LoadingTest.enchantments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import org.junit.Test;

import ru.velrolia.init.ModItems;

/** Jobs 6 to 9: glint, dig speed, built-in enchantments on crafting, tooltips. */
public class ItemsTest extends LoadedModTest {

    @Test
    public void specialMaterialsAlwaysGlint() {
        for (Item item : new Item[]{ModItems.SPECIAL_IRON_INGOT, ModItems.SPECIAL_GOLD_INGOT, ModItems.SPECIAL_DIAMOND,
                ModItems.SPECIAL_EMERALD, ModItems.REDSTONE_CRYSTAL}) {
            assertTrue(item.func_77636_d(new ItemStack(item)));
        }
        assertFalse(ModItems.LAPIS_INGOT.func_77636_d(new ItemStack(ModItems.LAPIS_INGOT)));
    }

    @Test
    public void toolsMultiplyTheVanillaDigSpeedByOnePlusTheirBonus() {
        assertEquals(15.0F * 1.5F, speed(ModItems.LAPIS_PICKAXE, Blocks.field_150348_b.func_176223_P()), 1e-4F);
        assertEquals(1.5F, speed(ModItems.LAPIS_PICKAXE, Blocks.field_150364_r.func_176223_P()), 1e-4F);
        assertEquals(24.0F * 2.2F, speed(ModItems.EMERALD_AXE, Blocks.field_150364_r.func_176223_P()), 1e-4F);
        assertEquals(3.0F, speed(ModItems.SPECIAL_STONE_AXE, Blocks.field_150364_r.func_176223_P()), 1e-4F);
    }

    @Test
    public void craftingAddsTheBuiltInEnchantmentsInOrder() {
        assertEquals(enchantments(Enchantments.field_185308_t, 3, Enchantments.field_185307_s, 5), crafted(ModItems.OBSIDIAN_PICKAXE));
        assertEquals(enchantments(Enchantments.field_185305_q, 6, Enchantments.field_185307_s, 5), crafted(ModItems.OBSIDIAN_AXE));
        assertEquals(enchantments(Enchantments.field_185304_p, 6, Enchantments.field_185307_s, 5, Enchantments.field_185302_k, 10,
                Enchantments.field_77334_n, 5), crafted(ModItems.OBSIDIAN_SWORD));
        assertEquals(enchantments(Enchantments.field_180310_c, 5, Enchantments.field_185307_s, 6, Enchantments.field_92091_k, 5),
                crafted(ModItems.OBSIDIAN_HELMET));
    }

    @Test
    public void levelZeroAddsNoEnchantment() {
        assertEquals(enchantments(Enchantments.field_185307_s, 2), crafted(ModItems.EVOLUTION_GOLD_PICKAXE));
        assertEquals(enchantments(Enchantments.field_185307_s, 1), crafted(ModItems.SPECIAL_GOLD_AXE));
        assertEquals(enchantments(Enchantments.field_185307_s, 1), crafted(ModItems.SPECIAL_IRON_SWORD));
        assertTrue(crafted(ModItems.SPECIAL_STONE_SWORD).isEmpty());
        assertTrue(crafted(ModItems.EVOLUTION_STONE_HELMET).isEmpty());
    }

    @Test
    public void tooltipsShowTranslatedAbilityLines() {
        assertEquals(Arrays.asList(TextFormatting.GOLD + "Armor ability:", TextFormatting.YELLOW + "Fire immunity"),
                tooltip(ModItems.OBSIDIAN_CHESTPLATE));
        assertEquals(Arrays.asList(TextFormatting.GOLD + "Armor ability:", TextFormatting.BLUE + "Night vision"),
                tooltip(ModItems.OBSIDIAN_HELMET));
        assertEquals(Arrays.asList("", TextFormatting.GOLD + "Special ability:",
                TextFormatting.YELLOW + "Tree felling: the whole trunk comes down"), tooltip(ModItems.SPECIAL_DIAMOND_AXE));
        assertEquals(Arrays.asList("", TextFormatting.GOLD + "Special ability:",
                TextFormatting.YELLOW + "Auto-pickup: drops go straight into your inventory"), tooltip(ModItems.LAPIS_PICKAXE));
    }

    @Test
    public void itemsWithoutAbilityAddNoTooltipLines() {
        assertTrue(tooltip(ModItems.SPECIAL_STONE_SWORD).isEmpty());
        assertTrue(tooltip(ModItems.EMERALD_HELMET).isEmpty());
        assertTrue(tooltip(ModItems.EMERALD_AXE).isEmpty());
        assertTrue(tooltip(ModItems.EVOLUTION_IRON_PICKAXE).isEmpty());
    }

    private static float speed(Item tool, IBlockState state) {
        // A fresh stack is passed each time, so nothing carries over between calls.
        return tool.func_150893_a(new ItemStack(tool), state);
    }

    private static Map<?, ?> crafted(Item item) {
        ItemStack stack = new ItemStack(item);
        // func_77622_d gets a null world and player, then func_77986_q reads the stack's
        // enchantments back as a map.
        item.func_77622_d(stack, null, null);
        return stack.func_77986_q();
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // Lines go into an empty list, so whatever the item adds is exactly what is compared;
        // NORMAL asks for the plain tooltip.
        item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines;
    }
}
