/*
 * Defines a stair block modelled on the TABUASDE_MERETRIZ planks block, with strength 2 and
 * resistance 3. It drops itself if the loot table yields nothing.
 */
package net.mcreator.cav.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cav.init.CavModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EscadasdeMeretrizBlock extends StairBlock {
	public EscadasdeMeretrizBlock() {
		// The lambda defers reading the planks block's default state until the stair actually
		// needs it, so that block need not exist yet when this constructor runs.
		super(() -> CavModBlocks.TABUASDE_MERETRIZ.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
