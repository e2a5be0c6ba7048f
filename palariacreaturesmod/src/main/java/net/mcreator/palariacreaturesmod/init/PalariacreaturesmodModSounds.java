/*
 * Registers twenty sound events on a Forge deferred register in the palariacreaturesmod namespace,
 * in five creature groups named by prefix: rc, cows, nim, overlord and entpalaria. Each supplier
 * builds a SoundEvent whose ResourceLocation repeats its own registry path, so the registry id and
 * the event's location are the same string. The client resolves that location against the sound
 * definitions in the mod's resources to find what to play.
 */
package net.mcreator.palariacreaturesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalariacreaturesmodModSounds {
	/**
	 * The suppliers below run only when this register is attached to the mod event bus and
	 * registration fires, each creating one SoundEvent. Before that, get() on any handle fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "palariacreaturesmod");
	/**
	 * The path is written twice, once for register() and once inside the ResourceLocation, and
	 * both must change together. Otherwise the id the sound is registered under and the location
	 * it reports will differ; here both are palariacreaturesmod:rchurt.
	 */
	public static final RegistryObject<SoundEvent> RCHURT = REGISTRY.register("rchurt", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "rchurt")));
	public static final RegistryObject<SoundEvent> RCSAY = REGISTRY.register("rcsay", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "rcsay")));
	public static final RegistryObject<SoundEvent> RCSTEP = REGISTRY.register("rcstep", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "rcstep")));
	public static final RegistryObject<SoundEvent> RCDEATH = REGISTRY.register("rcdeath", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "rcdeath")));
	public static final RegistryObject<SoundEvent> COWSDEATH = REGISTRY.register("cowsdeath", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "cowsdeath")));
	public static final RegistryObject<SoundEvent> COWSSAY = REGISTRY.register("cowssay", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "cowssay")));
	public static final RegistryObject<SoundEvent> COWSHURT = REGISTRY.register("cowshurt", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "cowshurt")));
	public static final RegistryObject<SoundEvent> NIMSAY = REGISTRY.register("nimsay", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "nimsay")));
	public static final RegistryObject<SoundEvent> NIMHURT = REGISTRY.register("nimhurt", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "nimhurt")));
	public static final RegistryObject<SoundEvent> COWSSTEP = REGISTRY.register("cowsstep", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "cowsstep")));
	/**
	 * Of the five groups, nim is the only one with a birth sound and the only one without a step
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> NIMBIRTH = REGISTRY.register("nimbirth", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "nimbirth")));
	public static final RegistryObject<SoundEvent> NIMDEATH = REGISTRY.register("nimdeath", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "nimdeath")));
	public static final RegistryObject<SoundEvent> OVERLORDDEATH = REGISTRY.register("overlorddeath", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "overlorddeath")));
	public static final RegistryObject<SoundEvent> OVERLORDHURT = REGISTRY.register("overlordhurt", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "overlordhurt")));
	public static final RegistryObject<SoundEvent> OVERLORDSTEP = REGISTRY.register("overlordstep", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "overlordstep")));
	public static final RegistryObject<SoundEvent> OVERLORDSAY = REGISTRY.register("overlordsay", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "overlordsay")));
	/**
	 * The entpalaria group has live where the other groups have say. Its other three sounds are
	 * hurt, death and step, the same as the rc and overlord groups.
	 */
	public static final RegistryObject<SoundEvent> ENTPALARIALIVE = REGISTRY.register("entpalarialive", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "entpalarialive")));
	public static final RegistryObject<SoundEvent> ENTPALARIAHURT = REGISTRY.register("entpalariahurt", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "entpalariahurt")));
	public static final RegistryObject<SoundEvent> ENTPALARIADEATH = REGISTRY.register("entpalariadeath", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "entpalariadeath")));
	public static final RegistryObject<SoundEvent> ENTPALARIASTEP = REGISTRY.register("entpalariastep", () -> new SoundEvent(new ResourceLocation("palariacreaturesmod", "entpalariastep")));
}
