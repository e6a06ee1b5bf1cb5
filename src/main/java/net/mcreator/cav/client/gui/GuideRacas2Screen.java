/*
 * Client screen for one page of a race guide book, with Niviniano on the left and Liviniano on the
 * right and four buttons below them. The constructor copies the menu's world, block position and
 * player and sets the panel size. The background pass draws two images, the label pass writes all
 * text relative to the panel, and the set-up pass adds the buttons. Each button sends a
 * GuideRacas2ButtonMessage with its own index (0 to 3) and the position to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.cav.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.network.GuideRacas2ButtonMessage;
import net.mcreator.cav.world.inventory.GuideRacas2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideRacas2Screen extends AbstractContainerScreen<GuideRacas2Menu> {
	private final static HashMap<String, Object> guistate = GuideRacas2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideRacas2Screen(GuideRacas2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super centres the panel from this size, so labels and buttons all hang off that origin;
		// for example, on a 427-wide window the left edge is (427 - 174) / 2 = 126.
		this.f_97726_ = 174;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("cav:textures/screens/guide_racas_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour, so the textures are drawn untinted; blending stays on
		// for both draws, so transparent parts of the book image let the page image under it show
		// through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book background is drawn after the page image and over it: it starts 57 left of and
		// 18 above the panel, so it spans -57..234 by -18..162 and covers the whole 174 by 149
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/fundo_livro_raca.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 18, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player and returns
		// true so super never sees the key; every other key falls through to super.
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
		// Coordinates are relative to the panel corner, so an x of -39 lands on the part of the
		// book image left of the panel. Colours are packed ARGB: -16777216 is 0xFF000000 (black
		// titles), -10066330 is 0xFF666666 (grey text) and -16777114 is 0xFF000066 (dark blue
		// headings).
		this.f_96547_.m_92883_(poseStack, "Niviniano", -12, -8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Criaturas que vivem ", -39, 10, -10066330);
		this.f_96547_.m_92883_(poseStack, "normalmente nos", -39, 19, -10066330);
		this.f_96547_.m_92883_(poseStack, "mares ou oceanos.", -39, 29, -10066330);
		this.f_96547_.m_92883_(poseStack, "HABILIDADES", -30, 57, -16777114);
		this.f_96547_.m_92883_(poseStack, "Respiração aquática;", -39, 76, -10066330);

		this.f_96547_.m_92883_(poseStack, "Liviniano", 140, -8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Seres mágicos de", 104, 10, -10066330);
		this.f_96547_.m_92883_(poseStack, "planta que vagam", 104, 19, -10066330);
		this.f_96547_.m_92883_(poseStack, "pelo mundo. ", 104, 29, -10066330);
		this.f_96547_.m_92883_(poseStack, "HABILIDADES", 113, 57, -16777114);
		this.f_96547_.m_92883_(poseStack, "Imune a veneno;", 104, 76, -10066330);
		// -65536 (0xFFFF0000, red) marks drawbacks. Lines are not drawn top to bottom: "Regenera
		// vida" at y 86 goes on as "com plantas;" at y 95, which is drawn last, in 0xFF505050.
		this.f_96547_.m_92883_(poseStack, "Não resiste ao fogo;", 104, 105, -65536);
		this.f_96547_.m_92883_(poseStack, "Regenera vida", 104, 86, -10066330);
		this.f_96547_.m_92883_(poseStack, "-2 corações de vida.", 104, 114, -65536);

		this.f_96547_.m_92883_(poseStack, "Graça dos Golfinhos;", -39, 86, -10066330);
		this.f_96547_.m_92883_(poseStack, "com plantas;", 104, 95, -11513776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches the f_91068_ flag off again, undoing the call in set-up; the two calls must
		// stay paired or the flag stays on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons use the panel origin that super's set-up computes, so they must be added
		// after it. Index 0 is the right-hand Liviniano button; index 1 is the left-hand Niviniano
		// one.
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 124, 72, 20, Component.m_237113_("Liviniano"), e -> {
			// The same index and position go both to the server and to the local call, so both
			// sides act on one click.
			CavMod.PACKET_HANDLER.sendToServer(new GuideRacas2ButtonMessage(0, x, y, z));
			GuideRacas2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 21, this.f_97736_ + 124, 72, 20, Component.m_237113_("Niviniano"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideRacas2ButtonMessage(1, x, y, z));
			GuideRacas2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Page arrows sit at y + 162, below the book image: "}" (index 2) on the right at x + 203,
		// and "{" (index 3) on the image's left edge at x - 57.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 162, 30, 20, Component.m_237113_("}"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideRacas2ButtonMessage(2, x, y, z));
			GuideRacas2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 57, this.f_97736_ + 162, 30, 20, Component.m_237113_("{"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideRacas2ButtonMessage(3, x, y, z));
			GuideRacas2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
