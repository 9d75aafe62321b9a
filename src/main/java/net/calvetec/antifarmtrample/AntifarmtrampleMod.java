/*
 * Mod entry point: its constructor passes the mod event bus to
 * AntifarmtrampleModEnchantments.REGISTRY.register, hooking that registry up when the mod loads.
 */
package net.calvetec.antifarmtrample;

import net.calvetec.antifarmtrample.init.AntifarmtrampleModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antifarmtrample")
public class AntifarmtrampleMod {
    public AntifarmtrampleMod() {
        AntifarmtrampleModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
