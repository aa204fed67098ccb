/*
 * Pickaxe registered under the name obsidian_pickaxe with the OBSIDIAN material from ModMaterials.
 * Among the pickaxes here it has the highest speed bonus and the highest unbreaking level, plus
 * fortune level 3, the auto-pickup flag and the shared tooltip block. Each new instance also
 * registers itself on the Forge event bus.
 */
package ru.velrolia.item.tool;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;

import ru.velrolia.init.ModMaterials;

public class ItemObsidianPickaxe extends ItemPickaxeBase {
    
    private static final int CUSTOM_FORTUNE_LEVEL = 4;
    private static Field fortuneField = null;
    
    public ItemObsidianPickaxe() {
        super("obsidian_pickaxe", ModMaterials.OBSIDIAN);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public float getSpeedBonus() {
        return 1.0f;
    }

    @Override
    public int getUnbreakingLevel() {
        return 5;
    }
    
    @Override
    public boolean hasAutoPickup() {
        return true;
    }

    @Override
    public int getFortuneLevel() {
        return 3;
    }
    
    @Override
    protected void addSpecialAbilityTooltip(List<String> tooltip) {
        tooltip.add("");
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.special"));
        tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("tooltip.ability.autopickup.name"));
    }
}
