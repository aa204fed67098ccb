/*
 * Builds every item of the mod as a static constant, gathers the mod's own items into the shared
 * ITEMS list and registers that list with Forge. Class initialization constructs the fields in
 * declaration order, and the static block at the end then fills ITEMS, so every field is set
 * before it is added. When Forge fires the item registry event, registerItems appends one
 * ItemBlockBase for each block in ModBlocks.BLOCKS and registers the whole list. On the client,
 * registerModels walks the same list to bind an inventory model to each item.
 */
package ru.velrolia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.velrolia.VelroLia;
import ru.velrolia.item.ItemBase;
import ru.velrolia.item.ItemBlockBase;
import ru.velrolia.item.armor.ArmorPieceAbility;
import ru.velrolia.item.armor.ItemArmorBase;
import ru.velrolia.item.axe.EmeraldAxe;
import ru.velrolia.item.axe.LapisAxe;
import ru.velrolia.item.axe.ObsidianAxe;
import ru.velrolia.item.axe.RedstoneAxe;
import ru.velrolia.item.axe.SpecialDiamondAxe;
import ru.velrolia.item.axe.SpecialGoldAxe;
import ru.velrolia.item.axe.SpecialIronAxe;
import ru.velrolia.item.axe.SpecialStoneAxe;
import ru.velrolia.item.material.RedstoneCrystal;
import ru.velrolia.item.material.SpecialDiamond;
import ru.velrolia.item.material.SpecialEmerald;
import ru.velrolia.item.material.SpecialGoldIngot;
import ru.velrolia.item.material.SpecialIronIngot;
import ru.velrolia.item.tool.DiamondPickaxe;
import ru.velrolia.item.tool.EmeraldPickaxe;
import ru.velrolia.item.tool.ItemObsidianPickaxe;
import ru.velrolia.item.tool.LapisPickaxe;
import ru.velrolia.item.tool.RedstonePickaxe;
import ru.velrolia.item.tool.SpecialGoldPickaxe;
import ru.velrolia.item.tool.SpecialIronPickaxe;
import ru.velrolia.item.tool.SpecialStonePickaxe;
import ru.velrolia.item.weapon.EmeraldSword;
import ru.velrolia.item.weapon.LapisSword;
import ru.velrolia.item.weapon.ObsidianSword;
import ru.velrolia.item.weapon.RedstoneSword;
import ru.velrolia.item.weapon.SpecialDiamondSword;
import ru.velrolia.item.weapon.SpecialGoldSword;
import ru.velrolia.item.weapon.SpecialIronSword;
import ru.velrolia.item.weapon.SpecialStoneSword;

@Mod.EventBusSubscriber(modid = VelroLia.MODID)
public class ModItems {

    /**
     * ITEMS is the one list that both handlers read, and its order is the registration order. The
     * static block fills it with 64 items at class init, and registerItems later appends the block
     * items after them.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * The anonymous subclass only supplies the tab icon; the tab is created under the key
     * "evolution_craft".
     */
    public static final CreativeTabs TAB = new CreativeTabs("evolution_craft") {
        @Override
        public ItemStack func_78016_d() { // getTabIconItem
            // LAPIS_INGOT is declared further down. It is read when this method runs, not when the
            // tab is constructed, so the icon is valid only once ModItems has finished
            // initializing.
            return new ItemStack(LAPIS_INGOT);
        }
    };

    // --- Materials ---
    public static final Item SPECIAL_IRON_INGOT = new SpecialIronIngot();
    public static final Item SPECIAL_GOLD_INGOT = new SpecialGoldIngot();
    public static final Item REDSTONE_CRYSTAL = new RedstoneCrystal();
    public static final Item LAPIS_INGOT = new ItemBase("lapis_ingot");
    public static final Item SPECIAL_DIAMOND = new SpecialDiamond();
    public static final Item SPECIAL_EMERALD = new SpecialEmerald();
    public static final Item OBSIDIAN_SCRAP = new ItemBase("obsidian_scrap");
    public static final Item OBSIDIAN_CRYSTAL = new ItemBase("obsidian_crystal");

