/*
 * Shows the first race page, comparing Humano and Golem, with one choice button each and a '}'
 * button. Unlike the other race pages, it draws its own panel texture at the panel size and then
 * the larger book background over it. The world, position and player come from the menu at
 * construction. Each button sends a GUIdeRacasButtonMessage with its index and those coordinates
 * to the server and then calls handleButtonAction locally with the same values. Index 0 is Humano,
 * 1 Golem and 2 '}'.
 */
package net.mcreator.cav.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.network.GUIdeRacasButtonMessage;
import net.mcreator.cav.world.inventory.GUIdeRacasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIdeRacasScreen extends AbstractContainerScreen<GUIdeRacasMenu> {
	/**
	 * Static alias of the menu's guistate map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIdeRacasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIdeRacasScreen(GUIdeRacasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel here is 176 by 152, slightly larger than on the other race pages, which shifts
		// the centered corner offsets.
		this.f_97727_ = 152;
	}

	/**
	 * Loaded once per class and bound on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cav:textures/screens/gu_ide_racas.png");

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
		// Stretches nothing: the panel texture is declared with exactly the panel's dimensions, so
		// it maps one to one onto the 176 by 152 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/fundo_livro_raca.png"));
		// Drawn second, so the 291 by 180 book image covers the panel texture wherever they
		// overlap. It starts 56 left and 17 above the corner, one pixel inward from the other race
		// pages, to match this larger panel.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 17, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the base class from also processing Escape.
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
		// Coordinates are panel-relative, so -38 places the left column inside the book's left
		// margin. Colors are ARGB: -16777216 black, -10066330 gray 0xFF666666 and -16777114 dark
		// blue 0xFF000066.
		this.f_96547_.m_92883_(ms, "Humano", -2, -7, -16777216);
		this.f_96547_.m_92883_(ms, "Eles não fazem muita", -38, 12, -10066330);
		this.f_96547_.m_92883_(ms, "coisa, mas estão", -38, 21, -10066330);
		this.f_96547_.m_92883_(ms, "em todo lugar.", -38, 31, -10066330);
		this.f_96547_.m_92883_(ms, "HABILIDADES", -29, 59, -16777114);
		// -3407872 is 0xFFCC0000, a darker red than the -65536 (0xFFFF0000) used for the Golem
		// drawbacks below.
		this.f_96547_.m_92883_(ms, "Nenhuma.", -38, 78, -3407872);
		this.f_96547_.m_92883_(ms, "Golem", 141, -7, -16777216);
		this.f_96547_.m_92883_(ms, "Seres resistentes", 105, 12, -10066330);
		this.f_96547_.m_92883_(ms, "formados de", 105, 21, -10066330);
		this.f_96547_.m_92883_(ms, "elementos da ", 105, 31, -10066330);
		this.f_96547_.m_92883_(ms, "natureza.", 105, 40, -10066330);
		this.f_96547_.m_92883_(ms, "HABILIDADES", 114, 59, -16777114);
		this.f_96547_.m_92883_(ms, "Resistência elementar;", 105, 78, -10066330);
		this.f_96547_.m_92883_(ms, "+4 de vida;", 105, 88, -10066330);
		this.f_96547_.m_92883_(ms, "Sem efeito de", 105, 97, -65536);
		this.f_96547_.m_92883_(ms, "Regeneração.", 105, 107, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Keyboard repeat stays on only while this screen is open; m_7379_ switches it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ + 126, 56, 20, Component.m_237113_("Humano"), e -> {
			// Sends first and then handles locally, so the index-0 action runs on both the server
			// and the client's player with the same coordinates.
			CavMod.PACKET_HANDLER.sendToServer(new GUIdeRacasButtonMessage(0, x, y, z));
			GUIdeRacasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 126, 51, 20, Component.m_237113_("Golem"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GUIdeRacasButtonMessage(1, x, y, z));
			GUIdeRacasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 is '}', placed at x+204, which lies past the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 164, 30, 20, Component.m_237113_("}"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GUIdeRacasButtonMessage(2, x, y, z));
			GUIdeRacasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
