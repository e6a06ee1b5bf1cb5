/*
 * Binds each menu type declared in CavModMenus to the screen constructor that opens it, on the
 * client only. The class listens on the mod event bus for the client distribution, and clientLoad
 * hands all ten pairings to enqueueWork, so they run on the main thread after the parallel setup
 * stage and not on a worker thread.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.client.gui.GUIdeRacas4Screen;
import net.mcreator.cav.client.gui.GUIdeRacas5Screen;
import net.mcreator.cav.client.gui.GUIdeRacasScreen;
import net.mcreator.cav.client.gui.GuideOrigens2Screen;
import net.mcreator.cav.client.gui.GuideOrigens3Screen;
import net.mcreator.cav.client.gui.GuideOrigensScreen;
import net.mcreator.cav.client.gui.GuideRacas2Screen;
import net.mcreator.cav.client.gui.GuideRacas3Screen;
import net.mcreator.cav.client.gui.MochilaComumGUIScreen;
import net.mcreator.cav.client.gui.MochilaGGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each RegistryObject.get() needs its menu type already registered; client setup comes
		// after registration, and deferring through enqueueWork keeps the shared MenuScreens table
		// from being written by several setup threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CavModMenus.MOCHILA_COMUM_GUI.get(), MochilaComumGUIScreen::new);
			MenuScreens.m_96206_(CavModMenus.MOCHILA_GGUI.get(), MochilaGGUIScreen::new);
			MenuScreens.m_96206_(CavModMenus.GU_IDE_RACAS.get(), GUIdeRacasScreen::new);
			MenuScreens.m_96206_(CavModMenus.GUIDE_RACAS_2.get(), GuideRacas2Screen::new);
			MenuScreens.m_96206_(CavModMenus.GUIDE_RACAS_3.get(), GuideRacas3Screen::new);
			MenuScreens.m_96206_(CavModMenus.GU_IDE_RACAS_4.get(), GUIdeRacas4Screen::new);
			MenuScreens.m_96206_(CavModMenus.GU_IDE_RACAS_5.get(), GUIdeRacas5Screen::new);
			MenuScreens.m_96206_(CavModMenus.GUIDE_ORIGENS.get(), GuideOrigensScreen::new);
			MenuScreens.m_96206_(CavModMenus.GUIDE_ORIGENS_2.get(), GuideOrigens2Screen::new);
			MenuScreens.m_96206_(CavModMenus.GUIDE_ORIGENS_3.get(), GuideOrigens3Screen::new);
		});
	}
}
