/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry in the palariacreaturesmod namespace. Each public field registers one name together
 * with a factory that builds a SoundEvent from a ResourceLocation carrying the same namespace and
 * path. The factories run only when the register performs its registration, and each
 * RegistryObject field resolves to its event only after that point.
 */
package net.mcreator.palariacreaturesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalariacreaturesmodModSounds {
	/**
	 * Nothing below is registered until this register is attached to the mod event bus. Until then
	 * the suppliers never run, and calling get() on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "palariacreaturesmod");
	/**
	 * The registry name and the ResourceLocation path are the same string, so this event's id is
	 * palariacreaturesmod:rchurt. The resource pack's sound definitions need an entry under rchurt
	 * for the sound to be heard.
	 */
	public static final RegistryObject<SoundEvent> RCHURT = REGISTRY.register("rchurt", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "rchurt")));
	public static final RegistryObject<SoundEvent> RCSAY = REGISTRY.register("rcsay", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "rcsay")));
	public static final RegistryObject<SoundEvent> RCSTEP = REGISTRY.register("rcstep", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "rcstep")));
	public static final RegistryObject<SoundEvent> RCDEATH = REGISTRY.register("rcdeath", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "rcdeath")));
	/**
	 * Names act as keys inside this one register, so each string may appear only once. The Java
	 * field name plays no part in the id.
	 */
	public static final RegistryObject<SoundEvent> COWSDEATH = REGISTRY.register("cowsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "cowsdeath")));
	public static final RegistryObject<SoundEvent> COWSSAY = REGISTRY.register("cowssay", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "cowssay")));
	public static final RegistryObject<SoundEvent> COWSHURT = REGISTRY.register("cowshurt", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "cowshurt")));
	public static final RegistryObject<SoundEvent> NIMSAY = REGISTRY.register("nimsay", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "nimsay")));
	public static final RegistryObject<SoundEvent> NIMHURT = REGISTRY.register("nimhurt", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "nimhurt")));
	public static final RegistryObject<SoundEvent> COWSSTEP = REGISTRY.register("cowsstep", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "cowsstep")));
	public static final RegistryObject<SoundEvent> NIMBIRTH = REGISTRY.register("nimbirth", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "nimbirth")));
	public static final RegistryObject<SoundEvent> NIMDEATH = REGISTRY.register("nimdeath", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "nimdeath")));
	/**
	 * Every line follows the same pattern, so adding a sound takes one more field whose new name
	 * is used in both places.
	 */
	public static final RegistryObject<SoundEvent> OVERLORDDEATH = REGISTRY.register("overlorddeath", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "overlorddeath")));
	public static final RegistryObject<SoundEvent> OVERLORDHURT = REGISTRY.register("overlordhurt", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "overlordhurt")));
	public static final RegistryObject<SoundEvent> OVERLORDSTEP = REGISTRY.register("overlordstep", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "overlordstep")));
	public static final RegistryObject<SoundEvent> OVERLORDSAY = REGISTRY.register("overlordsay", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "overlordsay")));
	public static final RegistryObject<SoundEvent> ENTPALARIALIVE = REGISTRY.register("entpalarialive", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "entpalarialive")));
	public static final RegistryObject<SoundEvent> ENTPALARIAHURT = REGISTRY.register("entpalariahurt", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "entpalariahurt")));
	public static final RegistryObject<SoundEvent> ENTPALARIADEATH = REGISTRY.register("entpalariadeath", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "entpalariadeath")));
	/**
	 * Changing either string here changes the id, or makes the two ids disagree. That breaks any
	 * sound definition or code that looks the event up by the old id, so keep the two strings
	 * identical when editing.
	 */
	public static final RegistryObject<SoundEvent> ENTPALARIASTEP = REGISTRY.register("entpalariastep", () -> SoundEvent.m_262824_(new ResourceLocation("palariacreaturesmod", "entpalariastep")));
}
