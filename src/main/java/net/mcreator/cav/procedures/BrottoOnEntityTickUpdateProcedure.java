/*
 * With a small random chance per call, this tries two BoneMealItem growth routines first on the
 * block below the given position and then on the block at it, and plays level event 2005 at each
 * position where one of them succeeded.
 */
package net.mcreator.cav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrottoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A chance of 0.0008 works out to about one success per 1250 calls, for example once per
		// 1250 ticks if this runs every tick.
		if ((Math.random() < 0.0008)) {
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
				// The second routine runs only when the first returns false, and both are
				// evaluated before the side check, so their changes to the world take place even
				// when the event is skipped.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 0, y - 0, z + 0);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}
