// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    /**
     * Ignores its arguments, unlike Minecraft's, which keeps rarity, category and slots.
     */
    protected Enchantment(Object... arguments) {}

    public enum Rarity { RARE }
}
