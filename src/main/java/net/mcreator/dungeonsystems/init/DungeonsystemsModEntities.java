/*
 * Registers the seat entity type with the mod's deferred entity register and, on the mod event
 * bus, supplies its attributes.
 */
package net.mcreator.dungeonsystems.init;

import net.mcreator.dungeonsystems.entity.SeatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsystemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dungeonsystems");
	/**
	 * The builder runs only when the register fires, so SEAT.get() is valid only after that; the
	 * seat is a MISC entity, and both arguments to m_20699_ are 0.5.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = REGISTRY.register("seat",
			() -> EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("seat"));

	/**
	 * A living entity cannot be spawned without attributes registered for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the default mob attribute builder from SeatEntity, finished with m_22265_.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
	}
}
