/*
 * Renders the seat entity with its seat model and always binds one fixed texture, whatever the
 * entity's state, so every seat looks the same; the model is built from the part the renderer
 * context supplies for the model's layer.
 */
package net.mcreator.dungeonsystems.client.renderer;

import net.mcreator.dungeonsystems.client.model.ModelSeat_Entity;
import net.mcreator.dungeonsystems.entity.SeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends MobRenderer<SeatEntity, ModelSeat_Entity<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the context's part for
		// ModelSeat_Entity.LAYER_LOCATION, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelSeat_Entity<>(context.m_174023_(ModelSeat_Entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		// The same location is returned for every seat instance, with no per-entity variation.
		return new ResourceLocation("dungeonsystems:textures/entities/invis.png");
	}
}
