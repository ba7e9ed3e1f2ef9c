/*
 * Registers the silver and tin ore world-generation features in a deferred register under the
 * "dungeonsystems" namespace. Each entry passes a static factory method reference from its feature
 * class as the supplier, so the feature object is created only when the register fires.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.world.features.ores.SilverOreFeature;
import net.mcreator.dungeonsystems.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DungeonsystemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dungeonsystems");
	/**
	 * The method reference is invoked lazily by the register, so SilverOreFeature.feature() must
	 * return the instance to register rather than one kept elsewhere.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);

}
