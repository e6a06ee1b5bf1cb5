/*
 * Checks the mod end to end inside a booted game: registry sizes and client setup, the race and
 * origin books, spells, held powers, orbs, worn accessories, weapons, backpacks, armour, mobs,
 * block drops and world features. Most tests take a fresh player from Play, standing 1000 blocks
 * along x from the previous one. They drive the game through HostActions uses, presses, ticks and
 * attacks, then assert on health, levels, inventory counts, blocks or the open screen.
 */
package net.mcreator.cav;

import static net.mcreator.cav.Play.count;
import static net.mcreator.cav.Play.dropped;
import static net.mcreator.cav.Play.hold;
import static net.mcreator.cav.Play.player;
import static net.mcreator.cav.Play.screen;
import static net.mcreator.cav.Play.spawn;
import static net.mcreator.cav.Play.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cav.client.gui.GUIdeRacasScreen;
import net.mcreator.cav.client.gui.MochilaComumGUIScreen;
import net.mcreator.cav.entity.BlutaoEntity;
import net.mcreator.cav.entity.BrottoEntity;
import net.mcreator.cav.entity.PistolaSimplesEntity;
import net.mcreator.cav.init.CavModBlocks;
import net.mcreator.cav.init.CavModEntities;
import net.mcreator.cav.init.CavModFeatures;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.init.CavModMenus;
import net.mcreator.cav.init.CavModSounds;
import net.mcreator.cav.init.CavModTabs;
import net.mcreator.cav.world.features.ArvoreMeretrizFeature;
import net.mcreator.cav.world.features.ores.MineriodeFerroDryhactianoFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostActions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class GameplayTest {
	@Test
	@SuppressWarnings("unchecked")
	void theModLoadsItsRegistriesSetupAndClient() {
		ServerLevel level = HostActions.boot().m_129783_();
		assertEquals(17, CavModBlocks.REGISTRY.getEntries().size());
		assertEquals(150, CavModItems.REGISTRY.getEntries().size());
		// Resolving every entry of all six registries makes the test fail if any registered object
		// throws on creation.
		for (var entries : List.of(CavModBlocks.REGISTRY.getEntries(), CavModItems.REGISTRY.getEntries(), CavModEntities.REGISTRY.getEntries(),
				CavModMenus.REGISTRY.getEntries(), CavModSounds.REGISTRY.getEntries(), CavModFeatures.REGISTRY.getEntries()))
			entries.forEach(RegistryObject::get);
		assertSame(CavModItems.TOMODE_MERETRIZ.get(), CavModTabs.TAB_CIDADESAO_VENTO.m_40787_().m_41720_());
		// On the client side, seven entity renderers and six model layers must be registered.
		assertEquals(7, Minecraft.m_91087_().entityRenderers.size());
		assertEquals(6, Minecraft.m_91087_().layerDefinitions.size());
		BrottoEntity brotto = CavModEntities.BROTTO.get().m_20615_(level);
		EntityRenderer<BrottoEntity> renderer = (EntityRenderer<BrottoEntity>) Minecraft.m_91087_().entityRenderers.get(CavModEntities.BROTTO.get());
		// Renders the fresh Brotto once; the controller read below must then be playing only idle.
		renderer.m_7392_(brotto, 0, 0);
		assertEquals("cav:textures/entities/brotto.png", renderer.m_5478_(brotto).toString());
		assertEquals(List.of("idle"), brotto.getFactory().getOrCreateAnimationData(brotto.hashCode()).controllers.get(0).getCurrentAnimation().animations);
	}

	@Test
	void firstLoginGivesBothBooks() {
		// A player who has never logged in before receives one copy of each book.
		ServerPlayer player = player();
		assertEquals(1, count(player, CavModItems.LIVRODAS_RACAS));
		assertEquals(1, count(player, CavModItems.LIVRODAS_ORIGENS));
	}

	@Test
	void theRaceBookChoosesARace() {
		ServerPlayer player = player();
		// With the default selected slot, a use opens the race guide.
		HostActions.use(player);
		assertInstanceOf(GUIdeRacasScreen.class, screen());
		// Choosing a race sets its flag on both the server copy and the client copy of the
		// variables, uses up the book and closes the screen.
		HostActions.press("Humano");
		assertTrue(vars(player).Humano);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Humano);
		assertEquals(0, count(player, CavModItems.LIVRODAS_RACAS));
		assertNull(screen());
		// Clears slot 1 so that a zero total after re-login can only mean returning players get no
		// books again.
		player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		HostActions.logout(player);
		player = HostActions.login(player.m_7755_().getString());
		assertEquals(0, count(player, CavModItems.LIVRODAS_RACAS) + count(player, CavModItems.LIVRODAS_ORIGENS));
	}

	@Test
	void aChosenRaceActsEveryTick() {
		ServerPlayer player = player();
		HostActions.use(player);
		HostActions.press("Golem");
		// One tick as a Golem must raise maximum health to 28, reset the field set to 10 here and
		// strip the effect given below.
		player.f_19789_ = 10;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		HostActions.tick(player);
		assertEquals(28, player.m_21233_());
		assertEquals(0, player.f_19789_);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theOriginBookGivesTheKitPictured() {
		ServerPlayer player = player();
		// Selecting hotbar slot 1 makes the use below open the origins guide instead of the race
		// guide.
		player.m_150109_().f_35977_ = 1;
		HostActions.use(player);
		HostActions.press("Arcanista");
		// The Arcanista kit sets the experience level to 1, gives one ESCRITURADE_CURA_SIMPLES and
		// consumes the book.
		assertEquals(1, player.f_36078_);
		assertEquals(1, count(player, CavModItems.ESCRITURADE_CURA_SIMPLES));
		assertEquals(0, count(player, CavModItems.LIVRODAS_ORIGENS));
		assertNull(screen());
	}

	@Test
	void aSpellHealsForLevelsAndCoolsDown() {
		ServerPlayer player = player();
		// Worked numbers: level 9, with health 2 for the caster and for a Blutao on the same spot.
		// One cast heals both by 16 to 18, costs 7 levels and starts the item's cooldown.
		player.f_36078_ = 9;
		player.m_21153_(2);
		BlutaoEntity blutao = spawn(CavModEntities.BLUTAO.get(), player, 0);
		blutao.m_21153_(2);
		ItemStack spell = hold(player, CavModItems.CURA_DOURADA);
		HostActions.use(player);
		assertEquals(18, player.m_21223_());
		assertEquals(18, blutao.m_21223_());
		assertEquals(2, player.f_36078_);
		assertTrue(player.m_36335_().m_41519_(spell.m_41720_()));
	}

	@Test
	void heldPowersFreezeWaterHealInWaterAndPutOutFire() {
		ServerPlayer player = player();
		BlockPos feet = player.m_20183_();
		// Water goes under the feet, and holding the walking power for one tick must replace it
		// with the block asserted next.
		player.f_19853_.m_7731_(feet.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		player.f_36078_ = 5;
		hold(player, CavModItems.COMINHAR_SOBREAS_AGUAS);
		HostActions.tick(player);
		assertSame(Blocks.f_50126_, player.f_19853_.m_8055_(feet.m_7495_()).m_60734_());
		// Standing in water at health 10 with CORRENTEDA_VIDA held heals 1 in one tick, giving 11.
		player.f_19853_.m_7731_(feet, Blocks.f_49990_.m_49966_(), 3);
		player.m_21153_(10);
		hold(player, CavModItems.CORRENTEDA_VIDA);
		HostActions.tick(player);
		assertEquals(11, player.m_21223_());
		// With the block at the feet replaced, CINZAS clears it to air and heals 3, so health goes
		// from 11 to 14.
		player.f_19853_.m_7731_(feet, Blocks.f_50083_.m_49966_(), 3);
		hold(player, CavModItems.CINZAS);
		HostActions.tick(player);
		assertTrue(player.f_19853_.m_8055_(feet).m_60795_());
		assertEquals(14, player.m_21223_());
	}

	@Test
	void orbsTurnIntoLevelsAndStoreThem() {
		ServerPlayer player = player();
		// Using a filled medium orb adds 8 levels (0 to 8) and consumes it; the empty orb then
		// takes those 8 back and becomes a filled orb again.
		hold(player, CavModItems.ORBE_MAGICO_MEDIO);
		HostActions.use(player);
		assertEquals(8, player.f_36078_);
		assertEquals(0, count(player, CavModItems.ORBE_MAGICO_MEDIO));
		hold(player, CavModItems.ORBE_MAGCIO_MEDIO_VAZIO);
		HostActions.use(player);
		assertEquals(0, player.f_36078_);
		assertEquals(1, count(player, CavModItems.ORBE_MAGICO_MEDIO));
	}

	@Test
	void accessoriesSetTheirFlagWhileWorn() {
		ServerPlayer player = player();
		// Each key is the persistent-data flag that its item must set while it is worn.
		Map<String, RegistryObject<Item>> accessories = Map.of("MascaradeCuidados", CavModItems.MASCARADE_CUIDADOS_HELMET, "ChapeuChoroso", CavModItems.CHAPEU_CHOROSO_HELMET,
				"ColardeMarral", CavModItems.COLARDE_MARRAL_HELMET, "FaixasdePacea", CavModItems.FAIXASDE_PACEA_CHESTPLATE, "BraceletesdeVolthur", CavModItems.BRACELETESDE_VOLTHUR_CHESTPLATE);
		// Map.of has no fixed order, so each round removes its piece before the next one to keep
		// the rounds independent.
		accessories.forEach((flag, accessory) -> {
			// Reads the armour slot the piece equips into, so that same slot can be emptied
			// afterwards.
			EquipmentSlot slot = ((ArmorItem) hold(player, accessory).m_41720_()).m_40402_();
			HostActions.use(player);
			HostActions.tick(player);
			assertTrue(player.getPersistentData().m_128471_(flag), flag);
			// Moves the worn piece back into the inventory and empties the slot; one tick later
			// the flag must be cleared.
			player.m_150109_().m_36054_(player.m_6844_(slot));
			player.m_8061_(slot, ItemStack.f_41583_);
			HostActions.tick(player);
			assertFalse(player.getPersistentData().m_128471_(flag), flag);
		});
	}

	@Test
	void meleeWeaponsDoWhatTheirKindDoes() {
		ServerPlayer player = player();
		// Blutao one block along z; right-clicking it with the wooden dagger deals 1 (20 to 19)
		// and brings the dagger's damage value to 5.
		BlutaoEntity blutao = spawn(CavModEntities.BLUTAO.get(), player, 1);
		ItemStack dagger = hold(player, CavModItems.ADAGADE_MADEIRA);
		HostActions.interact(player, blutao);
		assertEquals(19, blutao.m_21223_());
		assertEquals(5, dagger.m_41773_());
		hold(player, CavModItems.PORRETEDE_FERRO);
		HostActions.attack(player, blutao);
		assertTrue(blutao.m_21023_(MobEffects.f_19597_));
		BrottoEntity brotto = spawn(CavModEntities.BROTTO.get(), player, 1);
		hold(player, CavModItems.KATANADE_DIAMANTE);
		// The diamond katana takes a Brotto from 10 to 3 in one hit.
		HostActions.attack(player, brotto);
		assertEquals(3, brotto.m_21223_());
		hold(player, CavModItems.FOICEDE_NETHERITE);
		// After twenty scythe kills, at least one small orb entity must lie within 10 blocks.
		for (int kill = 0; kill < 20; kill++)
			HostActions.attack(player, spawn(CavModEntities.BROTTO.get(), player, 1));
		assertTrue(dropped(player, CavModItems.ORBE_MAGICO_PEQUENO) > 0);
		ItemStack sword = hold(player, CavModItems.ESPADADO_HEROI);
		// At health 4, holding the hero's sword for one tick gives 9 and brings the sword's damage
		// value to 5.
		player.m_21153_(4);
		HostActions.tick(player);
		assertEquals(9, player.m_21223_());
		assertEquals(5, sword.m_41773_());
	}

	@Test
	void rangedWeaponsShootTheirProjectiles() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Two rounds of ammo: one shot uses exactly one, spawns a projectile owned by the shooter
		// and plays the pistol sound.
		player.m_150109_().m_36054_(new ItemStack(CavModItems.MUNICAO_PEQUENA.get(), 2));
		hold(player, CavModItems.PISTOLA_SIMPLES);
		HostActions.use(player);
		assertEquals(1, count(player, CavModItems.MUNICAO_PEQUENA));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof PistolaSimplesEntity shot && shot.m_37282_() == player));
		assertTrue(level.playedSounds.contains(CavModSounds.PISTOLA_SIMPLES_TIRO.get()));
		BlutaoEntity target = spawn(CavModEntities.BLUTAO.get(), player, 4);
		// The fire launcher costs 2 levels (5 to 3), and the Blutao 4 blocks away must be burning
		// within 5 world ticks.
		player.f_36078_ = 5;
		hold(player, CavModItems.LANCADORDE_FOGO);
		HostActions.use(player);
		assertEquals(3, player.f_36078_);
		for (int tick = 0; tick < 5; tick++)
			HostActions.tickWorld(level);
		assertTrue(target.m_6060_());
	}

	@Test
	void aBackpackKeepsWhatIsPutIn() {
		ServerPlayer player = player();
		hold(player, CavModItems.MOCHILA_C_OMUM);
		// Ammo goes into inventory slot 9, which the backpack menu shows at index 27, so
		// quick-moving 27 sends it into the bag.
		player.m_150109_().m_6836_(9, new ItemStack(CavModItems.MUNICAO_PEQUENA.get(), 5));
		HostActions.use(player);
		assertInstanceOf(MochilaComumGUIScreen.class, screen());
		player.f_36096_.m_7648_(player, 27);
		// Pressing key 256 closes the screen (checked next), and closing is when the menu saves
		// into the held stack.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertEquals(0, count(player, CavModItems.MUNICAO_PEQUENA));
		// Reopening shows the saved stack of 5 in backpack slot 0.
		HostActions.use(player);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// Index 54 is hotbar slot 0, which holds the open backpack; neither a quick move nor a
		// throw may take it out of the hand.
		player.f_36096_.m_7648_(player, 54);
		assertSame(CavModItems.MOCHILA_C_OMUM.get(), player.m_21205_().m_41720_());
		screen().m_7933_(256, 0, 0);
		HostActions.use(player);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		player.f_36096_.m_150399_(54, 0, ClickType.THROW, player);
		assertSame(CavModItems.MOCHILA_C_OMUM.get(), player.m_21205_().m_41720_());
		// In the large backpack's menu the hotbar starts at 72, so this throws at its held stack.
		hold(player, CavModItems.MOCHILA_GRANDE);
		HostActions.use(player);
		player.f_36096_.m_150399_(72, 0, ClickType.THROW, player);
		assertSame(CavModItems.MOCHILA_GRANDE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void armorProtectsByItsMaterial() {
		Map<List<RegistryObject<Item>>, Float> sets = Map.of(
				List.of(CavModItems.AMBAR_ARMOR_HELMET, CavModItems.AMBAR_ARMOR_CHESTPLATE, CavModItems.AMBAR_ARMOR_LEGGINGS, CavModItems.AMBAR_ARMOR_BOOTS), 7.6f,
				List.of(CavModItems.ARMADURADE_FERRO_DRYHACTIANO_HELMET, CavModItems.ARMADURADE_FERRO_DRYHACTIANO_CHESTPLATE, CavModItems.ARMADURADE_FERRO_DRYHACTIANO_LEGGINGS,
						CavModItems.ARMADURADE_FERRO_DRYHACTIANO_BOOTS), 3.45f);
		// Fresh player per set. Equipping all four pieces and then taking 10 damage leaves 20
		// minus the listed amount, within 0.01: 12.4 for Ambar and 16.55 for the iron set.
		sets.forEach((set, damage) -> {
			ServerPlayer player = player();
			for (RegistryObject<Item> piece : set) {
				hold(player, piece);
				HostActions.use(player);
			}
			player.m_6469_(DamageSource.f_19318_, 10);
			assertEquals(20 - damage, player.m_21223_(), 0.01);
		});
	}

	@Test
	void mobsSpawnFromEggsAndRunTheirProcedures() {
		ServerPlayer player = player();
		Map<RegistryObject<Item>, Float> eggs = Map.of(CavModItems.BROTTO, 10f, CavModItems.RATO_MERETRIZ, 10f, CavModItems.TUBARAO_CORAL, 14f, CavModItems.BLUTAO, 20f,
				CavModItems.FORMIGOIDE, 16f);
		eggs.forEach((egg, health) -> {
			hold(player, egg);
			HostActions.use(player);
			List<Entity> all = player.f_19853_.getAllEntities();
			// The newest entity in the level is taken as the mob the egg just spawned.
			LivingEntity mob = (LivingEntity) all.get(all.size() - 1);
			assertSame(((SpawnEggItem) egg.get()).m_43228_(null), mob.m_6095_());
			assertEquals(health, mob.m_21233_());
		});
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Five blocks along x from the player, the shark may not spawn on dry ground but may once
		// that block and the one above it are water.
		BlockPos sea = player.m_20183_().m_7918_(5, 0, 0);
		assertFalse(SpawnPlacements.m_217074_(CavModEntities.TUBARAO_CORAL.get(), level, MobSpawnType.NATURAL, sea, level.m_213780_()));
		level.m_7731_(sea, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(sea.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(CavModEntities.TUBARAO_CORAL.get(), level, MobSpawnType.NATURAL, sea, level.m_213780_()));
		// A Brotto 10 blocks away stands on a placed ground block and is ticked up to 30000 times
		// until the level records event 2005 there; a non-air block must then stand on that
		// ground.
		BrottoEntity brotto = spawn(CavModEntities.BROTTO.get(), player, 10);
		BlockPos ground = brotto.m_20183_().m_7495_();
		player.f_19853_.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		for (int tick = 0; tick < 30000 && !player.f_19853_.levelEvents.contains("2005 " + ground); tick++)
			brotto.m_8119_();
		assertTrue(player.f_19853_.levelEvents.contains("2005 " + ground));
		assertFalse(player.f_19853_.m_8055_(ground.m_7494_()).m_60795_());
		hold(player, CavModItems.KATANADE_NETHERITE);
		// Killing the rat with an empty tome in the inventory must turn that tome into a filled
		// one.
		player.m_150109_().m_36054_(new ItemStack(CavModItems.TOMODE_MERETRIZ_VAZIO.get()));
		HostActions.attack(player, spawn(CavModEntities.RATO_MERETRIZ.get(), player, 1));
		assertEquals(1, count(player, CavModItems.TOMODE_MERETRIZ));
		assertEquals(0, count(player, CavModItems.TOMODE_MERETRIZ_VAZIO));
	}

	@Test
	void blocksDropAndFeaturesGenerateInTheOverworldOnly() {
		// The second level is the one keyed by Level.f_46429_, where the ore must not generate.
		ServerLevel overworld = HostActions.boot().m_129783_(), nether = HostActions.boot().m_129880_(Level.f_46429_);
		// Every registered block must have an item form other than Items.f_41852_.
		for (RegistryObject<Block> block : CavModBlocks.REGISTRY.getEntries())
			assertNotSame(Items.f_41852_, block.get().m_5456_(), block.getId().toString());
		BlockPos at = new BlockPos(-1000, 20, 0);
		assertSame(CavModItems.FERRO_DRYHACTIANO_BRUTO.get(), Block.m_49869_(CavModBlocks.MINERIODE_FERRO_DRYHACTIANO.get().m_49966_(), overworld, at, null).get(0).m_41720_());
		assertSame(CavModItems.AMBAR_SUJO.get(), Block.m_49869_(CavModBlocks.MINERIO_AMBARDE_ARDOSIA.get().m_49966_(), overworld, at, null).get(0).m_41720_());
		assertSame(CavModItems.CERCADE_MERETRIZ.get(), Block.m_49869_(CavModBlocks.CERCADE_MERETRIZ.get().m_49966_(), overworld, at, null).get(0).m_41720_());
		for (ServerLevel level : List.of(overworld, nether)) {
			// Fills the 16×16 columns at -2000 from y -20 to 60 so the ore feature has host
			// blocks, then places the feature at that corner in both levels.
			fillChunk(level, -2000, -20, 60, Blocks.f_50069_);
			HostActions.placeFeature(MineriodeFerroDryhactianoFeature.PLACED_FEATURE, level, new BlockPos(-2000, 0, -2000));
		}
		List<BlockPos> ores = inChunk(overworld, -2000, CavModBlocks.MINERIODE_FERRO_DRYHACTIANO.get());
		// The overworld must hold more than six ores, all between y -2 and 36; the other level
		// must hold none.
		assertTrue(ores.size() > 6);
		assertTrue(ores.stream().allMatch(ore -> ore.m_123342_() >= -2 && ore.m_123342_() <= 36));
		assertTrue(inChunk(nether, -2000, CavModBlocks.MINERIODE_FERRO_DRYHACTIANO.get()).isEmpty());
		// A one-block layer at y 63 lets the tree grow from 64: five trunk blocks, with leaves
		// just above the highest one.
		fillChunk(overworld, -3008, 63, 63, Blocks.f_50440_);
		assertTrue(HostActions.placeFeature(ArvoreMeretrizFeature.PLACED_FEATURE, overworld, new BlockPos(-3008, 0, -3008)));
		List<BlockPos> trunk = inChunk(overworld, -3008, CavModBlocks.TRONCODE_MERETRIZ.get());
		assertEquals(5, trunk.size());
		assertEquals(64, trunk.get(0).m_123342_());
		assertSame(CavModBlocks.FOLHASDE_MERETRIZ.get(), overworld.m_8055_(trunk.get(4).m_7494_()).m_60734_());
		// On a layer of f_50069_ the same placement must fail and leave no trunk.
		fillChunk(overworld, -4000, 63, 63, Blocks.f_50069_);
		assertFalse(HostActions.placeFeature(ArvoreMeretrizFeature.PLACED_FEATURE, overworld, new BlockPos(-4000, 0, -4000)));
		assertTrue(inChunk(overworld, -4000, CavModBlocks.TRONCODE_MERETRIZ.get()).isEmpty());
	}

	private static void fillChunk(Level level, int corner, int fromY, int toY, Block block) {
		// corner is used for both x and z, so corner -2000 covers x and z from -2000 to -1985;
		// both y ends are inclusive.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(corner + x, y, corner + z), block.m_49966_(), 3);
	}

	private static List<BlockPos> inChunk(Level level, int corner, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans y from -64 to 319 in ascending order inside each column, so a single-column trunk
		// comes back lowest first.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 320; y++)
					if (level.m_8055_(new BlockPos(corner + x, y, corner + z)).m_60734_() == block)
						found.add(new BlockPos(corner + x, y, corner + z));
		return found;
	}

	@Test
	void theMusicDiscPlaysItsSound() {
		HostActions.boot();
		// Once the game is booted, the disc's sound must be the mod's MINE_AO_VENTO sound.
		assertSame(CavModSounds.MINE_AO_VENTO.get(), ((RecordItem) CavModItems.DISCOAO_VENTO.get()).getSound());
	}
}
