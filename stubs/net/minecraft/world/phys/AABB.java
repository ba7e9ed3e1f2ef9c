// Stand-in: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	/**
	 * Corners are kept as given, while Minecraft's box orders each min below its max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	public static AABB m_165882_(Vec3 centre, double w, double h, double d) {
		return new AABB(centre.f_82479_ - w / 2, centre.f_82480_ - h / 2, centre.f_82481_ - d / 2, centre.f_82479_ + w / 2, centre.f_82480_ + h / 2, centre.f_82481_ + d / 2);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}
}
