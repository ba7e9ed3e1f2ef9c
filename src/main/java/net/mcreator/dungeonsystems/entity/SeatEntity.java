package net.mcreator.dungeonsystems.entity;

import net.mcreator.dungeonsystems.procedures.SeatOnEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * An invisible mount that chairs and benches spawn for a sitting player. It removes itself once
 * nobody rides it.
 */
public class SeatEntity extends PathfinderMob {
	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeatOnEntityTickProcedure.execute(this.f_19853_, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
