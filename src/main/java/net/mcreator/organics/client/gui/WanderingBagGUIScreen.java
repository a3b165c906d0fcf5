/*
 * Client screen for a container menu that copies the menu's world, block coordinates and player
 * when it is built and fixes the panel at 176 by 166 pixels. Each frame it draws one background
 * texture scaled to that panel, then the superclass content, then two translatable text labels.
 * Escape is handled by a call on the client player and reported as consumed; every other key goes
 * to the superclass.
 */
package net.mcreator.organics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.organics.world.inventory.WanderingBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WanderingBagGUIScreen extends AbstractContainerScreen<WanderingBagGUIMenu> {
	/**
	 * This is the menu class's static map itself, so both classes see the same entries; nothing in
	 * this screen reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = WanderingBagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WanderingBagGUIScreen(WanderingBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the panel bounds and are also passed as the full texture size when
		// the background is drawn, so changing them rescales the image as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("organics:textures/screens/wandering_bag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the slots and widgets, and the call after draws over
		// them, so swapping the order would hide one layer behind the other.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by earlier rendering does not
		// colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the region and the texture size maps the whole image onto
		// the panel, so an image with another aspect ratio is stretched.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this call keeps Escape away from the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner: the bag title sits at y 5 and
		// the inventory title at y 73.
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.organics.wandering_bag_gui.label_wandering_bag"), 8, 5, -12115431);
		guiGraphics.m_280430_(this.f_96547_, Component.m_237115_("gui.organics.wandering_bag_gui.label_inventory"), 8, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
