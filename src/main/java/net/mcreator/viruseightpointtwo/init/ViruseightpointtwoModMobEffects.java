/*
 * Holds the mod's deferred register of mob effects and its single entry, leueffect. The
 * LeueffectMobEffect is built only when Forge fires registration, and the potion registrations
 * read it through LEUEFFECT.
 */
package net.mcreator.viruseightpointtwo.init;

import net.mcreator.viruseightpointtwo.ViruseightpointtwoMod;
import net.mcreator.viruseightpointtwo.potion.LeueffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViruseightpointtwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ViruseightpointtwoMod.MODID);
	/**
	 * The supplier runs only during registration, so LEUEFFECT.get() has no value before then.
	 */
	public static final RegistryObject<MobEffect> LEUEFFECT = REGISTRY.register("leueffect", () -> new LeueffectMobEffect());
}
