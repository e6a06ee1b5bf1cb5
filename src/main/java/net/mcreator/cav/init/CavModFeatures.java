/*
 * Registers four world-generation feature types under "cav" through a deferred register. Each type
 * is built by a static feature method on its own class when Forge registers features.
 */
package net.mcreator.cav.init;

import net.mcreator.cav.world.features.ArvoreMeretrizFeature;
import net.mcreator.cav.world.features.ores.MinerioAmbardeArdosiaFeature;
import net.mcreator.cav.world.features.ores.MineriodeFerroDryhactianoFeature;
import net.mcreator.cav.world.features.ores.MineriodeFerroDryhactianodeArdosiaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cav");
	/**
	 * The method reference serves as the supplier, so feature() is called at registration and not
	 * at class load. REGISTRY must stay above these entries because static fields initialize in
	 * textual order.
	 */
	public static final RegistryObject<Feature<?>> MINERIODE_FERRO_DRYHACTIANO = REGISTRY.register("mineriode_ferro_dryhactiano", MineriodeFerroDryhactianoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIODE_FERRO_DRYHACTIANODE_ARDOSIA = REGISTRY.register("mineriode_ferro_dryhactianode_ardosia",
			MineriodeFerroDryhactianodeArdosiaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_AMBARDE_ARDOSIA = REGISTRY.register("minerio_ambarde_ardosia", MinerioAmbardeArdosiaFeature::feature);
	public static final RegistryObject<Feature<?>> ARVORE_MERETRIZ = REGISTRY.register("arvore_meretriz", ArvoreMeretrizFeature::feature);
}
