// Stand-in: an absolute height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int f_209704_) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
