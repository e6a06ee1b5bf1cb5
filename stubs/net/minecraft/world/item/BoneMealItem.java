// Stand-in for Minecraft 1.19.2 net.minecraft.world.item.BoneMealItem: bone meal grows grass on a grass block and tall grass from grass; under water it grows seagrass.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft, only two fixed blocks respond here, not every bonemealable block.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		if (block == Blocks.f_50440_ && level.m_8055_(pos.m_7494_()).m_60795_())
			level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3);
		else if (block == Blocks.f_50034_)
			level.m_7731_(pos, Blocks.f_50359_.m_49966_(), 3);
		else
			return false;
		stack.m_41774_(1);
		return true;
	}

	/**
	 * Unlike Minecraft, only pos itself changes; nothing spreads around it.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		level.m_7731_(pos, Blocks.f_50037_.m_49966_(), 3);
		stack.m_41774_(1);
		return true;
	}
}
