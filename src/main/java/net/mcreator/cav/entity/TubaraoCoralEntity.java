/*
 * A water mob that swims randomly and retaliates against attackers, animated by GeckoLib with
 * looped swim and idle clips. Its IN_WATER spawn rule accepts a position only when both that block
 * and the block at pos.m_7494_() are Blocks.f_49990_. createAttributes starts from the Mob base
 * builder.
 */
package net.mcreator.cav.entity;

import net.mcreator.cav.init.CavModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TubaraoCoralEntity extends WaterAnimal implements IAnimatable {
	/**
	 * Created once per entity from this instance and handed back by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TubaraoCoralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavModEntities.TUBARAO_CORAL.get(), world);
	}

	public TubaraoCoralEntity(EntityType<TubaraoCoralEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal gets speed modifier 1 and interval 40. HurtByTargetGoal is the sole
		// target goal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static void init() {
		// The lambda ignores entityType, reason and random and reads two block states. If the
		// block at pos.m_7494_() is anything other than Blocks.f_49990_, the spawn is refused even
		// when pos itself matches.
		SpawnPlacements.m_21754_(CavModEntities.TUBARAO_CORAL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60734_() == Blocks.f_49990_ && world.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 0.9 here, against 0.3 on the land mobs. The other three overrides
		// follow the same pattern.
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (event.isMoving()) {
			// Uses the clip name "swim" where the land mobs use "walk". CONTINUE keeps the
			// controller running in both branches.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("swim", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Blends over 4 ticks when switching between swim and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
