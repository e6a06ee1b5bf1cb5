// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.Font: no glyphs; drawing a text only tells where it ends.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Every character counts six pixels here, while real glyph widths vary.
		return (int) x + text.length() * 6;
	}
}
