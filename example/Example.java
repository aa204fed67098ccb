// The host's part, and no more: loads the mod through the stand-in loader in stubs/, then sends
// it the events a game would and prints what came back. Not part of the mod jar.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

import ru.velrolia.VelroLia;
import ru.velrolia.event.MiningEvents;
import ru.velrolia.init.ModItems;

/**
 * Drives the loaded mod through one pass of each feature on a single player and prints what each
 * handler changed; the steps share that player, so worn armor and the held item carry from one
 * step to the next.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Must run first: it builds the mod, fills the item and block registries and puts the
        // handlers on MinecraftForge.EVENT_BUS, so an event posted before it would reach no
        // handler.
        Loader.load(VelroLia.class);
        System.out.println("Loaded " + VelroLia.NAME + ": " + ForgeRegistries.ITEMS.getValuesCollection().size()
                + " items, " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " block");

        // Built with false, the world is the server side; the handlers return early for worlds
        // built with true.
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);

        // All four armor slots are filled before the tick is posted, so the printout below covers
        // every piece.
        player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.OBSIDIAN_HELMET));
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.OBSIDIAN_CHESTPLATE));
        player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.OBSIDIAN_LEGGINGS));
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.OBSIDIAN_BOOTS));
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        System.out.println("Player tick in obsidian armor:");
        // A lookup prints null for an effect the tick did not give, since string concatenation
        // turns a null reference into the text null.
        for (Potion potion : new Potion[]{MobEffects.field_76439_r, MobEffects.field_76426_n, MobEffects.field_76424_c, MobEffects.field_76430_j}) {
            System.out.println("  " + player.func_70660_b(potion));
        }

        // The lava block spans y 64 to 65 in column 0, and the stack of 5 below is spawned at y
        // 64.1, inside it.
        BlockPos lava = new BlockPos(0, 64, 0);
        world.func_175656_a(lava, Blocks.field_150353_l.func_176223_P());
        world.func_72838_d(new EntityItem(world, 0.5D, 64.1D, 0.5D, new ItemStack(Item.func_150898_a(Blocks.field_150343_Z), 5)));
        // Only an END tick on the server side is acted on; EventsTest shows that a START tick
        // leaves the items alone.
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
        System.out.println("Obsidian in lava after a world tick:");
        printItems(world);
        // playedSounds collects every sound this world played, so this lists what the lava step
        // produced.
        for (SoundEvent sound : world.playedSounds) System.out.println("  sound " + sound.func_187503_a());

        // No block stands at (5, 64, 0) yet; the face is stored from the event alone and read back
        // for this player.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, new BlockPos(5, 64, 0), EnumFacing.NORTH));
        System.out.println("Last struck face: " + MiningEvents.getLastFace(player));

        // Stone goes where the left click landed, and the lapis pickaxe goes into the main hand,
        // which held nothing before.
        BlockPos stone = new BlockPos(5, 64, 0);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.LAPIS_PICKAXE));
        // The list must be mutable because the auto-pickup handler removes each stack the
        // inventory takes whole, so an empty list printed below means all of it went in.
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Item.func_150898_a(Blocks.field_150348_b)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, stone, world.func_180495_p(stone), 0, 1.0F, drops, player, false));
        // Slot 1 is printed because the pickaxe fills the main-hand slot, so the picked-up stone
        // lands one slot past it.
        System.out.println("Stone harvested with a lapis pickaxe: drops left " + drops + ", inventory slot 1 holds "
                + player.field_71071_by.field_70462_a.get(1));

        // A second world keeps the lava step's items out of this step's printout.
        World forest = new World(false);
        BlockPos base = new BlockPos(0, 64, 0);
        // Logs stand at y 64 to 67; the extra log at (1, 67, 1) meets the top one only along an
        // edge, which the felling handler still counts as touching.
        for (int y = 0; y < 4; y++) forest.func_175656_a(base.func_177982_a(0, y, 0), Blocks.field_150364_r.func_176223_P());
        forest.func_175656_a(base.func_177982_a(1, 3, 1), Blocks.field_150364_r.func_176223_P());
        // Two leaf blocks sit above the trunk at y 68 and 69; felling breaks only logs, so they
        // stay.
        BlockPos leaves = base.func_177982_a(0, 4, 0);
        forest.func_175656_a(leaves, Blocks.field_150362_t.func_176223_P());
        forest.func_175656_a(leaves.func_177984_a(), Blocks.field_150362_t.func_176223_P());
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.EMERALD_AXE));
        // The event is posted before the base is broken, in the game's order; the handler skips
        // the start position and breaks the four other logs.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(forest, base, forest.func_180495_p(base), player));
        forest.func_175655_b(base, true); // the game breaks the struck log itself
        System.out.println("Tree cut at its base with an emerald axe:");
        printItems(forest);
        // true here shows the felling stopped at the leaves.
        System.out.println("  leaves still there: " + (forest.func_180495_p(leaves).func_177230_c() == Blocks.field_150362_t));

        ItemStack sword = new ItemStack(ModItems.OBSIDIAN_SWORD);
        // Calling func_77622_d by hand gives the sword what crafting would add; the map printed
        // next lists its enchantments.
        sword.func_77973_b().func_77622_d(sword, world, player);
        System.out.println("Crafted obsidian sword enchantments: " + sword.func_77986_q());
    }

    /**
     * Lists only item entities still in play, skipping those with field_70128_L set, such as the
     * obsidian stack the lava step replaced.
     */
    private static void printItems(World world) {
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && !entity.field_70128_L) {
                System.out.println("  item " + ((EntityItem) entity).func_92059_d() + " at " + entity.func_180425_c());
            }
        }
    }
}
