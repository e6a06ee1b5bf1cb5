/*
 * Music disc that plays cav:mine_ao_vento, resolved lazily through a supplier; it stacks to 1, is
 * rare, and gets comparator value 0 and length 100 ticks.
 */
package net.mcreator.cav.item;

import net.mcreator.cav.init.CavModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoaoVentoItem extends RecordItem {
	public DiscoaoVentoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cav:mine_ao_vento")), new Item.Properties().m_41491_(CavModTabs.TAB_CIDADESAO_VENTO).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
