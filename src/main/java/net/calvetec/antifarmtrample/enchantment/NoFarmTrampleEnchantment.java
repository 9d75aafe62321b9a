/*
 * Defines a rare enchantment in the feet-armor category; the constructor takes the equipment slots
 * it applies to from its caller.
 */
package net.calvetec.antifarmtrample.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoFarmTrampleEnchantment extends Enchantment {
    public NoFarmTrampleEnchantment(EquipmentSlot... slots)  {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
    }
}
