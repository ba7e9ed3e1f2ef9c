// Stand-in: an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		// No random spin or motion, unlike the game.
		m_7678_(x, y, z, 0, 0);
		this.f_20770_ = value;
	}
}
