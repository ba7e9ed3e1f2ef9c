/*
 * Screen for DungeonCoreInventoryGUIMenu that paints a 206 by 202 panel, draws no text of its own,
 * and adds one button. The button sends DungeonCoreInventoryGUIButtonMessage with id 0 to the
 * server and runs handleButtonAction with the same id locally. m_7856_ passes true to m_90926_ on
 * f_91068_ and m_7379_ passes false, so the two must stay paired.
 */
package net.mcreator.dungeonsystems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dungeonsystems.DungeonsystemsMod;
import net.mcreator.dungeonsystems.network.DungeonCoreInventoryGUIButtonMessage;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonCoreInventoryGUIScreen extends AbstractContainerScreen<DungeonCoreInventoryGUIMenu> {
	private final static HashMap<String, Object> guistate = DungeonCoreInventoryGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DungeonCoreInventoryGUIScreen(DungeonCoreInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeonsystems:textures/screens/dungeon_core_inventory_gui.png");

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
		// The size arguments repeat f_97726_ and f_97727_, so the 206 by 202 texture is drawn
		// unscaled at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Key 256 is consumed here and never reaches the superclass handler; all other keys
			// are passed on.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_openstats;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 21 to 93 across and 115 to 135 down from the panel corner. The lambda
		// captures the final x, y, z and entity, so each press refers to the block this screen was
		// built for.
		button_openstats = new Button(this.f_97735_ + 21, this.f_97736_ + 115, 72, 20, Component.m_237115_("gui.dungeonsystems.dungeon_core_inventory_gui.button_openstats"), e -> {
			DungeonsystemsMod.PACKET_HANDLER.sendToServer(new DungeonCoreInventoryGUIButtonMessage(0, x, y, z));
			DungeonCoreInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is overwritten in the shared static map each time m_7856_ runs.
		guistate.put("button:button_openstats", button_openstats);
		this.m_142416_(button_openstats);
	}
}