    // --- Tools (Pickaxes) ---
    public static final Item EVOLUTION_STONE_PICKAXE = new SpecialStonePickaxe("evolution_stone_pickaxe", ModMaterials.EVOLUTION_STONE);

    public static final Item EVOLUTION_IRON_PICKAXE = new SpecialIronPickaxe("evolution_iron_pickaxe", ModMaterials.EVOLUTION_IRON);
    public static final Item EVOLUTION_GOLD_PICKAXE = new SpecialGoldPickaxe("evolution_gold_pickaxe", ModMaterials.EVOLUTION_GOLD);
    public static final Item LAPIS_PICKAXE = new LapisPickaxe("lapis_pickaxe", ModMaterials.LAPIS);
    public static final Item REDSTONE_PICKAXE = new RedstonePickaxe("redstone_pickaxe", ModMaterials.REDSTONE);
    public static final Item EVOLUTION_DIAMOND_PICKAXE = new DiamondPickaxe("evolution_diamond_pickaxe", ModMaterials.EVOLUTION_DIAMOND);
    public static final Item EMERALD_PICKAXE = new EmeraldPickaxe("emerald_pickaxe", ModMaterials.EMERALD);
    /**
     * Unlike the other pickaxes, this one is given neither a name nor a material at this call
     * site.
     */
    public static final Item OBSIDIAN_PICKAXE = new ItemObsidianPickaxe();

    // --- Weapons ---
    public static final Item SPECIAL_STONE_SWORD = new SpecialStoneSword();
    public static final Item SPECIAL_IRON_SWORD = new SpecialIronSword();
    public static final Item SPECIAL_GOLD_SWORD = new SpecialGoldSword();
    public static final Item LAPIS_SWORD = new LapisSword();
    public static final Item REDSTONE_SWORD = new RedstoneSword();
    public static final Item SPECIAL_DIAMOND_SWORD = new SpecialDiamondSword();
    public static final Item EMERALD_SWORD = new EmeraldSword();
    public static final Item OBSIDIAN_SWORD = new ObsidianSword();

    // --- Axes ---
    public static final Item SPECIAL_STONE_AXE = new SpecialStoneAxe();
    public static final Item SPECIAL_IRON_AXE = new SpecialIronAxe();
    public static final Item SPECIAL_GOLD_AXE = new SpecialGoldAxe();
    public static final Item LAPIS_AXE = new LapisAxe();
    public static final Item REDSTONE_AXE = new RedstoneAxe();
    public static final Item SPECIAL_DIAMOND_AXE = new SpecialDiamondAxe();
    public static final Item EMERALD_AXE = new EmeraldAxe();
    public static final Item OBSIDIAN_AXE = new ObsidianAxe();

    // --- Armor ---
    public static final Item EVOLUTION_STONE_HELMET     = new ItemArmorBase("evolution_stone_helmet",     ModArmorMaterials.EVOLUTION_STONE,   EntityEquipmentSlot.HEAD,  0,0,0);
    public static final Item EVOLUTION_STONE_CHESTPLATE  = new ItemArmorBase("evolution_stone_chestplate",  ModArmorMaterials.EVOLUTION_STONE,   EntityEquipmentSlot.CHEST, 0,0,0);
    public static final Item EVOLUTION_STONE_LEGGINGS    = new ItemArmorBase("evolution_stone_leggings",    ModArmorMaterials.EVOLUTION_STONE,   EntityEquipmentSlot.LEGS,  0,0,0);
    public static final Item EVOLUTION_STONE_BOOTS       = new ItemArmorBase("evolution_stone_boots",       ModArmorMaterials.EVOLUTION_STONE,   EntityEquipmentSlot.FEET,  0,0,0);

