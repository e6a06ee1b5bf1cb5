/*
 * Registers ten menu types under "cav" through a deferred register. Each type is made by
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and an extra
 * data buffer. This lets the server send additional data when it opens a menu, and the client-side
 * menu is then built from that data.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.world.inventory.GUIdeRacas4Menu;
import net.mcreator.cav.world.inventory.GUIdeRacas5Menu;
import net.mcreator.cav.world.inventory.GUIdeRacasMenu;
import net.mcreator.cav.world.inventory.GuideOrigens2Menu;
import net.mcreator.cav.world.inventory.GuideOrigens3Menu;
import net.mcreator.cav.world.inventory.GuideOrigensMenu;
import net.mcreator.cav.world.inventory.GuideRacas2Menu;
import net.mcreator.cav.world.inventory.GuideRacas3Menu;
import net.mcreator.cav.world.inventory.MochilaComumGUIMenu;
import net.mcreator.cav.world.inventory.MochilaGGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cav");
	/**
	 * The supplier delays IForgeMenuType.create until menu types are registered. The constructor
	 * reference must match the three-argument container factory shape, or this line will not
	 * compile.
	 */
	public static final RegistryObject<MenuType<MochilaComumGUIMenu>> MOCHILA_COMUM_GUI = REGISTRY.register("mochila_comum_gui", () -> IForgeMenuType.create(MochilaComumGUIMenu::new));
	public static final RegistryObject<MenuType<MochilaGGUIMenu>> MOCHILA_GGUI = REGISTRY.register("mochila_ggui", () -> IForgeMenuType.create(MochilaGGUIMenu::new));
	/**
	 * Ids are fixed by these strings and not by the class names: GUIdeRacasMenu registers as
	 * gu_ide_racas while GuideRacas2Menu registers as guide_racas_2, so any lookup must use the
	 * exact string shown here.
	 */
	public static final RegistryObject<MenuType<GUIdeRacasMenu>> GU_IDE_RACAS = REGISTRY.register("gu_ide_racas", () -> IForgeMenuType.create(GUIdeRacasMenu::new));
	public static final RegistryObject<MenuType<GuideRacas2Menu>> GUIDE_RACAS_2 = REGISTRY.register("guide_racas_2", () -> IForgeMenuType.create(GuideRacas2Menu::new));
	public static final RegistryObject<MenuType<GuideRacas3Menu>> GUIDE_RACAS_3 = REGISTRY.register("guide_racas_3", () -> IForgeMenuType.create(GuideRacas3Menu::new));
	public static final RegistryObject<MenuType<GUIdeRacas4Menu>> GU_IDE_RACAS_4 = REGISTRY.register("gu_ide_racas_4", () -> IForgeMenuType.create(GUIdeRacas4Menu::new));
	public static final RegistryObject<MenuType<GUIdeRacas5Menu>> GU_IDE_RACAS_5 = REGISTRY.register("gu_ide_racas_5", () -> IForgeMenuType.create(GUIdeRacas5Menu::new));
	public static final RegistryObject<MenuType<GuideOrigensMenu>> GUIDE_ORIGENS = REGISTRY.register("guide_origens", () -> IForgeMenuType.create(GuideOrigensMenu::new));
	public static final RegistryObject<MenuType<GuideOrigens2Menu>> GUIDE_ORIGENS_2 = REGISTRY.register("guide_origens_2", () -> IForgeMenuType.create(GuideOrigens2Menu::new));
	public static final RegistryObject<MenuType<GuideOrigens3Menu>> GUIDE_ORIGENS_3 = REGISTRY.register("guide_origens_3", () -> IForgeMenuType.create(GuideOrigens3Menu::new));
}
