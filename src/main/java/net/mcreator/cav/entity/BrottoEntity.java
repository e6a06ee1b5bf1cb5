/*
 * A ground mob with the same wander, look, float and retaliate goals as Blutao, but with its own
 * sounds and a guaranteed extra drop on death. It also runs BrottoOnEntityTickUpdateProcedure on
 * every base tick with its level and position. It is animated through GeckoLib, with a "movement"
 * controller choosing walk or idle. The static init and createAttributes methods read
 * CavModEntities.BROTTO, so they run only after that type is registered.
 */
package net.mcreator.cav.entity;

import net.mcreator.cav.init.CavModEntities;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModSounds;
import net.mcreator.cav.procedures.BrottoOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

public class BrottoEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Per-entity GeckoLib factory that stores this mob's animation controller state. getFactory
	 * returns this same instance every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Client-side construction from a spawn packet. The packet itself is unused, and the type
	 * comes from the BROTTO registry entry.
	 */
	public BrottoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CavModEntities.BROTTO.get(), world);
	}

	public BrottoEntity(EntityType<BrottoEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 0, so no experience is dropped when this mob is killed.
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower number means higher priority when goals contend. Wandering is 1, looking around 3
		// and floating 4.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Target selection is a separate queue from movement, and it targets whoever last damaged
		// this mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent drops run first. The BROTODE_BROTTO item is then added on top, one per death,
		// whatever the looting level or whether a player made the recent hit, since neither
		// parameter is read.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CavModItems.BROTODE_BROTTO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient sound, played at random while the mob is alive.
		return CavModSounds.BROTTO_NORM.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Played when the mob takes damage. It is the same sound for every damage source, because
		// the source is ignored.
		return CavModSounds.BROTTO_DANO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Played when the mob dies.
		return CavModSounds.BROTTO_MORTE.get();
	}

	@Override
	public void m_6075_() {
		// The vanilla base tick runs first. The procedure then receives the level and the current
		// x, y and z. No side check is made here, so it is called on both client and server
		// levels.
		super.m_6075_();
		BrottoOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground spawns are placed on the motion-blocking heightmap that ignores leaves, then
		// checked with the standard mob spawn rules.
		SpawnPlacements.m_21754_(CavModEntities.BROTTO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with four overrides: movement speed 0.3, max health 10, armor 0
		// and attack damage 3. That is half Blutao's health and no armor.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// If the entity is moving, the looping "walk" is set. Otherwise the looping "idle" is set.
		// Both paths return CONTINUE, so an animation is always playing.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers the "movement" controller, which blends over 4 ticks when the predicate
		// switches between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
