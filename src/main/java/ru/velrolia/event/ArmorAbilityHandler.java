/*
 * On each player tick, the server side reads the four worn armor slots. For every piece that is an
 * ItemArmorBase, it applies the one effect that piece declares, so each piece acts on its own and
 * a mixed set still gives every worn ability. Effects last 220 ticks but are renewed every tick,
 * so they hold while the piece is worn and run out within 220 ticks after removal.
 */
package ru.velrolia.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.velrolia.item.armor.ArmorPieceAbility;
import ru.velrolia.item.armor.ItemArmorBase;

public class ArmorAbilityHandler {
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        // Only the server-side world applies effects; the client copy of the player is skipped.
        if (player.field_70170_p.field_72995_K) return;
        // Каждый надетый элемент брони даёт свою способность
        handlePiece(player, player.field_71071_by.field_70460_b.get(3));
        handlePiece(player, player.field_71071_by.field_70460_b.get(2));
        handlePiece(player, player.field_71071_by.field_70460_b.get(1));
        handlePiece(player, player.field_71071_by.field_70460_b.get(0));
    }

    private void handlePiece(EntityPlayer player, ItemStack stack) {
        // Empty slots hold an empty stack rather than null, so emptiness is tested before the item
        // is read; any item that is not an ItemArmorBase gives nothing.
        if (stack.func_190926_b()) return;
        if (!(stack.func_77973_b() instanceof ItemArmorBase)) return;
        ItemArmorBase armor = (ItemArmorBase) stack.func_77973_b();
        applyPieceAbility(player, armor.getPieceAbility(), armor.getPieceAbilityLevel());
    }

    private void applyPieceAbility(EntityPlayer player, ArmorPieceAbility ability, int level) {
        switch (ability) {
            case NIGHT_VISION:
                // The duration is 220 ticks, about 11 seconds at 20 ticks per second, with
                // amplifier 0 (the first tier). The two flags mark the effect ambient and hide its
                // particles.
                player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, true, false));
                break;
            case SPEED:
                // Only this ability uses the piece's level as the amplifier: level 0 gives the
                // first tier and level 1 the second.
                player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 220, level, true, false));
                break;
            case JUMP:
                player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 220, 0, true, false));
                break;
            case FIRE_RESISTANCE:
                player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 220, 0, true, false));
                break;
            default:
                break;
        }
    }

    /**
     * Returns true only when all four slots hold ItemArmorBase pieces whose armor material is the
     * same constant; any empty slot or other item gives false.
     */
    private boolean isFullSet(EntityPlayer player) {
        ItemStack helmet = player.field_71071_by.field_70460_b.get(3);
        ItemStack chest = player.field_71071_by.field_70460_b.get(2);
        ItemStack legs = player.field_71071_by.field_70460_b.get(1);
        ItemStack boots = player.field_71071_by.field_70460_b.get(0);
        if (helmet.func_190926_b() || chest.func_190926_b() || legs.func_190926_b() || boots.func_190926_b()) return false;
        if (!(helmet.func_77973_b() instanceof ItemArmorBase)) return false;
        if (!(chest.func_77973_b() instanceof ItemArmorBase)) return false;
        if (!(legs.func_77973_b() instanceof ItemArmorBase)) return false;
        if (!(boots.func_77973_b() instanceof ItemArmorBase)) return false;
        ItemArmorBase h = (ItemArmorBase) helmet.func_77973_b();
        ItemArmorBase c = (ItemArmorBase) chest.func_77973_b();
        ItemArmorBase l = (ItemArmorBase) legs.func_77973_b();
        ItemArmorBase b = (ItemArmorBase) boots.func_77973_b();
        return h.func_82812_d() == c.func_82812_d() && h.func_82812_d() == l.func_82812_d() && h.func_82812_d() == b.func_82812_d();
    }
}
