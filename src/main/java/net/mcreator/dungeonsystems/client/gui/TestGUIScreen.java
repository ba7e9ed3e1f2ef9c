/*
 * Screen for TestGUIMenu with the same 204 by 159 size as DungeonCoreGUIScreen, but with no
 * buttons and no title line. m_7027_ writes six labels at x 11. At x 92 it writes the placer and
 * domain range fetched by procedures for the menu's block position, plus four fixed texts. m_7856_
 * passes true to m_90926_ and m_7379_ passes false, so they must stay paired.
 */
package net.mcreator.dungeonsystems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dungeonsystems.procedures.GetBNBTBlockPlacerProcedure;
import net.mcreator.dungeonsystems.procedures.GetBNBTDomainRangeProcedure;
import net.mcreator.dungeonsystems.world.inventory.TestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestGUIScreen extends AbstractContainerScreen<TestGUIMenu> {
	/**
	 * Shared static map from TestGUIMenu; this screen puts nothing in it.
	 */
	private final static HashMap<String, Object> guistate = TestGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestGUIScreen(TestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 204;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeonsystems:textures/screens/test_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same two values fill both the drawn size and the texture size, so the whole image is
		// copied unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops key 256 from reaching the superclass handler; every other key
			// is passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows step 18 pixels down from 12: placer 12, domain range 30, core type 48, energy 66,
		// mana 84 and matter 102. Each row is 9 pixels higher than the matching row in
		// DungeonCoreGUIScreen.
		this.f_96547_.m_92883_(poseStack, GetBNBTBlockPlacerProcedure.execute(world, x, y, z), 92, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_placedby"), 11, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_domainrange"), 11, 30, -12829636);
		// The procedures are called again on every m_7027_ call, so values are fetched fresh each
		// time with nothing cached.
		this.f_96547_.m_92883_(poseStack, GetBNBTDomainRangeProcedure.execute(world, x, y, z), 92, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_core_type"), 11, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_energy"), 11, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_mana"), 11, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_matter"), 11, 102, -12829636);
		// The four lower right-column rows are fixed translated strings with no procedure behind
		// them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_feature_in_progress"), 92, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_feature_in_progress1"), 92, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_feature_in_progress2"), 92, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.test_gui.label_feature_in_progress3"), 92, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other screens, no button is created here, so guistate gets no entries from
		// this class.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
