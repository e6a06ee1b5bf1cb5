/*
 * Defines a block with fixed strength values and a fixed sound type. It keeps whatever its
 * inherited loot yields, and drops one raw item from the mod's item registry only when that loot
 * comes back empty.
 */
package net.mcreator.cav.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cav.init.CavModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MineriodeFerroDryhactianodeArdosiaBlock extends Block {
    public MineriodeFerroDryhactianodeArdosiaBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns the same constant for every state and position; the arguments are not consulted.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty inherited result wins as it is, so the fallback below applies only when
        // the loot gives nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // singletonList is immutable and holds exactly one stack of count 1.
        return Collections.singletonList(new ItemStack(CavModItems.FERRO_DRYHACTIANO_BRUTO.get()));
    }
}
