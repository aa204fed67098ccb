/*
 * Tests the mod's event handlers end to end: each test builds its own worlds and players, sets
 * blocks and gear, posts events through post on the shared MinecraftForge.EVENT_BUS, then reads
 * back potion effects, entity lists, blocks or the stored face. The handlers were registered once
 * when LoadedModTest loaded the mod, so every test reaches the same handler objects, and any state
 * a handler keeps, such as the faces MiningEvents stores, lives across tests. Private helpers
 * build the fixtures: obsidian armor, a lava block with dropped stacks, a player holding a tool, a
 * harvest with a mutable drop list, and a small tree.
 */
package ru.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import ru.velrolia.event.MiningEvents;
import ru.velrolia.init.ModItems;

/** Jobs 10 to 14, through the handlers that preInit puts on the event bus. */
public class EventsTest extends LoadedModTest {
    /**
     * OBSIDIAN is the one drop the lava handler is expected to convert; STONE is both a drop it
     * must ignore and the harvest loot.
     */
    private static final Item OBSIDIAN = Item.func_150898_a(Blocks.field_150343_Z);
    private static final Item STONE = Item.func_150898_a(Blocks.field_150348_b);
    /**
     * One position serves as the lava block, the clicked block, the harvested block and the tree's
     * base log.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    public void eachObsidianPieceGivesItsEffectOnServerTicks() {
        EntityPlayer player = player(false);
        wearObsidian(player);
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        assertEffect(player, MobEffects.field_76439_r, 0);
        assertEffect(player, MobEffects.field_76426_n, 0);
        assertEffect(player, MobEffects.field_76424_c, 3);
        assertEffect(player, MobEffects.field_76430_j, 0);
    }

    @Test
    public void noEffectOnTheClientOrFromArmorWithoutAbility() {
        EntityPlayer client = player(true);
        wearObsidian(client);
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
        assertNull(client.func_70660_b(MobEffects.field_76439_r));

        EntityPlayer server = player(false);
        server.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.EMERALD_HELMET));
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, server));
        assertNull(server.func_70660_b(MobEffects.field_76439_r));
    }

    @Test
    public void obsidianInLavaBecomesScrapWithASound() {
        World world = lavaWorld(false);
        EntityItem obsidian = drop(world, OBSIDIAN, 5);
        post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));

        assertTrue(obsidian.field_70128_L);
        // Index 1 is the entity added after the obsidian at index 0, since field_72996_f keeps
        // entities in the order they joined; the replacement keeps the count of 5 and an exact
        // field_70181_x of 0.35.
        EntityItem scrap = (EntityItem) world.field_72996_f.get(1);
        assertSame(ModItems.OBSIDIAN_SCRAP, scrap.func_92059_d().func_77973_b());
        assertEquals(5, scrap.func_92059_d().func_190916_E());
        assertEquals(0.35D, scrap.field_70181_x, 0.0D);
        // Exactly one sound for the whole stack of 5, not one per item.
        assertEquals(Collections.singletonList(SoundEvents.field_187659_cY), world.playedSounds);
    }

    @Test
    public void lavaLeavesOtherItemsTheStartPhaseTheClientAndDryLandAlone() {
        World world = lavaWorld(false);
        EntityItem stone = drop(world, STONE, 1);
        EntityItem obsidian = drop(world, OBSIDIAN, 1);
        post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
        assertFalse(obsidian.field_70128_L);
        post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
        assertFalse(stone.field_70128_L);
        assertTrue(obsidian.field_70128_L);

        // The client world holds lava too, so only the side differs; the dry world is server side
        // without lava, so only the lava differs.
        World client = lavaWorld(true);
        World dry = new World(false);
        EntityItem onClient = drop(client, OBSIDIAN, 1);
        EntityItem onDryLand = drop(dry, OBSIDIAN, 1);
        post(new TickEvent.WorldTickEvent(Side.CLIENT, TickEvent.Phase.END, client));
        post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, dry));
        assertFalse(onClient.field_70128_L);
        assertFalse(onDryLand.field_70128_L);
    }

    @Test
    public void leftClickStoresTheStruckFacePerPlayer() {
        EntityPlayer player = player(false);
        // A fresh player has no face stored, and the one read at 311 shows a face struck by one
        // player is not seen by another.
        assertNull(MiningEvents.getLastFace(player));
        post(new PlayerInteractEvent.LeftClickBlock(player, POS, EnumFacing.WEST));
        assertSame(EnumFacing.WEST, MiningEvents.getLastFace(player));
        assertNull(MiningEvents.getLastFace(player(false)));
        player.field_70170_p = new World(true); // the client's copy: same player, same id
        post(new PlayerInteractEvent.LeftClickBlock(player, POS, EnumFacing.UP));
        assertSame(EnumFacing.UP, MiningEvents.getLastFace(player));
        // The client-side write of UP did not replace the server-side WEST, so faces are kept
        // apart per side even for the same player id.
        player.field_70170_p = new World(false);
        assertSame(EnumFacing.WEST, MiningEvents.getLastFace(player));
    }

    @Test
    public void autoPickupPutsDropsIntoTheInventory() {
        EntityPlayer player = holding(false, ModItems.LAPIS_PICKAXE);
        List<ItemStack> drops = harvest(player, new ItemStack(STONE, 3));
        assertTrue(drops.isEmpty());
        assertEquals("3xminecraft:stone", player.field_71071_by.field_70462_a.get(1).toString());
    }

    @Test
    public void whatDoesNotFitStaysInTheDrops() {
        EntityPlayer player = holding(false, ModItems.LAPIS_PICKAXE);
        // Slots 1 to 34 hold 64 stone and slot 35 holds 60, so only 4 more fit; slot 0 holds the
        // pickaxe.
        for (int i = 1; i < 36; i++) player.field_71071_by.field_70462_a.set(i, new ItemStack(STONE, i == 35 ? 60 : 64));
        // Of the 10 harvested, 4 fill slot 35 up to 64 and 6 are left; the partly stored stack
        // stays in drops with its count cut to 6.
        List<ItemStack> drops = harvest(player, new ItemStack(STONE, 10));
        assertEquals(1, drops.size());
        assertEquals(6, drops.get(0).func_190916_E());
        assertEquals(64, player.field_71071_by.field_70462_a.get(35).func_190916_E());
    }

    @Test
    public void noPickupWithoutTheAbilityOrOnTheClient() {
        assertEquals(1, harvest(holding(false, ModItems.EVOLUTION_IRON_PICKAXE), new ItemStack(STONE)).size());
        assertEquals(1, harvest(holding(false, ModItems.EMERALD_AXE), new ItemStack(STONE)).size());
        assertEquals(1, harvest(holding(true, ModItems.LAPIS_PICKAXE), new ItemStack(STONE)).size());
    }

    @Test
    public void treeFellingBreaksEveryConnectedLogAndLeavesTheLeaves() {
        EntityPlayer player = holding(false, ModItems.EMERALD_AXE);
        // tree builds in the player's own server world, so the event's world and the player's side
        // match.
        World world = tree(player);
        post(new BlockEvent.BreakEvent(world, POS, world.func_180495_p(POS), player));

        assertSame(Blocks.field_150364_r, blockAt(world, POS)); // the game breaks the struck log itself
        // The top trunk log at y 3 is reached through the chain of logs above the base.
        assertSame(Blocks.field_150350_a, blockAt(world, POS.func_177982_a(0, 3, 0)));
        // The branch at (1, 4, 1) is reached only through the corner it shares with (0, 3, 0), so
        // this needs the handler's full 3 by 3 by 3 scan.
        assertSame(Blocks.field_150350_a, blockAt(world, POS.func_177982_a(1, 4, 1)));
        // The leaf block is not wood, so the scan passes it over.
        assertSame(Blocks.field_150362_t, blockAt(world, POS.func_177982_a(0, 4, 0)));
        // (3, 0, 0) lies outside the 3 by 3 by 3 block around every broken log, so it stays.
        assertSame(Blocks.field_150364_r, blockAt(world, POS.func_177982_a(3, 0, 0)));
        // Four drops: the three trunk logs above the base plus the branch; the base is left for
        // the game and drops nothing here.
        assertEquals(4, world.field_72996_f.size());
        for (Entity entity : world.field_72996_f) {
            assertSame(Item.func_150898_a(Blocks.field_150364_r), ((EntityItem) entity).func_92059_d().func_77973_b());
        }
    }

    @Test
    public void noFellingWithoutTheAbilityOnOtherBlocksOrOnTheClient() {
        EntityPlayer plain = holding(false, ModItems.LAPIS_AXE);
        World world = tree(plain);
        post(new BlockEvent.BreakEvent(world, POS, world.func_180495_p(POS), plain));

        EntityPlayer felling = holding(false, ModItems.EMERALD_AXE);
        World stone = tree(felling);
        // Replacing the base with stone after the tree is built makes the start not a log, while
        // the log above it remains.
        stone.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
        post(new BlockEvent.BreakEvent(stone, POS, stone.func_180495_p(POS), felling));

        EntityPlayer client = holding(true, ModItems.EMERALD_AXE);
        World remote = tree(client);
        post(new BlockEvent.BreakEvent(remote, POS, remote.func_180495_p(POS), client));

        // In each world nothing dropped and the log right above the base still stands.
        for (World w : new World[]{world, stone, remote}) {
            assertTrue(w.field_72996_f.isEmpty());
            assertSame(Blocks.field_150364_r, blockAt(w, POS.func_177984_a()));
        }
    }

    private static void wearObsidian(EntityPlayer player) {
        // func_184201_a is called for each of the four armor slots with its obsidian piece.
        player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.OBSIDIAN_HELMET));
        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.OBSIDIAN_CHESTPLATE));
        player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.OBSIDIAN_LEGGINGS));
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.OBSIDIAN_BOOTS));
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
        // func_70660_b returns null for an absent effect, so a missing one fails here with a
        // NullPointerException instead of an assertion message; func_76459_b must be 220 for every
        // piece.
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(220, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    private static World lavaWorld(boolean remote) {
        // remote picks the side: true makes a client-side world that the handlers ignore.
        World world = new World(remote);
        world.func_175656_a(POS, Blocks.field_150353_l.func_176223_P());
        return world;
    }

    private static EntityItem drop(World world, Item item, int count) {
        // x and z of 0.5 centre the stack in column 0, and y 64.2 puts it inside the lava block at
        // POS, which spans 64 to 65.
        EntityItem entity = new EntityItem(world, 0.5D, 64.2D, 0.5D, new ItemStack(item, count));
        // func_72838_d appends to field_72996_f, so the first drop in a world sits at index 0.
        world.func_72838_d(entity);
        return entity;
    }

    private static EntityPlayer holding(boolean remote, Item tool) {
        EntityPlayer player = player(remote);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(tool));
        return player;
    }

    private static List<ItemStack> harvest(EntityPlayer player, ItemStack drop) {
        // The drop is copied into an ArrayList because the handler removes from the list in place,
        // and a singletonList throws UnsupportedOperationException on removal.
        List<ItemStack> drops = new ArrayList<>(Collections.singletonList(drop));
        // The event takes the player's own world, so holding(true, ...) gives a client-side
        // harvest.
        World world = player.field_70170_p;
        // Fortune 0, drop chance 1.0F and no silk touch; the block state is stone whatever the
        // drop.
        post(new BlockEvent.HarvestDropsEvent(world, POS, Blocks.field_150348_b.func_176223_P(), 0, 1.0F, drops, player, false));
        return drops;
    }

    /** A trunk of four logs, a branch log touching its top by a corner, leaves above, and a log apart. */
    private static World tree(EntityPlayer player) {
        // Built in the player's own world, so the break event and the held tool share one side.
        World world = player.field_70170_p;
        for (int y = 0; y < 4; y++) world.func_175656_a(POS.func_177982_a(0, y, 0), Blocks.field_150364_r.func_176223_P());
        // (1, 4, 1) differs from the top trunk log at (0, 3, 0) by one on every axis, so they meet
        // only at a corner.
        world.func_175656_a(POS.func_177982_a(1, 4, 1), Blocks.field_150364_r.func_176223_P());
        world.func_175656_a(POS.func_177982_a(0, 4, 0), Blocks.field_150362_t.func_176223_P());
        // (3, 0, 0) has two air blocks between it and the base, so no broken log touches it.
        world.func_175656_a(POS.func_177982_a(3, 0, 0), Blocks.field_150364_r.func_176223_P());
        return world;
    }

    private static Block blockAt(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }
}
