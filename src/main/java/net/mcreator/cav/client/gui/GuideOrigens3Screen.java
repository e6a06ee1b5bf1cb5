/*
 * Draws a guide page with two entries: a 176-by-166 panel, the shared book background, three item
 * icons and two captions, plus three buttons. The constructor copies the menu's world, block
 * position and player. Each button handler sends its index and that position to the server, then
 * calls GuideOrigens3ButtonMessage.handleButtonAction locally with the same values and the menu's
 * player.
 */
package net.mcreator.cav.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.network.GuideOrigens3ButtonMessage;
import net.mcreator.cav.world.inventory.GuideOrigens3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideOrigens3Screen extends AbstractContainerScreen<GuideOrigens3Menu> {
	private final static HashMap<String, Object> guistate = GuideOrigens3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideOrigens3Screen(GuideOrigens3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Main panel image. It is drawn first, and the book background drawn next spans x -56 to 235
	 * and y -11 to 169, covering the panel's whole area.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cav:textures/screens/guide_origens_3.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/fundo_livro_raca.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);

		// Only the left column holds icons. Two sit at y 43 (x -20 and x 24) under the first
		// caption, and one sits at y 124 under the second.
		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/mochilagrande.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/iron_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other guide screens, key code 256 calls m_6915_ on the client's player and
		// stops there. Other keys reach super.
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
		// Each caption sits 18 pixels above its icon row: 25 against 43, and 106 against 124.
		this.f_96547_.m_92883_(poseStack, "Mestres das vendas.", -38, 25, -12829636);

		this.f_96547_.m_92883_(poseStack, "Senhores da Lâmina.", -38, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard-handler flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Index numbers are local to this screen. The two entry buttons are 0 and 1, so the '{'
		// button is 2 here but 4 in GuideOrigens2Screen. GuideOrigens3ButtonMessage alone decides
		// what each index does.
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ - 2, 67, 20, Component.m_237113_("Mercante"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigens3ButtonMessage(0, x, y, z));
			GuideOrigens3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 20, this.f_97736_ + 79, 77, 20, Component.m_237113_("Espadachim"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigens3ButtonMessage(1, x, y, z));
			GuideOrigens3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Same place as the '{' button in GuideOrigens2Screen: at the background's left edge, x
		// -56, and on its bottom edge, y 169.
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 169, 30, 20, Component.m_237113_("{"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigens3ButtonMessage(2, x, y, z));
			GuideOrigens3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
