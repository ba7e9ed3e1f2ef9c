// Stand-in: the font, recording each string drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public record Drawn(String text, float x, float y, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		// Advances a fixed 6 per character, where Minecraft measures each glyph.
		return (int) x + 6 * text.length();
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		return m_92883_(poseStack, text.getString(), x, y, colour);
	}
}