    public static final Item EVOLUTION_IRON_HELMET      = new ItemArmorBase("evolution_iron_helmet",      ModArmorMaterials.EVOLUTION_IRON,   EntityEquipmentSlot.HEAD, 0,0,0);
    public static final Item EVOLUTION_IRON_CHESTPLATE   = new ItemArmorBase("evolution_iron_chestplate",  ModArmorMaterials.EVOLUTION_IRON,   EntityEquipmentSlot.CHEST,0,0,0);
    public static final Item EVOLUTION_IRON_LEGGINGS    = new ItemArmorBase("evolution_iron_leggings",    ModArmorMaterials.EVOLUTION_IRON,   EntityEquipmentSlot.LEGS,0,0,0);
    public static final Item EVOLUTION_IRON_BOOTS       = new ItemArmorBase("evolution_iron_boots",       ModArmorMaterials.EVOLUTION_IRON,   EntityEquipmentSlot.FEET,0,0,0);

    public static final Item EVOLUTION_GOLD_HELMET      = new ItemArmorBase("evolution_gold_helmet",      ModArmorMaterials.EVOLUTION_GOLD,   EntityEquipmentSlot.HEAD, 2,1,1);
    public static final Item EVOLUTION_GOLD_CHESTPLATE   = new ItemArmorBase("evolution_gold_chestplate",  ModArmorMaterials.EVOLUTION_GOLD,   EntityEquipmentSlot.CHEST,2,1,1);
    public static final Item EVOLUTION_GOLD_LEGGINGS    = new ItemArmorBase("evolution_gold_leggings",    ModArmorMaterials.EVOLUTION_GOLD,   EntityEquipmentSlot.LEGS,2,1,1);
    public static final Item EVOLUTION_GOLD_BOOTS       = new ItemArmorBase("evolution_gold_boots",       ModArmorMaterials.EVOLUTION_GOLD,   EntityEquipmentSlot.FEET,2,1,1);

    public static final Item LAPIS_HELMET     = new ItemArmorBase("lapis_helmet",     ModArmorMaterials.LAPIS, EntityEquipmentSlot.HEAD, 3,2,1);
    public static final Item LAPIS_CHESTPLATE   = new ItemArmorBase("lapis_chestplate",  ModArmorMaterials.LAPIS, EntityEquipmentSlot.CHEST,3,2,1);
    public static final Item LAPIS_LEGGINGS   = new ItemArmorBase("lapis_leggings",   ModArmorMaterials.LAPIS, EntityEquipmentSlot.LEGS,3,2,1);
    public static final Item LAPIS_BOOTS     = new ItemArmorBase("lapis_boots",     ModArmorMaterials.LAPIS, EntityEquipmentSlot.FEET,3,2,1);

    public static final Item REDSTONE_HELMET     = new ItemArmorBase("redstone_helmet",     ModArmorMaterials.REDSTONE, EntityEquipmentSlot.HEAD, 3,3,2);
    public static final Item REDSTONE_CHESTPLATE   = new ItemArmorBase("redstone_chestplate",  ModArmorMaterials.REDSTONE, EntityEquipmentSlot.CHEST,3,3,2);
    public static final Item REDSTONE_LEGGINGS   = new ItemArmorBase("redstone_leggings",   ModArmorMaterials.REDSTONE, EntityEquipmentSlot.LEGS,3,3,2);
    public static final Item REDSTONE_BOOTS     = new ItemArmorBase("redstone_boots",     ModArmorMaterials.REDSTONE, EntityEquipmentSlot.FEET,3,3,2);

    public static final Item EVOLUTION_DIAMOND_HELMET      = new ItemArmorBase("evolution_diamond_helmet",     ModArmorMaterials.EVOLUTION_DIAMOND, EntityEquipmentSlot.HEAD, 4,4,3);
    public static final Item EVOLUTION_DIAMOND_CHESTPLATE   = new ItemArmorBase("evolution_diamond_chestplate",  ModArmorMaterials.EVOLUTION_DIAMOND, EntityEquipmentSlot.CHEST,4,4,3);
    public static final Item EVOLUTION_DIAMOND_LEGGINGS    = new ItemArmorBase("evolution_diamond_leggings",   ModArmorMaterials.EVOLUTION_DIAMOND, EntityEquipmentSlot.LEGS,4,4,3);
    public static final Item EVOLUTION_DIAMOND_BOOTS       = new ItemArmorBase("evolution_diamond_boots",       ModArmorMaterials.EVOLUTION_DIAMOND, EntityEquipmentSlot.FEET,4,4,3);

