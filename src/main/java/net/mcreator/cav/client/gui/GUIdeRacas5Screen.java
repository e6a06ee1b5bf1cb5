/*
 * Shows a page describing the Zymamoes and Tortoises races over the shared book background, with
 * one choice button per race and a '{' button. The constructor copies the world, position and
 * player from the menu. Each button sends a GUIdeRacas5ButtonMessage carrying its index and those
 * coordinates to the server, then runs handleButtonAction locally with the same values. Here index
 * 2 belongs to the '{' button, and there is no '}' button.
 */
package net.mcreator.cav.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.network.GUIdeRacas5ButtonMessage;
import net.mcreator.cav.world.inventory.GUIdeRacas5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIdeRacas5Screen extends AbstractContainerScreen<GUIdeRacas5Menu> {
	/**
	 * Static alias of the menu's guistate map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIdeRacas5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIdeRacas5Screen(GUIdeRacas5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		// Sets the 174 by 149 panel size from which the base class derives the f_97735_ and
		// f_97736_ corner offsets.
		this.f_97727_ = 149;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/fundo_livro_raca.png"));
		// Draws the whole 291 by 180 image unscaled, starting 57 left and 18 above the panel
		// corner, so it extends beyond the panel on every side.
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 18, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps the base class from handling the same key again.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The trailing space in this label is part of the drawn string and adds width at the end.
		// Coordinates are panel-relative. -16777216 is opaque black and -10066330 is gray
		// 0xFF666666.
		this.f_96547_.m_92883_(ms, "Zymamoes ", -12, -8, -16777216);
		this.f_96547_.m_92883_(ms, "Seres das sombras", -39, 10, -10066330);
		this.f_96547_.m_92883_(ms, "que vivem", -39, 19, -10066330);
		this.f_96547_.m_92883_(ms, "HABILIDADES", -30, 57, -16777114);
		this.f_96547_.m_92883_(ms, "Invisíveis a noite;", -39, 76, -10066330);
		this.f_96547_.m_92883_(ms, "Tortoises", 131, -8, -16777216);
		this.f_96547_.m_92883_(ms, "Lentos mas", 104, 10, -10066330);
		this.f_96547_.m_92883_(ms, "resistentes, como", 104, 19, -10066330);
		this.f_96547_.m_92883_(ms, "tartarugas.", 104, 29, -10066330);
		this.f_96547_.m_92883_(ms, "HABILIDADES", 113, 57, -16777114);
		this.f_96547_.m_92883_(ms, "+6 de vida;", 104, 76, -10066330);
		// -65536 is 0xFFFF0000, so this line is drawn in red, unlike the gray ability lines above
		// it.
		this.f_96547_.m_92883_(ms, "Lentidão.", 104, 95, -65536);
		this.f_96547_.m_92883_(ms, "sorrateiramente.", -39, 29, -10066330);
		this.f_96547_.m_92883_(ms, "Graça dos Golfinhos;", 104, 86, -10066330);
		this.f_96547_.m_92883_(ms, "Visão Noturna.", -39, 86, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables keyboard repeat while the screen is open; m_7379_ disables it again.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 21, this.f_97736_ + 124, 67, 20, Component.m_237113_("Zymamoes"), e -> {
			// The server gets the message first, then the same action runs on the client's player.
			// Both sides therefore act for index 0 at the menu's coordinates.
			CavMod.PACKET_HANDLER.sendToServer(new GUIdeRacas5ButtonMessage(0, x, y, z));
			GUIdeRacas5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 124, 72, 20, Component.m_237113_("Tortoises"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GUIdeRacas5ButtonMessage(1, x, y, z));
			GUIdeRacas5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is the '{' button, placed at the background's left edge (x-57) and 162 below the
		// panel top.
		this.m_142416_(new Button(this.f_97735_ - 57, this.f_97736_ + 162, 30, 20, Component.m_237113_("{"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GUIdeRacas5ButtonMessage(2, x, y, z));
			GUIdeRacas5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
