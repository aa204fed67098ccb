/*
 * Checks what loading left behind: the mod instance, the block and item registries, each item's
 * model, textures and translated name, and the creative tab listing. Every test reads the state
 * from the single load in LoadedModTest instead of building its own. read fetches files under
 * /assets on the classpath and fails the test when one is missing; assertModelShips uses it to
 * walk a model and its velrolia parents, and enchantments builds the expected maps that ItemsTest
 * also uses.
 */
package ru.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import ru.velrolia.init.ModBlocks;
import ru.velrolia.init.ModItems;

/** Jobs 1 to 5: loading, registration, models and assets, the creative tab. */
public class LoadingTest extends LoadedModTest {

    @Test
    public void hostBuildsTheModAndFillsItsInstance() {
        assertNotNull(MOD);
        // VelroLia.instance must point at the very object the loader returned.
        assertSame(MOD, VelroLia.instance);
    }

    @Test
    public void specialCobblestoneIsRegisteredWithItsItem() {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("velrolia:special_cobblestone"));
        assertSame(ModBlocks.SPECIAL_COBBLESTONE, block);
        // Hardness 4.0 is read with a null world and position.
        assertEquals(4.0F, block.func_176195_g(block.func_176223_P(), null, null), 0.0F);
        // The expected value works out to 12 × 3 / 5 = 7.2.
        assertEquals(12.0F * 3 / 5, block.func_149638_a(null), 1e-6F); // vanilla keeps resistance times 3, gives a fifth
        assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
        assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
        assertSame(SoundType.field_185851_d, block.func_185467_w());

        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("velrolia:special_cobblestone"));
        // The block's item lookup must return the item registered under the same name.
        assertSame(item, Item.func_150898_a(block));
    }

    @Test
    public void itemsAreRegisteredInListOrderThenTheBlockItems() {
        List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
        // The LinkedHashSet drops any repeated entry of ModItems.ITEMS while keeping first-seen
        // order, so the registry must match that list once each; with 65 items the block item sits
        // last at index 64.
        List<Item> expected = new ArrayList<>(new LinkedHashSet<>(ModItems.ITEMS));
        assertEquals(65, registered.size());
        assertEquals(expected, registered);
        assertTrue(registered.get(64) instanceof ItemBlock);
        for (Item item : registered) {
            // Every registry name must be in the velrolia domain.
            assertEquals("velrolia", item.getRegistryName().func_110624_b());
        }
        assertEquals("velrolia:lapis_ingot", ModItems.LAPIS_INGOT.getRegistryName().toString());
    }

    @Test
    public void everyItemHasItsModelTexturesAndName() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Index 0 of the custom model list must be the item's name with the inventory variant.
            ModelResourceLocation model = ModelLoader.CUSTOM_MODELS.get(item).get(0);
            assertEquals(item.getRegistryName() + "#inventory", model.toString());
            assertModelShips("models/item/" + model.func_110623_a());
            // An untranslated key comes back unchanged and ends in .name, so that ending fails the
            // check; the message names the key.
            assertFalse(item.func_77658_a(), I18n.func_135052_a(item.func_77658_a() + ".name").endsWith(".name"));
            if (item instanceof ItemArmor) {
                // The string from func_82812_d().func_179242_c() is parsed as a resource location,
                // and both of its layer files must ship.
                ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
                read(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_1.png");
                read(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_2.png");
            }
        }
        // The one block's blockstate file is checked after the item loop.
        read("velrolia", "blockstates/special_cobblestone.json");
    }

    @Test
    public void creativeTabListsEveryItemWithToolsAndArmorEnchanted() {
        // The tab's icon stack must hold the lapis ingot.
        assertSame(ModItems.LAPIS_INGOT, ModItems.TAB.func_78016_d().func_77973_b());
        NonNullList<ItemStack> listed = NonNullList.func_191196_a();
        ModItems.TAB.func_78018_a(listed);
        // 65 listed stacks, one per registered item.
        assertEquals(65, listed.size());
        // Listed tools and armor carry enchantments already; the plain lapis ingot is listed
        // without any.
        assertEquals(enchantments(Enchantments.field_185308_t, 3, Enchantments.field_185307_s, 4),
                stackOf(listed, ModItems.EMERALD_PICKAXE).func_77986_q());
        assertEquals(enchantments(Enchantments.field_180310_c, 5, Enchantments.field_185307_s, 5, Enchantments.field_92091_k, 4),
                stackOf(listed, ModItems.EMERALD_HELMET).func_77986_q());
        assertFalse(stackOf(listed, ModItems.LAPIS_INGOT).func_77948_v());
    }

    @Test
    public void itemsAreNotListedInAnotherTab() {
        // An anonymous tab with an empty icon stack; listing into it must add none of the mod's
        // items.
        CreativeTabs other = new CreativeTabs("other") {
            @Override
            public ItemStack func_78016_d() {
                return ItemStack.field_190927_a;
            }
        };
        NonNullList<ItemStack> listed = NonNullList.func_191196_a();
        other.func_78018_a(listed);
        assertTrue(listed.isEmpty());
    }

    static Map<Enchantment, Integer> enchantments(Object... pairs) {
        Map<Enchantment, Integer> map = new LinkedHashMap<>();
        // Arguments alternate enchantment and level; an odd count throws
        // ArrayIndexOutOfBoundsException and a wrong type ClassCastException, and the
        // LinkedHashMap keeps pairs in the order given.
        for (int i = 0; i < pairs.length; i += 2) map.put((Enchantment) pairs[i], (Integer) pairs[i + 1]);
        return map;
    }

    private static ItemStack stackOf(List<ItemStack> stacks, Item item) {
        for (ItemStack stack : stacks) {
            // The first stack of the item wins; none at all fails the test with the item's
            // registry name.
            if (stack.func_77973_b() == item) return stack;
        }
        throw new AssertionError("not listed: " + item.getRegistryName());
    }

    /** Reads the model file and, through its velrolia parent, every velrolia texture it names. */
    private static void assertModelShips(String path) {
        String json = read("velrolia", path + ".json");
        // Only layer0 and all textures in the velrolia domain are checked; each names a png under
        // textures.
        Matcher texture = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"velrolia:([^\"]+)\"").matcher(json);
        while (texture.find()) read("velrolia", "textures/" + texture.group(1) + ".png");
        Matcher parent = Pattern.compile("\"parent\"\\s*:\\s*\"velrolia:([^\"]+)\"").matcher(json);
        // Only the first velrolia parent is followed; parents in other domains are not read.
        if (parent.find()) assertModelShips("models/" + parent.group(1));
    }

    private static String read(String domain, String path) {
        InputStream in = LoadingTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
        assertNotNull("missing " + domain + ":" + path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes next return the whole file as one token; closing the scanner
            // also closes the stream.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