    public static final Item EMERALD_HELMET      = new ItemArmorBase("emerald_helmet",      ModArmorMaterials.EMERALD, EntityEquipmentSlot.HEAD, 5,5,4);
    public static final Item EMERALD_CHESTPLATE   = new ItemArmorBase("emerald_chestplate",  ModArmorMaterials.EMERALD, EntityEquipmentSlot.CHEST,5,5,4);
    public static final Item EMERALD_LEGGINGS    = new ItemArmorBase("emerald_leggings",   ModArmorMaterials.EMERALD, EntityEquipmentSlot.LEGS, 5,5,4);
    public static final Item EMERALD_BOOTS      = new ItemArmorBase("emerald_boots",      ModArmorMaterials.EMERALD, EntityEquipmentSlot.FEET, 5,5,4);

    /**
     * Each obsidian piece also chains setPieceAbility with a different ability and an integer. The
     * field stores whatever that call returns, so the call has to return something assignable to
     * Item.
     */
    public static final Item OBSIDIAN_HELMET     = new ItemArmorBase("obsidian_helmet",     ModArmorMaterials.OBSIDIAN, EntityEquipmentSlot.HEAD, 5,6,5)
            .setPieceAbility(ArmorPieceAbility.NIGHT_VISION, 0);
    public static final Item OBSIDIAN_CHESTPLATE   = new ItemArmorBase("obsidian_chestplate",  ModArmorMaterials.OBSIDIAN, EntityEquipmentSlot.CHEST,6,6,5)
            .setPieceAbility(ArmorPieceAbility.FIRE_RESISTANCE, 2);
    public static final Item OBSIDIAN_LEGGINGS   = new ItemArmorBase("obsidian_leggings",   ModArmorMaterials.OBSIDIAN, EntityEquipmentSlot.LEGS, 6,6,5)
            .setPieceAbility(ArmorPieceAbility.SPEED, 3);
    public static final Item OBSIDIAN_BOOTS     = new ItemArmorBase("obsidian_boots",     ModArmorMaterials.OBSIDIAN, EntityEquipmentSlot.FEET, 6,6,5)
            .setPieceAbility(ArmorPieceAbility.JUMP, 2);

