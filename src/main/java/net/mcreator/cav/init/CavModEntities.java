/*
 * Registers the mod's entity types under "cav" and wires their per-type setup to the mod event
 * bus. Each constant passes a configured EntityType.Builder to the private register helper, which
 * defers building the type until Forge registers entity types. During common setup, init() queues
 * each mob class's own init, and when attributes are created, registerAttributes supplies each
 * mob's attribute set. Only the five CREATURE, WATER_AMBIENT and MONSTER types take part in those
 * two steps, while the two MISC projectile types are registered but get neither.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.entity.BlutaoEntity;
import net.mcreator.cav.entity.BrottoEntity;
import net.mcreator.cav.entity.FormigoideEntity;
import net.mcreator.cav.entity.LancadordeFogoEntity;
import net.mcreator.cav.entity.PistolaSimplesEntity;
import net.mcreator.cav.entity.RatoMeretrizEntity;
import net.mcreator.cav.entity.TubaraoCoralEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cav");
	/**
	 * The builder chain runs when this class initializes, but the type itself is built later,
	 * inside register's supplier. setCustomClientFactory reuses the same constructor on the
	 * client, and the tracking range of 64 with an update interval of 3 sets how far away and how
	 * often, in ticks, the server sends this entity's state.
	 */
	public static final RegistryObject<EntityType<BrottoEntity>> BROTTO = register("brotto",
			EntityType.Builder.<BrottoEntity>m_20704_(BrottoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrottoEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectile entries use an update interval of 1, so their state is sent every tick instead of
	 * every third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<PistolaSimplesEntity>> PISTOLA_SIMPLES = register("projectile_pistola_simples",
			EntityType.Builder.<PistolaSimplesEntity>m_20704_(PistolaSimplesEntity::new, MobCategory.MISC).setCustomClientFactory(PistolaSimplesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatoMeretrizEntity>> RATO_MERETRIZ = register("rato_meretriz",
			EntityType.Builder.<RatoMeretrizEntity>m_20704_(RatoMeretrizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatoMeretrizEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LancadordeFogoEntity>> LANCADORDE_FOGO = register("projectile_lancadorde_fogo",
			EntityType.Builder.<LancadordeFogoEntity>m_20704_(LancadordeFogoEntity::new, MobCategory.MISC).setCustomClientFactory(LancadordeFogoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TubaraoCoralEntity>> TUBARAO_CORAL = register("tubarao_coral",
			EntityType.Builder.<TubaraoCoralEntity>m_20704_(TubaraoCoralEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubaraoCoralEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlutaoEntity>> BLUTAO = register("blutao",
			EntityType.Builder.<BlutaoEntity>m_20704_(BlutaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlutaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FormigoideEntity>> FORMIGOIDE = register("formigoide",
			EntityType.Builder.<FormigoideEntity>m_20704_(FormigoideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FormigoideEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept in the supplier's closure and is built with the registry name only when
	 * the register fires, so every type is created at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until after the parallel setup phase and then runs them
		// on the main thread, so they never run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			BrottoEntity.init();
			RatoMeretrizEntity.init();
			TubaraoCoralEntity.init();
			BlutaoEntity.init();
			FormigoideEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each
		// createAttributes() result goes through m_22265_ before it is stored for its type.
		event.put(BROTTO.get(), BrottoEntity.createAttributes().m_22265_());
		event.put(RATO_MERETRIZ.get(), RatoMeretrizEntity.createAttributes().m_22265_());
		event.put(TUBARAO_CORAL.get(), TubaraoCoralEntity.createAttributes().m_22265_());
		event.put(BLUTAO.get(), BlutaoEntity.createAttributes().m_22265_());
		event.put(FORMIGOIDE.get(), FormigoideEntity.createAttributes().m_22265_());
	}
}
