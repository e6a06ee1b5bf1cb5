/*
 * Checks the mod's finer rules in a booted game: spell level needs, costs and cooldowns with race
 * and accessory changes, area healing, fire-only ash healing, race exclusivity and persistence,
 * night-only effects and spawns, orb thresholds, book paging and single grants, and which weapons
 * carry which effects. Each test uses fresh Play players and asserts on levels, health, inventory
 * counts, effects and the open screen.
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
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cav.client.gui.GuideOrigens2Screen;
import net.mcreator.cav.client.gui.GuideOrigens3Screen;
import net.mcreator.cav.client.gui.GuideOrigensScreen;
import net.mcreator.cav.entity.BlutaoEntity;
import net.mcreator.cav.entity.BrottoEntity;
import net.mcreator.cav.init.CavModEntities;
import net.mcreator.cav.init.CavModItems;
import net.mcreator.cav.network.GuideOrigens3ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostActions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

class RulesTest {
	@Test
	void spellsNeedTheirLevelTakeTheirCostAndAreCheaperForTheirRaceAndAccessory() {
		ServerPlayer player = player();
		// CURA_COMUM at level 3 does nothing and starts no cooldown; at 5 it costs 4 (5 to 1); a
		// second cast at 5 is blocked by the cooldown and leaves 5.
		ItemStack spell = hold(player, CavModItems.CURA_COMUM);
		player.f_36078_ = 3;
		HostActions.use(player);
		assertEquals(3, player.f_36078_);
		assertFalse(player.m_36335_().m_41519_(spell.m_41720_()));
		player.f_36078_ = 5;
		HostActions.use(player);
		assertEquals(1, player.f_36078_);
		player.f_36078_ = 5;
		HostActions.use(player);
		assertEquals(5, player.f_36078_);
		hold(player, CavModItems.PROTECAO_AVANCADA);
		// PROTECAO_AVANCADA costs all 15 levels, from 15 to 0.
		player.f_36078_ = 15;
		player.f_36080_ = 0;
		HostActions.use(player);
		assertEquals(0, player.f_36078_);
		ServerPlayer suaziano = player();
		// A Suaziano pays 2 for CURA_COMUM instead of 4, so 5 goes to 3.
		vars(suaziano).Suaziano = true;
		hold(suaziano, CavModItems.CURA_COMUM);
		suaziano.f_36078_ = 5;
		HostActions.use(suaziano);
		assertEquals(3, suaziano.f_36078_);
		ServerPlayer hatted = player();
		// GEISER fails at level 5 without the ChapeuChoroso flag; with the flag it costs 5 and
		// places water above the player's feet.
		hold(hatted, CavModItems.GEISER);
		hatted.f_36078_ = 5;
		HostActions.use(hatted);
		assertEquals(5, hatted.f_36078_);
		hatted.getPersistentData().m_128379_("ChapeuChoroso", true);
		HostActions.use(hatted);
		assertEquals(0, hatted.f_36078_);
		assertSame(Blocks.f_49990_, hatted.f_19853_.m_8055_(hatted.m_20183_().m_7494_()).m_60734_());
	}

	@Test
	void areaSpellsReachEveryCreatureAroundTheCaster() {
		// Maps each spell to its heal amount. With caster and Blutao both at 1, the expected
		// health caps at 20, giving 9, 4 and 20.
		Map<RegistryObject<Item>, Float> heals = Map.of(CavModItems.CURA_COMUM, 8f, CavModItems.CURA_CONSTANTE, 3f, CavModItems.CURA_PERFEITA, 20f);
		heals.forEach((spell, heal) -> {
			ServerPlayer player = player();
			player.f_36078_ = 20;
			player.m_21153_(1);
			BlutaoEntity blutao = spawn(CavModEntities.BLUTAO.get(), player, 0);
			blutao.m_21153_(1);
			hold(player, spell);
			HostActions.use(player);
			assertEquals(Math.min(20, 1 + heal), player.m_21223_());
			assertEquals(Math.min(20, 1 + heal), blutao.m_21223_());
		});
		ServerPlayer player = player();
		player.f_36078_ = 20;
		BlutaoEntity blutao = spawn(CavModEntities.BLUTAO.get(), player, 0);
		// AUXILIO_COMPLETO must strip the f_19597_ effect from the nearby Blutao and apply
		// f_19607_.
		blutao.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		hold(player, CavModItems.AUXILIO_COMPLETO);
		HostActions.use(player);
		assertFalse(blutao.m_21023_(MobEffects.f_19597_));
		assertTrue(blutao.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void ashesHealOnlyInFireAndNivinianosSwimFaster() {
		ServerPlayer player = player();
		BlockPos feet = player.m_20183_();
		hold(player, CavModItems.CINZAS);
		// At health 10, holding CINZAS with the ColardeMarral flag but no fire gives no healing,
		// and becoming Dryhactiano alone still gives none.
		player.m_21153_(10);
		player.getPersistentData().m_128379_("ColardeMarral", true);
		HostActions.tick(player);
		assertEquals(10, player.m_21223_());
		vars(player).Dryhactiano = true;
		HostActions.tick(player);
		assertEquals(10, player.m_21223_());
		// With f_50084_ at the feet, one tick clears it to air and heals 3, so 10 goes to 13.
		player.f_19853_.m_7731_(feet, Blocks.f_50084_.m_49966_(), 3);
		HostActions.tick(player);
		assertTrue(player.f_19853_.m_8055_(feet).m_60795_());
		assertEquals(13, player.m_21223_());
		ServerPlayer niviniano = player();
		// A Niviniano's swim-speed attribute must read 3 after one tick.
		vars(niviniano).NIviniano = true;
		HostActions.tick(niviniano);
		assertEquals(3, niviniano.m_21133_(ForgeMod.SWIM_SPEED.get()));
	}

	@Test
	void aRaceClearsTheOthersAndIsKeptAcrossReloadAndRespawn() {
		ServerPlayer player = player();
		// Starts as Humano and turns two pages to pick Suaziano, which must clear Humano and set
		// LivroEntrarMundo on both sides.
		vars(player).Humano = true;
		HostActions.use(player);
		HostActions.press("}");
		HostActions.press("}");
		HostActions.press("Suaziano");
		HostActions.tick(player);
		assertFalse(vars(player).Humano);
		assertTrue(vars(player).LivroEntrarMundo);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).LivroEntrarMundo);
		// Clears slot 1 before logging out, so a zero book total after re-login means no books
		// were given again.
		player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		HostActions.logout(player);
		player = HostActions.login(player.m_7755_().getString());
		assertTrue(vars(player).Suaziano);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Suaziano);
		assertEquals(0, count(player, CavModItems.LIVRODAS_RACAS) + count(player, CavModItems.LIVRODAS_ORIGENS));
		// Dying from 100 damage and respawning must keep the race on both server and client.
		player.m_6469_(DamageSource.f_19318_, 100);
		player = HostActions.respawn(player);
		assertTrue(vars(player).Suaziano);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).Suaziano);
	}

	@Test
	void zymamoesTurnInvisibleAndFormigoidesSpawnOnlyAtNight() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos ground = player.m_20183_();
		// Ground block under the player. At the starting time there is no f_19609_ effect and no
		// Formigoide spawn, and 13000 world ticks later both are allowed.
		level.m_7731_(ground.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		vars(player).Zymamoes = true;
		HostActions.tick(player);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertFalse(SpawnPlacements.m_217074_(CavModEntities.FORMIGOIDE.get(), level, MobSpawnType.NATURAL, ground, level.m_213780_()));
		for (int tick = 0; tick < 13000; tick++)
			HostActions.tickWorld(level);
		HostActions.tick(player);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(SpawnPlacements.m_217074_(CavModEntities.FORMIGOIDE.get(), level, MobSpawnType.NATURAL, ground, level.m_213780_()));
		// Runs the remaining 11000 ticks so the two loops total 24000, one full day cycle.
		for (int tick = 13000; tick < 24000; tick++)
			HostActions.tickWorld(level);
	}

	@Test
	void anEmptyOrbBelowItsLevelIsLeftAsItIs() {
		ServerPlayer player = player();
		hold(player, CavModItems.ORBE_MAGCIO_MEDIO_VAZIO);
		// Level 7 is below the 8 levels a filled medium orb gives in GameplayTest, and the empty
		// orb must not fill.
		player.f_36078_ = 7;
		HostActions.use(player);
		assertEquals(7, player.f_36078_);
		assertEquals(1, count(player, CavModItems.ORBE_MAGCIO_MEDIO_VAZIO));
		assertEquals(0, count(player, CavModItems.ORBE_MAGICO_MEDIO));
	}

	@Test
	void pageButtonsTurnPagesAndAnOriginIsGrantedOnce() {
		ServerPlayer player = player();
		player.m_150109_().f_35977_ = 1;
		HostActions.use(player);
		// "}" turns to the next page and "{" to the previous one: page 1 to 2, back to 1, then two
		// forward to 3.
		HostActions.press("}");
		assertInstanceOf(GuideOrigens2Screen.class, screen());
		HostActions.press("{");
		assertInstanceOf(GuideOrigensScreen.class, screen());
		HostActions.press("}");
		HostActions.press("}");
		assertInstanceOf(GuideOrigens3Screen.class, screen());
		// Mercante gives one Items.f_42616_ and a large backpack, and it takes the book.
		HostActions.press("Mercante");
		assertEquals(1, count(player, Items.f_42616_));
		assertEquals(1, count(player, CavModItems.MOCHILA_GRANDE));
		assertEquals(0, count(player, CavModItems.LIVRODAS_ORIGENS));
		// Sending the page-3 button message straight to the server again must not grant the kit a
		// second time.
		CavMod.PACKET_HANDLER.sendToServer(new GuideOrigens3ButtonMessage(0, 0, 0, 0));
		assertEquals(1, count(player, Items.f_42616_));
		ServerPlayer inventor = player();
		inventor.m_150109_().f_35977_ = 1;
		HostActions.use(inventor);
		HostActions.press("}");
		// Inventor is on page 2 and gives one Items.f_42776_.
		HostActions.press("Inventor");
		assertEquals(1, count(inventor, Items.f_42776_));
	}

	@Test
	void daggersClubsAndScythesActOnlyWithTheirOwnItems() {
		ServerPlayer player = player();
		BrottoEntity brotto = spawn(CavModEntities.BROTTO.get(), player, 1);
		// The wooden katana does nothing on right-click (10 stays 10), hits for 8 (down to 2) and
		// applies no club effect.
		hold(player, CavModItems.KATANADE_MADEIRA);
		HostActions.interact(player, brotto);
		assertEquals(10, brotto.m_21223_());
		HostActions.attack(player, brotto);
		assertEquals(2, brotto.m_21223_());
		assertFalse(brotto.m_21023_(MobEffects.f_19597_));
		hold(player, CavModItems.ADAGADE_MADEIRA);
		// The wooden dagger's right-click still deals 1, taking health from 2 to 1.
		HostActions.interact(player, brotto);
		assertEquals(1, brotto.m_21223_());
		hold(player, CavModItems.KATANADE_NETHERITE);
		// Twenty netherite katana kills must drop no small orb, unlike the scythe in GameplayTest.
		for (int kill = 0; kill < 20; kill++)
			HostActions.attack(player, spawn(CavModEntities.BROTTO.get(), player, 1));
		assertEquals(0, dropped(player, CavModItems.ORBE_MAGICO_PEQUENO));
	}
}
