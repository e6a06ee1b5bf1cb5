// Stand-in for Minecraft 1.19.2 net.minecraft.world.level.LevelAccessor: what procedures do to a level (blocks, entities, level data, level events).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	LevelData m_6106_();

	void m_46796_(int event, BlockPos pos, int data);

	boolean m_5776_();
}
