// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p; // world
    public boolean field_70128_L; // isDead
    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ
    public double field_70181_x; // motionY
    private final UUID uniqueId = UUID.randomUUID();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70106_y() { // setDead
        field_70128_L = true;
    }

    public BlockPos func_180425_c() { // getPosition
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public boolean func_180799_ab() { // isInLava
        return field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151587_i;
    }

    public UUID func_110124_au() { // getUniqueID
        return uniqueId;
    }
}
