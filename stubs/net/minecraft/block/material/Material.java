// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // AIR
    public static final Material field_151575_d = new Material(); // WOOD
    public static final Material field_151576_e = new Material(); // ROCK
    public static final Material field_151573_f = new Material(); // IRON
    public static final Material field_151587_i = new Material(); // LAVA
    public static final Material field_151584_j = new Material(); // LEAVES
    public static final Material field_151585_k = new Material(); // PLANTS
}
