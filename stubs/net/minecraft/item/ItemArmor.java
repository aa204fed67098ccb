// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { // getArmorMaterial
        return material;
    }

    public static class ArmorMaterial {
        private final String textureName;

        public ArmorMaterial(String textureName) {
            this.textureName = textureName;
        }

        public String func_179242_c() { // getName: the texture prefix
            return textureName;
        }
    }
}
