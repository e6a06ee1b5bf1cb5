/*
 * Declares the mod's blocks under the "cav" namespace through a Forge DeferredRegister. Each
 * constant pairs a registry id with a supplier that constructs the block, and the blocks are only
 * built when Forge's block registration runs. Other code reads a block through its RegistryObject,
 * whose get() works only after that point. None of this takes effect until REGISTRY itself is
 * registered with the mod event bus.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.block.AlcapaodeMeretrizBlock;
import net.mcreator.cav.block.BlocodeAmbarBlock;
import net.mcreator.cav.block.BlocodeFerroBrutoBlock;
import net.mcreator.cav.block.BlocodeFerroDryhactianoBlock;
import net.mcreator.cav.block.BotaodeMeretrizBlock;
import net.mcreator.cav.block.CercadeMeretrizBlock;
import net.mcreator.cav.block.EscadasdeMeretrizBlock;
import net.mcreator.cav.block.FolhasdeMeretrizBlock;
import net.mcreator.cav.block.LajedeMeretrizBlock;
import net.mcreator.cav.block.MinerioAmbardeArdosiaBlock;
import net.mcreator.cav.block.MineriodeFerroDryhactianoBlock;
import net.mcreator.cav.block.MineriodeFerroDryhactianodeArdosiaBlock;
import net.mcreator.cav.block.PlacadePressaodeMeretrizBlock;
import net.mcreator.cav.block.PortadeMeretrizBlock;
import net.mcreator.cav.block.PortaodeMeretrizBlock;
import net.mcreator.cav.block.TabuasdeMeretrizBlock;
import net.mcreator.cav.block.TroncodeMeretrizBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialize in textual
	 * order and each entry below calls REGISTRY.register while the class initializes; declared
	 * lower, it would still be null there. Ids must be unique within this register, since a
	 * repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cav");
	/**
	 * A lambda is passed rather than a ready instance so that the block is constructed at
	 * registration time, not when this class loads. The id string is what saved worlds and
	 * resource files refer to, so renaming it leaves already placed blocks of this type without a
	 * match.
	 */
	public static final RegistryObject<Block> MINERIODE_FERRO_DRYHACTIANO = REGISTRY.register("mineriode_ferro_dryhactiano", () -> new MineriodeFerroDryhactianoBlock());
	public static final RegistryObject<Block> BLOCODE_FERRO_DRYHACTIANO = REGISTRY.register("blocode_ferro_dryhactiano", () -> new BlocodeFerroDryhactianoBlock());
	public static final RegistryObject<Block> BLOCODE_FERRO_BRUTO = REGISTRY.register("blocode_ferro_bruto", () -> new BlocodeFerroBrutoBlock());
	public static final RegistryObject<Block> MINERIODE_FERRO_DRYHACTIANODE_ARDOSIA = REGISTRY.register("mineriode_ferro_dryhactianode_ardosia", () -> new MineriodeFerroDryhactianodeArdosiaBlock());
	public static final RegistryObject<Block> MINERIO_AMBARDE_ARDOSIA = REGISTRY.register("minerio_ambarde_ardosia", () -> new MinerioAmbardeArdosiaBlock());
	public static final RegistryObject<Block> BLOCODE_AMBAR = REGISTRY.register("blocode_ambar", () -> new BlocodeAmbarBlock());
	public static final RegistryObject<Block> TRONCODE_MERETRIZ = REGISTRY.register("troncode_meretriz", () -> new TroncodeMeretrizBlock());
	public static final RegistryObject<Block> FOLHASDE_MERETRIZ = REGISTRY.register("folhasde_meretriz", () -> new FolhasdeMeretrizBlock());
	public static final RegistryObject<Block> ESCADASDE_MERETRIZ = REGISTRY.register("escadasde_meretriz", () -> new EscadasdeMeretrizBlock());
	public static final RegistryObject<Block> TABUASDE_MERETRIZ = REGISTRY.register("tabuasde_meretriz", () -> new TabuasdeMeretrizBlock());
	public static final RegistryObject<Block> LAJEDE_MERETRIZ = REGISTRY.register("lajede_meretriz", () -> new LajedeMeretrizBlock());
	public static final RegistryObject<Block> PORTAODE_MERETRIZ = REGISTRY.register("portaode_meretriz", () -> new PortaodeMeretrizBlock());
	public static final RegistryObject<Block> BOTAODE_MERETRIZ = REGISTRY.register("botaode_meretriz", () -> new BotaodeMeretrizBlock());
	public static final RegistryObject<Block> PLACADE_PRESSAODE_MERETRIZ = REGISTRY.register("placade_pressaode_meretriz", () -> new PlacadePressaodeMeretrizBlock());
	public static final RegistryObject<Block> ALCAPAODE_MERETRIZ = REGISTRY.register("alcapaode_meretriz", () -> new AlcapaodeMeretrizBlock());
	public static final RegistryObject<Block> CERCADE_MERETRIZ = REGISTRY.register("cercade_meretriz", () -> new CercadeMeretrizBlock());
	/**
	 * Further blocks are added with lines of the same shape, and their constants are read only
	 * through get() once registration has run.
	 */
	public static final RegistryObject<Block> PORTADE_MERETRIZ = REGISTRY.register("portade_meretriz", () -> new PortadeMeretrizBlock());
}
