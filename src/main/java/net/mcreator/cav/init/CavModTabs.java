/*
 * Creates the mod's only creative tab on demand; TAB_CIDADESAO_VENTO stays null until load() runs,
 * and every item class shown reads it in its constructor, so load() must come first.
 */
package net.mcreator.cav.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CavModTabs {
	public static CreativeModeTab TAB_CIDADESAO_VENTO;

	public static void load() {
		TAB_CIDADESAO_VENTO = new CreativeModeTab("tabcidadesao_vento") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CavModItems.TOMODE_MERETRIZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
