// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K; // isRemote
    public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
    /** Stand-in only: the sounds played, in order, so a run can see them. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) { // getBlockState
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { // setBlockState
        // Always true with no neighbour updates; vanilla returns false outside build height or
        // when the state is unchanged.
        blocks.put(pos, state);
        return true;
    }

    /** destroyBlock: air takes its place; with drop, the block falls as its item. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        Block block = func_180495_p(pos).func_177230_c();
        if (block.func_149688_o(null) == Material.field_151579_a) return false;
        if (dropBlock) {
            // Always the block's own item, even on a remote world; vanilla uses the block's drop
            // rules, so stone yields cobblestone.
            ItemStack drop = new ItemStack(Item.func_150898_a(block));
            func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
        }
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_72838_d(Entity entity) { // spawnEntity
        field_72996_f.add(entity);
        return true;
    }

    public <T extends Entity> List<T> func_175644_a(Class<? extends T> entityType, Predicate<? super T> filter) { // getEntities
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (!entityType.isInstance(entity)) continue;
            T typed = entityType.cast(entity);
            if (filter.apply(typed)) found.add(typed);
        }
        return found;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { // playSound
        playedSounds.add(sound);
    }
}
