// Stand-in: a button, pressed by a left click inside it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component f_93614_;
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	/** Draws the caption only. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The caption starts at the button's middle instead of being centred as in Minecraft, and
		// no button texture is drawn.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, f_93614_, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, 14737632);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
