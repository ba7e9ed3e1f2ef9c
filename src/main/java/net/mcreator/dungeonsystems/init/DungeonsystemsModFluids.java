/*
 * Registers the liquid XP fluid as a source and a flowing variant, then on the client assigns both
 * the same render layer during client setup. The two fluids are separate registry entries with
 * distinct ids, and the client handler reads them through get(), which needs the fluid registry to
 * be populated first.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.fluid.LiquidXPFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsystemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dungeonsystems");
	/**
	 * The source and flowing forms must both exist, because the flowing form is what spreads from
	 * a source block; they differ only in the nested LiquidXPFluid class used.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_XP = REGISTRY.register("liquid_xp", () -> new LiquidXPFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_XP = REGISTRY.register("flowing_liquid_xp", () -> new LiquidXPFluid.Flowing());

	/**
	 * The nested handler subscribes only on the client distribution, so render layer code never
	 * loads on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so a source block and the flow next to it render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_XP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_XP.get(), RenderType.m_110466_());
		}
	}
}
