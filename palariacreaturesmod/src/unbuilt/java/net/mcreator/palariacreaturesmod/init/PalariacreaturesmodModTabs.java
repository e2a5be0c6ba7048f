/*
 * Registers one creative-mode tab under the palariacreaturesmod namespace and fills it with the
 * mod's items and block items. A static DeferredRegister holds the tab's factory, and the
 * RegistryObject field is what other code reads once registration has run. The factory builds the
 * tab through CreativeModeTab.builder(), giving it a title component, an icon supplier and a
 * lambda that passes each entry to tabData.m_246326_ in a fixed sequence. Every item and block is
 * reached only through get() on a RegistryObject from PalariacreaturesmodModItems or
 * PalariacreaturesmodModBlocks, so those registers must be filled before the icon supplier or the
 * entry lambda runs.
 */
package net.mcreator.palariacreaturesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class creates REGISTRY and queues the tab factory, and
 * nothing here needs an instance.
 */
public class PalariacreaturesmodModTabs {
	/**
	 * Deferred register for the registry key Registries.f_279569_ in the palariacreaturesmod
	 * namespace. It does nothing until REGISTRY.register is called with the mod event bus, and
	 * queued entries are created only during that bus's registry event. If REGISTRY is never
	 * attached, PALARIACREATURESMOD.get() has nothing to return and throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "palariacreaturesmod");
	/**
	 * Queues a factory under the path palariacreaturesmod, so the tab's full id is
	 * palariacreaturesmod:palariacreaturesmod. The outer supplier runs once, when the registry
	 * event fires, and the chain's final m_257652_ result is the value stored behind this
	 * RegistryObject. The title key is a fixed literal, so renaming the registry path leaves it
	 * unchanged. The icon is given as a supplier rather than a stack, so CLARITE.get() is not
	 * called while the tab is built, only when the tab's icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> PALARIACREATURESMOD = REGISTRY.register("palariacreaturesmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.palariacreaturesmod.palariacreaturesmod")).m_257737_(() -> new ItemStack(PalariacreaturesmodModItems.CLARITE.get())).m_257501_((parameters, tabData) -> {
				// Runs each time the builder invokes the entry lambda, not at class load, and
				// never reads parameters. Entries are passed one call at a time in exactly this
				// source order, so moving a line moves its entry. The 16 spawn-egg calls come
				// first. A RegistryObject whose entry was never registered throws on get() here,
				// and that exception ends the whole lambda instead of skipping one entry.
				tabData.m_246326_(PalariacreaturesmodModItems.RAPTOR_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.COWASAURUS_119_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NIMATIN_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NIMATIN_EVIL_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.REPTILE_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERWALKER_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ATOMHESPAWNNORMAL_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AGONIZINGENT_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.RAPTORCHICKENNETHER_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.RAPTORCHICKENENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.OVERLORD_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.OVERLORDNETHER_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.COWASAURUSORIGINAL_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.RAPTORCHICKENORIGINAL_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.OREENDERMITELIVE_SPAWN_EGG.get());
				tabData.m_246326_(PalariacreaturesmodModItems.OREENDERMITETHEEND_SPAWN_EGG.get());
				// After the eggs the list switches to materials. CLARITE is also the item the icon
				// supplier uses, so removing it from the item register breaks both the icon and
				// this list.
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITE.get());
				// Block entries are never passed to tabData.m_246326_ as the block itself: each
				// calls m_5456_ on the registered block and passes that result. Any block added
				// here needs the same .get().m_5456_() form. Ores are grouped by material, with
				// each material's raw item and ingot following its ore blocks.
				tabData.m_246326_(PalariacreaturesmodModBlocks.CLARITEORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.SARLITEORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITELINGOT.get());
				tabData.m_246326_(PalariacreaturesmodModBlocks.AFNAMITEORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.AFNAMITEOREDEEP.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITE.get());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ILLINWONORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ILLINWONOREDEEP.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWON.get());
				tabData.m_246326_(PalariacreaturesmodModBlocks.FLAMITEORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.FLAMITEOREDEEP.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.FLAMITEORENETHER.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEINGOT.get());
				tabData.m_246326_(PalariacreaturesmodModBlocks.NELIUMORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModItems.NELIUM.get());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ENDERMITEORE.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ENDERMITEOREDEEP.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ENDERMITEORETHEEND.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITERAW.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEINGOT.get());
				// Seven storage blocks follow in a fixed material order: clarite, sarlite,
				// afnamite, illinwon, flamite, nelium, endermite.
				tabData.m_246326_(PalariacreaturesmodModBlocks.CLARITEBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.SARLITEBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.AFNAMITEBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ILLINWONBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.FLAMITEBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.NELIUMBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ENDERMITEBLOCK.get().m_5456_());
				// Only three raw-material blocks appear in this list, for sarlite, flamite and
				// endermite. The other materials have no raw-block entry here.
				tabData.m_246326_(PalariacreaturesmodModBlocks.SARLITERAWBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.FLAMITERAWBLOCK.get().m_5456_());
				tabData.m_246326_(PalariacreaturesmodModBlocks.ENDERMITERAWBLOCK.get().m_5456_());
				// Narrite has no ore entry in this list. Its ingot and block appear only here,
				// between the raw blocks and the armor.
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEINGOT.get());
				tabData.m_246326_(PalariacreaturesmodModBlocks.NARRITEBLOCK.get().m_5456_());
				// Armor runs from here to ENDERMITEARMOR_BOOTS as seven sets of four pieces, 28
				// calls, each set in helmet, chestplate, leggings, boots order. The material order
				// is clarite, sarlite, afnamite, illinwon, flamite, narrite, endermite. A new
				// material would need four lines placed to keep that pattern.
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEARMOR_BOOTS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEARMOR_BOOTS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEARMOR_BOOTS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONARMOR_BOOTS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEARMOR_BOOTS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEARMOR_BOOTS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEARMOR_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEARMOR_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEARMOR_BOOTS.get());
				// From here through ENDERMITESHICK, ten kinds (sword, stealth, falkion, blade,
				// axe, battleaxe, pickaxe, shovel, hoe, shick) each get seven calls, one per
				// material in the same order as the armor. Ten kinds times seven materials gives
				// 70 consecutive calls, so adding a material means inserting one line into each of
				// the ten groups.
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONSWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONSTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEFALKIO.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEPICKAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITESHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITESHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITESHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONSHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITESHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITESHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITESHOVEL.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEHOE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITESHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITESHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITESHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONSHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITESHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITESHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITESHICK.get());
				// The wood, stone, iron, gold, diamond and netherite variants come next: six
				// materials, each with five kinds in stealth, falkion, blade, battleaxe, shick
				// order, for 30 calls. Unlike the block above, these are grouped by material
				// rather than by kind, so a new kind here needs one line inside each material's
				// run.
				tabData.m_246326_(PalariacreaturesmodModItems.WOODSTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.WOODFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.WOODBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.WOODBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.WOODSHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STONESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STONEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STONEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STONEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STONESHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.IRONSTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.IRONFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.IRONBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.IRONBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.IRONSHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.GOLDSTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.GOLDFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.GOLDBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.GOLDBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.GOLDSHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.DIAMONDSTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.DIAMONDFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.DIAMONDBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.DIAMONDBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.DIAMONDSHICK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NETHERITESTEALTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NETHERITEFALKION.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NETHERITEBLADE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NETHERITEBATTLEAXE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NETHERITESHICK.get());
				// Eye, shard, claw, horn and tooth items follow as single entries. The three
				// STICKY items after them mirror the claw, horn and tooth in the same order.
				tabData.m_246326_(PalariacreaturesmodModItems.CREEPTILEEYE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITESHARD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.RAPTORCLAW.get());
				tabData.m_246326_(PalariacreaturesmodModItems.COWASAURHORN.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NIMATINTHOOTH.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STICKYRAPTORCLAW.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STICKYCOWASAURHORNITEM.get());
				tabData.m_246326_(PalariacreaturesmodModItems.STICKYNIMATINTHOOTHITEM.get());
				// RAWCRAWMITE comes before CRAWMITE, and the CRAWMITESWORD entry follows both.
				tabData.m_246326_(PalariacreaturesmodModItems.RAWCRAWMITE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CRAWMITE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.CRAWMITESWORD.get());
				// Doomspoon is another per-material kind in the same seven-material order, but it
				// sits apart from the 70 tool calls above. Code or edits that assume every
				// per-material kind is contiguous would miss these seven calls.
				tabData.m_246326_(PalariacreaturesmodModItems.CLARITEDOOMSPOON.get());
				tabData.m_246326_(PalariacreaturesmodModItems.SARLITEDOOMSPOON.get());
				tabData.m_246326_(PalariacreaturesmodModItems.AFNAMITEDOOMSPOON.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ILLINWONDOOMSPOON.get());
				tabData.m_246326_(PalariacreaturesmodModItems.FLAMITEDOOMSPOON.get());
				tabData.m_246326_(PalariacreaturesmodModItems.NARRITEDOOMSPOON.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEDOOMSPOON.get());
				// Endermite chunk, gem and quartz items come next, interleaved with the ENDERLITE
				// and ENDERRITE swords. Their order is independent of the material groups above.
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITECHUNK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.REFINEDENDERMITECHUNK.get());
				tabData.m_246326_(PalariacreaturesmodModItems.REFINEENDERMITEGEM.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERLITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERRITE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERMITEQUARTZ.get());
				tabData.m_246326_(PalariacreaturesmodModItems.REFINEDENDERMITEQUARTZ.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERRITESWORD.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ENDERRITESWORDBIG.get());
				// The list closes with one more four-piece armor set in the same helmet-to-boots
				// order. Any entry added after it must still sit before the lambda's closing brace
				// so that it runs inside the entry callback.
				tabData.m_246326_(PalariacreaturesmodModItems.ARMORFINALPALARIA_HELMET.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ARMORFINALPALARIA_CHESTPLATE.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ARMORFINALPALARIA_LEGGINGS.get());
				tabData.m_246326_(PalariacreaturesmodModItems.ARMORFINALPALARIA_BOOTS.get());
			}).m_257652_());
}
