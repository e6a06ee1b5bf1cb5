/*
 * Declares five sound events under the cav namespace through a deferred register, so each
 * SoundEvent is built lazily by its supplier when the registry fires, not when the class loads.
 */
package net.mcreator.cav.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavModSounds {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; until then get() on
	 * these fields has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cav");
	/**
	 * Each registry name matches the path of its ResourceLocation, and DiscoaoVentoItem looks up
	 * cav:mine_ao_vento by that same string, so renaming an entry means changing both places.
	 */
	public static final RegistryObject<SoundEvent> BROTTO_NORM = REGISTRY.register("brotto_norm", () -> new SoundEvent(new ResourceLocation("cav", "brotto_norm")));
	public static final RegistryObject<SoundEvent> BROTTO_MORTE = REGISTRY.register("brotto_morte", () -> new SoundEvent(new ResourceLocation("cav", "brotto_morte")));
	public static final RegistryObject<SoundEvent> BROTTO_DANO = REGISTRY.register("brotto_dano", () -> new SoundEvent(new ResourceLocation("cav", "brotto_dano")));
	public static final RegistryObject<SoundEvent> PISTOLA_SIMPLES_TIRO = REGISTRY.register("pistola_simples_tiro", () -> new SoundEvent(new ResourceLocation("cav", "pistola_simples_tiro")));
	public static final RegistryObject<SoundEvent> MINE_AO_VENTO = REGISTRY.register("mine_ao_vento", () -> new SoundEvent(new ResourceLocation("cav", "mine_ao_vento")));
}
