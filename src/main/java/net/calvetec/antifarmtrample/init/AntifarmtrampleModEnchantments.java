/*
 * Holds a deferred Forge register of enchantments under the antifarmtrample namespace and adds one
 * entry, no_farm_trample, built from NoFarmTrampleEnchantment.
 */
package net.calvetec.antifarmtrample.init;

import net.calvetec.antifarmtrample.enchantment.NoFarmTrampleEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntifarmtrampleModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "antifarmtrample");

    /**
     * The constructor gets no slot arguments here, so its varargs slot array is empty.
     */
    public static final RegistryObject<Enchantment> NO_FARM_TRAMPLE = REGISTRY.register("no_farm_trample", () -> new NoFarmTrampleEnchantment());
}
