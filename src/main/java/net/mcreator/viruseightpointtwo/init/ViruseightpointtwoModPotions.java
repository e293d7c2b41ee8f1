/*
 * Registers four potions that all carry leueffect at amplifier 0 (level I) with ambient false and
 * visible true, differing only in duration.
 */
package net.mcreator.viruseightpointtwo.init;

import net.mcreator.viruseightpointtwo.ViruseightpointtwoMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViruseightpointtwoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, ViruseightpointtwoMod.MODID);
	/**
	 * LEUEFFECT.get() sits inside the supplier, so it runs only when the potion is built during
	 * registration, after the effect entry has been filled.
	 */
	public static final RegistryObject<Potion> LEU = REGISTRY.register("leu",
			() -> new Potion(new MobEffectInstance(ViruseightpointtwoModMobEffects.LEUEFFECT.get(), 24000, 0, false, true)));
	/**
	 * Durations are in ticks at 20 per second: LEU's 24000 is 20 minutes, this 12000 is 10, and
	 * 9600 and 3600 are 8 and 3.
	 */
	public static final RegistryObject<Potion> LEUHALFDAY = REGISTRY.register("leuhalfday",
			() -> new Potion(new MobEffectInstance(ViruseightpointtwoModMobEffects.LEUEFFECT.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> LEUEIGHTMIN = REGISTRY.register("leueightmin",
			() -> new Potion(new MobEffectInstance(ViruseightpointtwoModMobEffects.LEUEFFECT.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> LEUREG = REGISTRY.register("leureg",
			() -> new Potion(new MobEffectInstance(ViruseightpointtwoModMobEffects.LEUEFFECT.get(), 3600, 0, false, true)));
}
