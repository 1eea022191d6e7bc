/*
 * Grants a +0.1 movement speed bonus while all four armor slots hold the fox armor items, and
 * takes it away when any slot stops doing so. Each armor-slot change rereads all four slots, so
 * the result depends on the full loadout after the change, not on which piece moved.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

// Bonus auf die Bewegungsgeschwindigkeit, NUR solange ALLE 4 Fuchsruestungs-Teile
// angelegt sind. Sobald ein Teil fehlt, wird der Bonus entfernt
// (nur beim Ruestungs-Wechsel geprueft, Modifier ist nicht dauerhaft gespeichert).
@EventBusSubscriber(modid = "much_more_foxes")
public class FoxArmorSpeedHandler {
    private static final Identifier FOX_ARMOR_SPEED_MODIFIER =
        Identifier.parse("much_more_foxes:fox_armor_speed");
    // +0.1 auf das Bewegungsgeschwindigkeits-Attribut
    private static final AttributeModifier SPEED_MODIFIER =
        new AttributeModifier(FOX_ARMOR_SPEED_MODIFIER, 0.1, AttributeModifier.Operation.ADD_VALUE);

    @SubscribeEvent
    public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (!(event.getEntity() instanceof Player player))
            return;
        // Hand and other non-armor slots return early, so swapping held items never touches the
        // modifier.
        if (event.getSlot() != EquipmentSlot.HEAD && event.getSlot() != EquipmentSlot.CHEST
                && event.getSlot() != EquipmentSlot.LEGS && event.getSlot() != EquipmentSlot.FEET)
            return; // nur Ruestungs-Slots interessieren
        if (isWearingFullFoxArmor(player)) {
            AttributeInstance attr = player.getAttribute(Attributes.MOVEMENT_SPEED);
            // The id check keeps a single copy of the bonus, for example when one fox helmet
            // replaces another and the set stays full.
            if (attr != null && !attr.hasModifier(FOX_ARMOR_SPEED_MODIFIER)) {
                attr.addTransientModifier(SPEED_MODIFIER);
            }
        } else {
            AttributeInstance attr = player.getAttribute(Attributes.MOVEMENT_SPEED);
            if (attr != null) {
                // Removal goes by id and runs on every change that leaves the set incomplete,
                // whether or not the bonus was present.
                attr.removeModifier(SPEED_MODIFIER.id());
            }
        }
    }

    /**
     * All four slots must match, and any empty slot fails in isFoxArmorPiece.
     */
    private static boolean isWearingFullFoxArmor(Player player) {
        return isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.HEAD))
            && isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.CHEST))
            && isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.LEGS))
            && isFoxArmorPiece(player.getItemBySlot(EquipmentSlot.FEET));
    }

    private static boolean isFoxArmorPiece(ItemStack stack) {
        if (stack.isEmpty())
            return false;
        Item item = stack.getItem();
        if (item == null)
            return false;
        // Compares the full registry id, namespace included, so items with the same path from
        // other namespaces don't count.
        String itemId = BuiltInRegistries.ITEM.getKey(item).toString();
        return itemId.equals("much_more_foxes:fox_helmet")
            || itemId.equals("much_more_foxes:fox_chestplate")
            || itemId.equals("much_more_foxes:fox_leggings")
            || itemId.equals("much_more_foxes:fox_boots");
    }
}