    // --- Registration Events ---

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Wraps every block in an ItemBlockBase and appends it to ITEMS. This lets blocks share
        // the single registration and model path, and it places them after the 64 entries added at
        // class init.
        for (Block block : ModBlocks.BLOCKS) {
            ITEMS.add(new ItemBlockBase(block));
        }
        // toArray with an empty array allocates a correctly sized Item[]. registerAll then
        // registers the items in list order, so the static entries come first and the block items
        // last.
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }

    /**
     * The method is stripped on a dedicated server, where ModelLoader and model classes are not
     * available.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Block items are in ITEMS only after registerItems has run, so they receive models only
        // if this event fires after the item registry event.
        for (Item item : ITEMS) {
            // Only metadata 0 is mapped, to the "inventory" variant of a model named after the
            // item's registry name. Each item must therefore already have a registry name when
            // this runs.
            ModelLoader.setCustomModelResourceLocation(
                    item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    static {
        // The block sits after every field initializer, so it runs last during class init and sees
        // all fields set. It adds the 8 materials, then each of the 8 tiers as three tools
        // followed by four armor pieces, for 8 + 8 × 7 = 64 entries. In the gold tier the axe
        // comes before the pickaxe.
        ITEMS.add(SPECIAL_IRON_INGOT);
        ITEMS.add(SPECIAL_GOLD_INGOT);
        ITEMS.add(LAPIS_INGOT);
        ITEMS.add(REDSTONE_CRYSTAL);
        ITEMS.add(SPECIAL_DIAMOND);
        ITEMS.add(SPECIAL_EMERALD);
        ITEMS.add(OBSIDIAN_SCRAP);
        ITEMS.add(OBSIDIAN_CRYSTAL);

        ITEMS.add(SPECIAL_STONE_SWORD);
        ITEMS.add(EVOLUTION_STONE_PICKAXE);
        ITEMS.add(SPECIAL_STONE_AXE);

        ITEMS.add(EVOLUTION_STONE_HELMET);
        ITEMS.add(EVOLUTION_STONE_CHESTPLATE);
        ITEMS.add(EVOLUTION_STONE_LEGGINGS);
        ITEMS.add(EVOLUTION_STONE_BOOTS);

        ITEMS.add(SPECIAL_IRON_SWORD);
        ITEMS.add(EVOLUTION_IRON_PICKAXE);
        ITEMS.add(SPECIAL_IRON_AXE);

        ITEMS.add(EVOLUTION_IRON_HELMET);
        ITEMS.add(EVOLUTION_IRON_CHESTPLATE);
        ITEMS.add(EVOLUTION_IRON_LEGGINGS);
        ITEMS.add(EVOLUTION_IRON_BOOTS);

        ITEMS.add(SPECIAL_GOLD_SWORD);
        ITEMS.add(SPECIAL_GOLD_AXE);
        ITEMS.add(EVOLUTION_GOLD_PICKAXE);

        ITEMS.add(EVOLUTION_GOLD_HELMET);
        ITEMS.add(EVOLUTION_GOLD_CHESTPLATE);
        ITEMS.add(EVOLUTION_GOLD_LEGGINGS);
        ITEMS.add(EVOLUTION_GOLD_BOOTS);

        ITEMS.add(LAPIS_SWORD);
        ITEMS.add(LAPIS_PICKAXE);
        ITEMS.add(LAPIS_AXE);

        ITEMS.add(LAPIS_HELMET);
        ITEMS.add(LAPIS_CHESTPLATE);
        ITEMS.add(LAPIS_LEGGINGS);
        ITEMS.add(LAPIS_BOOTS);

        ITEMS.add(REDSTONE_SWORD);
        ITEMS.add(REDSTONE_PICKAXE);
        ITEMS.add(REDSTONE_AXE);

        ITEMS.add(REDSTONE_HELMET);
        ITEMS.add(REDSTONE_CHESTPLATE);
        ITEMS.add(REDSTONE_LEGGINGS);
        ITEMS.add(REDSTONE_BOOTS);

        ITEMS.add(SPECIAL_DIAMOND_SWORD);
        ITEMS.add(EVOLUTION_DIAMOND_PICKAXE);
        ITEMS.add(SPECIAL_DIAMOND_AXE);

        ITEMS.add(EVOLUTION_DIAMOND_HELMET);
        ITEMS.add(EVOLUTION_DIAMOND_CHESTPLATE);
        ITEMS.add(EVOLUTION_DIAMOND_LEGGINGS);
        ITEMS.add(EVOLUTION_DIAMOND_BOOTS);

        ITEMS.add(EMERALD_SWORD);
        ITEMS.add(EMERALD_PICKAXE);
        ITEMS.add(EMERALD_AXE);

        ITEMS.add(EMERALD_HELMET);
        ITEMS.add(EMERALD_CHESTPLATE);
        ITEMS.add(EMERALD_LEGGINGS);
        ITEMS.add(EMERALD_BOOTS);

        ITEMS.add(OBSIDIAN_SWORD);
        ITEMS.add(OBSIDIAN_PICKAXE);
        ITEMS.add(OBSIDIAN_AXE);

        ITEMS.add(OBSIDIAN_HELMET);
        ITEMS.add(OBSIDIAN_CHESTPLATE);
        ITEMS.add(OBSIDIAN_LEGGINGS);
        ITEMS.add(OBSIDIAN_BOOTS);
    }
}
