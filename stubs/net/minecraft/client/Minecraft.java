// Stand-in for Minecraft 1.19.2 net.minecraft.client.Minecraft: the integrated client: its level, the logged-in LocalPlayer (linked to its ServerPlayer), the open screen, entity renderers and model layers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Every screen opens at a fixed 427 by 240 size in this stub, unlike Minecraft, which
		// passes the window's GUI-scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void closeScreenFromServer() {
		if (f_91074_ != null)
			f_91074_.f_36096_ = f_91074_.f_36095_;
		m_91152_(null);
	}
}
