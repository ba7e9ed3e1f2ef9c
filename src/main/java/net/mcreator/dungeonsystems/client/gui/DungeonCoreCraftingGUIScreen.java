/*
 * Screen for DungeonCoreCraftingGUIMenu that paints a 178 by 200 panel with a 16 by 16 arrow on
 * top, writes labelled energy and mana readings for the menu's block position, and offers one
 * button. Pressing the button sends DungeonCoreCraftingGUIButtonMessage with id 0 to the server,
 * then runs handleButtonAction on this side with the same id and position. m_7856_ and m_7379_
 * pass true and false to m_90926_ and must stay paired.
 */
package net.mcreator.dungeonsystems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dungeonsystems.DungeonsystemsMod;
import net.mcreator.dungeonsystems.network.DungeonCoreCraftingGUIButtonMessage;
import net.mcreator.dungeonsystems.procedures.GetEnergyValueProcedure;
import net.mcreator.dungeonsystems.procedures.GetManaValueProcedure;
import net.mcreator.dungeonsystems.world.inventory.DungeonCoreCraftingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonCoreCraftingGUIScreen extends AbstractContainerScreen<DungeonCoreCraftingGUIMenu> {
	private final static HashMap<String, Object> guistate = DungeonCoreCraftingGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DungeonCoreCraftingGUIScreen(DungeonCoreCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeonsystems:textures/screens/dungeon_core_crafting_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is bound after the background is drawn, so it lands on top. A new
		// ResourceLocation is built on every call, unlike the texture held in a field.
		RenderSystem.m_157456_(0, new ResourceLocation("dungeonsystems:textures/screens/right_arrow.png"));
		// Offsets are taken from the panel origin. With f_97735_ at 100 and f_97736_ at 40, the
		// arrow covers 170 to 186 across and 91 to 107 down.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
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
		// Both procedures run on every call, so the readings are fetched fresh each time with
		// nothing cached. Each value sits at x 52 on the same row as its label at x 7, with energy
		// at 24 and mana at 15.
		this.f_96547_.m_92883_(poseStack, GetEnergyValueProcedure.execute(world, x, y, z), 52, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, GetManaValueProcedure.execute(world, x, y, z), 52, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_crafting_gui.label_energy"), 7, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_crafting_gui.label_mana"), 7, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dungeonsystems.dungeon_core_crafting_gui.label_mana_craft"), 7, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_gui;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 124 right and 87 down from the panel corner, 40 by 20. The lambda captures the
		// final x, y, z and entity fields, so every click refers to the block this screen was
		// opened for.
		button_gui = new Button(this.f_97735_ + 124, this.f_97736_ + 87, 40, 20, Component.m_237115_("gui.dungeonsystems.dungeon_core_crafting_gui.button_gui"), e -> {
			DungeonsystemsMod.PACKET_HANDLER.sendToServer(new DungeonCoreCraftingGUIButtonMessage(0, x, y, z));
			DungeonCoreCraftingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key in the shared static map with the newest button.
		guistate.put("button:button_gui", button_gui);
		this.m_142416_(button_gui);
	}
}
