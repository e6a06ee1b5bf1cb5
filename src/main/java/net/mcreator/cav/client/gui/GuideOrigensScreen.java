/*
 * Draws the first guide page: a 171-by-158 panel, the book background, eleven item icons, four
 * captions and one extra note, plus five buttons. Its offsets differ from the two other guide
 * screens; for example, the background sits at (-59, -15) rather than (-56, -11). The constructor
 * copies the menu's world, block position and player. Each button sends its index with that
 * position to the server and then calls GuideOrigensButtonMessage.handleButtonAction locally.
 */
package net.mcreator.cav.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cav.CavMod;
import net.mcreator.cav.network.GuideOrigensButtonMessage;
import net.mcreator.cav.world.inventory.GuideOrigensMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideOrigensScreen extends AbstractContainerScreen<GuideOrigensMenu> {
	private final static HashMap<String, Object> guistate = GuideOrigensMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideOrigensScreen(GuideOrigensMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is smaller than the 176 by 166 of the other guide screens. The main texture
		// is drawn with these values as both its drawn size and its texture size.
		this.f_97726_ = 171;
		this.f_97727_ = 158;
	}

	/**
	 * Main panel image, drawn first so that everything after it paints on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cav:textures/screens/guide_origens.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state these three calls set holds for every draw until m_69461_ at the end, so any
		// new drawing belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/fundo_livro_raca.png"));
		// The background spans x -59 to 232 and y -15 to 165, covering the whole 171-by-158 panel.
		// The icons are drawn after it so they land on top.
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ - 15, 0, 0, 291, 180, 291, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/clock_00.png"));
		// Icon rows are at y 39 and y 120, each 18 below its caption row in m_7027_ (21 and 102).
		// Columns step by 45: -41, 4 and 49 on the left, and 103, 148 and 193 on the upper right.
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/compass_00.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/recovery_compass_00.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/empty_armor_slot_shield.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/martelodepedra.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/leather_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/bow.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/ender_pearl.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("cav:textures/screens/livro_cura_1_5.png"));
		// This lone icon on the lower right, at x 121, ends at 137. The '+10 xp' note that m_7027_
		// draws at (166, 120) lies to its right on the same row.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client's player and is reported as consumed. Every
			// other key goes to super.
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
		// Caption x values match the icon columns on the left (-41) and come close on the right:
		// 103 matches the upper-right column, while the lower-right caption at 112 is shifted from
		// it.
		this.f_96547_.m_92883_(poseStack, "Andarilhos pelo mundo.", -41, 21, -12829636);

		this.f_96547_.m_92883_(poseStack, "Lutadores habilidosos.", -41, 102, -12829636);

		this.f_96547_.m_92883_(poseStack, "Assassinos sorrateiros.", 103, 21, -12829636);

		this.f_96547_.m_92883_(poseStack, "Magos Inteligentes.", 112, 102, -12829636);

		// This is the only text with a different color value. It sits at y 120, level with the
		// lower icon row rather than above it.
		this.f_96547_.m_92883_(poseStack, "+10 xp", 166, 120, -16777063);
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
		// Each handler sends first, then runs the action locally with the same index and position.
		// Indices 0 to 3 are the four entry buttons in the order they are added.
		this.m_142416_(new Button(this.f_97735_ - 14, this.f_97736_ - 6, 56, 20, Component.m_237113_("Nômade"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigensButtonMessage(0, x, y, z));
			GuideOrigensButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 23, this.f_97736_ + 75, 72, 20, Component.m_237113_("Guerreiro"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigensButtonMessage(1, x, y, z));
			GuideOrigensButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ - 6, 56, 20, Component.m_237113_("Ladino"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigensButtonMessage(2, x, y, z));
			GuideOrigensButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 75, 72, 20, Component.m_237113_("Arcanista"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigensButtonMessage(3, x, y, z));
			GuideOrigensButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// There is only a '}' button here, at index 4, with no '{'. At x 202 and 30 wide it ends
		// at 232, the background's right edge, and y 165 is the background's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 165, 30, 20, Component.m_237113_("}"), e -> {
			CavMod.PACKET_HANDLER.sendToServer(new GuideOrigensButtonMessage(4, x, y, z));
			GuideOrigensButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
