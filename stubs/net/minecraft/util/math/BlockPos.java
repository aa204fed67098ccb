// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() { return x; } // getX
    public int func_177956_o() { return y; } // getY
    public int func_177952_p() { return z; } // getZ

    public BlockPos func_177982_a(int dx, int dy, int dz) { // add
        // Vanilla returns this same instance when all offsets are 0; this stub always makes a new
        // one.
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177984_a() { // up
        return func_177982_a(0, 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
