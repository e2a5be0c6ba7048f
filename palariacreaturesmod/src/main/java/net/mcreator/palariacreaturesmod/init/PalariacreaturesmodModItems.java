/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister, keeping
 * a RegistryObject handle per item in a public static field that other code can look up. The items
 * come in three shapes: spawn eggs tied to entity handles from PalariacreaturesmodModEntities,
 * block items made by the private block helper from handles in PalariacreaturesmodModBlocks, and
 * standalone items built from the mod's item classes, including armor pieces from nested Helmet,
 * Chestplate, Leggings and Boots classes. No item object is built while this class loads: each
 * register call stores a name and a supplier, and Forge runs the suppliers when it fills the item
 * registry, which only happens once REGISTRY has been attached to the mod event bus. The fields
 * are static and initialized top to bottom, so REGISTRY has to come first, and the block and
 * entity handles referenced here must already exist when this class loads.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.item.AfnamiteItem;
import net.mcreator.palariacreaturesmod.item.AfnamitearmorItem;
import net.mcreator.palariacreaturesmod.item.AfnamiteaxeItem;
import net.mcreator.palariacreaturesmod.item.AfnamitebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.AfnamitebladeItem;
import net.mcreator.palariacreaturesmod.item.AfnamitedoomspoonItem;
import net.mcreator.palariacreaturesmod.item.AfnamitefalkionItem;
import net.mcreator.palariacreaturesmod.item.AfnamitehoeItem;
import net.mcreator.palariacreaturesmod.item.AfnamitepickaxeItem;
import net.mcreator.palariacreaturesmod.item.AfnamiteshickItem;
import net.mcreator.palariacreaturesmod.item.AfnamiteshovelItem;
import net.mcreator.palariacreaturesmod.item.AfnamitestealthItem;
import net.mcreator.palariacreaturesmod.item.AfnamiteswordItem;
import net.mcreator.palariacreaturesmod.item.ArmorfinalpalariaItem;
import net.mcreator.palariacreaturesmod.item.ClariteItem;
import net.mcreator.palariacreaturesmod.item.ClaritearmorItem;
import net.mcreator.palariacreaturesmod.item.ClariteaxeItem;
import net.mcreator.palariacreaturesmod.item.ClaritebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.ClaritebladeItem;
import net.mcreator.palariacreaturesmod.item.ClaritedoomspoonItem;
import net.mcreator.palariacreaturesmod.item.ClaritefalkionItem;
import net.mcreator.palariacreaturesmod.item.ClaritehoeItem;
import net.mcreator.palariacreaturesmod.item.ClaritepickaxeItem;
import net.mcreator.palariacreaturesmod.item.ClariteshickItem;
import net.mcreator.palariacreaturesmod.item.ClariteshovelItem;
import net.mcreator.palariacreaturesmod.item.ClaritestealthItem;
import net.mcreator.palariacreaturesmod.item.ClariteswordItem;
import net.mcreator.palariacreaturesmod.item.CowasaurhornItem;
import net.mcreator.palariacreaturesmod.item.CrawmiteItem;
import net.mcreator.palariacreaturesmod.item.CrawmiteswordItem;
import net.mcreator.palariacreaturesmod.item.CreeptileeyeItem;
import net.mcreator.palariacreaturesmod.item.DiamondbattleaxeItem;
import net.mcreator.palariacreaturesmod.item.DiamondbladeItem;
import net.mcreator.palariacreaturesmod.item.DiamondfalkionItem;
import net.mcreator.palariacreaturesmod.item.DiamondshickItem;
import net.mcreator.palariacreaturesmod.item.DiamondstealthItem;
import net.mcreator.palariacreaturesmod.item.EnderliteswordItem;
import net.mcreator.palariacreaturesmod.item.EndermitearmorItem;
import net.mcreator.palariacreaturesmod.item.EndermiteaxeItem;
import net.mcreator.palariacreaturesmod.item.EndermitebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.EndermitebladeItem;
import net.mcreator.palariacreaturesmod.item.EndermitechunkItem;
import net.mcreator.palariacreaturesmod.item.EndermitedoomspoonItem;
import net.mcreator.palariacreaturesmod.item.EndermitefalkionItem;
import net.mcreator.palariacreaturesmod.item.EndermitehoeItem;
import net.mcreator.palariacreaturesmod.item.EndermiteingotItem;
import net.mcreator.palariacreaturesmod.item.EndermitepickaxeItem;
import net.mcreator.palariacreaturesmod.item.EndermitequartzItem;
import net.mcreator.palariacreaturesmod.item.EndermiterawItem;
import net.mcreator.palariacreaturesmod.item.EndermiteshardItem;
import net.mcreator.palariacreaturesmod.item.EndermiteshickItem;
import net.mcreator.palariacreaturesmod.item.EndermiteshovelItem;
import net.mcreator.palariacreaturesmod.item.EndermitestealthItem;
import net.mcreator.palariacreaturesmod.item.EndermiteswordItem;
import net.mcreator.palariacreaturesmod.item.EnderriteItem;
import net.mcreator.palariacreaturesmod.item.EnderriteswordItem;
import net.mcreator.palariacreaturesmod.item.EnderriteswordbigItem;
import net.mcreator.palariacreaturesmod.item.FlamiteItem;
import net.mcreator.palariacreaturesmod.item.FlamitearmorItem;
import net.mcreator.palariacreaturesmod.item.FlamiteaxeItem;
import net.mcreator.palariacreaturesmod.item.FlamitebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.FlamitebladeItem;
import net.mcreator.palariacreaturesmod.item.FlamitedoomspoonItem;
import net.mcreator.palariacreaturesmod.item.FlamitefalkionItem;
import net.mcreator.palariacreaturesmod.item.FlamitehoeItem;
import net.mcreator.palariacreaturesmod.item.FlamiteingotItem;
import net.mcreator.palariacreaturesmod.item.FlamitepickaxeItem;
import net.mcreator.palariacreaturesmod.item.FlamiteshickItem;
import net.mcreator.palariacreaturesmod.item.FlamiteshovelItem;
import net.mcreator.palariacreaturesmod.item.FlamitestealthItem;
import net.mcreator.palariacreaturesmod.item.FlamiteswordItem;
import net.mcreator.palariacreaturesmod.item.GoldbattleaxeItem;
import net.mcreator.palariacreaturesmod.item.GoldbladeItem;
import net.mcreator.palariacreaturesmod.item.GoldfalkionItem;
import net.mcreator.palariacreaturesmod.item.GoldshickItem;
import net.mcreator.palariacreaturesmod.item.GoldstealthItem;
import net.mcreator.palariacreaturesmod.item.IllinwonItem;
import net.mcreator.palariacreaturesmod.item.IllinwonarmorItem;
import net.mcreator.palariacreaturesmod.item.IllinwonaxeItem;
import net.mcreator.palariacreaturesmod.item.IllinwonbattleaxeItem;
import net.mcreator.palariacreaturesmod.item.IllinwonbladeItem;
import net.mcreator.palariacreaturesmod.item.IllinwondoomspoonItem;
import net.mcreator.palariacreaturesmod.item.IllinwonfalkionItem;
import net.mcreator.palariacreaturesmod.item.IllinwonhoeItem;
import net.mcreator.palariacreaturesmod.item.IllinwonpickaxeItem;
import net.mcreator.palariacreaturesmod.item.IllinwonshickItem;
import net.mcreator.palariacreaturesmod.item.IllinwonshovelItem;
import net.mcreator.palariacreaturesmod.item.IllinwonstealthItem;
import net.mcreator.palariacreaturesmod.item.IllinwonswordItem;
import net.mcreator.palariacreaturesmod.item.IronbattleaxeItem;
import net.mcreator.palariacreaturesmod.item.IronbladeItem;
import net.mcreator.palariacreaturesmod.item.IronfalkionItem;
import net.mcreator.palariacreaturesmod.item.IronshickItem;
import net.mcreator.palariacreaturesmod.item.IronstealthItem;
import net.mcreator.palariacreaturesmod.item.NarritearmorItem;
import net.mcreator.palariacreaturesmod.item.NarriteaxeItem;
import net.mcreator.palariacreaturesmod.item.NarritebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.NarritebladeItem;
import net.mcreator.palariacreaturesmod.item.NarritedoomspoonItem;
import net.mcreator.palariacreaturesmod.item.NarritefalkioItem;
import net.mcreator.palariacreaturesmod.item.NarritehoeItem;
import net.mcreator.palariacreaturesmod.item.NarriteingotItem;
import net.mcreator.palariacreaturesmod.item.NarritepickaxeItem;
import net.mcreator.palariacreaturesmod.item.NarriteshickItem;
import net.mcreator.palariacreaturesmod.item.NarriteshovelItem;
import net.mcreator.palariacreaturesmod.item.NarritestealthItem;
import net.mcreator.palariacreaturesmod.item.NarriteswordItem;
import net.mcreator.palariacreaturesmod.item.NeliumItem;
import net.mcreator.palariacreaturesmod.item.NetheritebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.NetheritebladeItem;
import net.mcreator.palariacreaturesmod.item.NetheritefalkionItem;
import net.mcreator.palariacreaturesmod.item.NetheriteshickItem;
import net.mcreator.palariacreaturesmod.item.NetheritestealthItem;
import net.mcreator.palariacreaturesmod.item.NimatinthoothItem;
import net.mcreator.palariacreaturesmod.item.OverlordproyectileItem;
import net.mcreator.palariacreaturesmod.item.RaptorclawItem;
import net.mcreator.palariacreaturesmod.item.RawcrawmiteItem;
import net.mcreator.palariacreaturesmod.item.RefinedendermitechunkItem;
import net.mcreator.palariacreaturesmod.item.RefinedendermitequartzItem;
import net.mcreator.palariacreaturesmod.item.RefineendermitegemItem;
import net.mcreator.palariacreaturesmod.item.SarliteItem;
import net.mcreator.palariacreaturesmod.item.SarlitearmorItem;
import net.mcreator.palariacreaturesmod.item.SarliteaxeItem;
import net.mcreator.palariacreaturesmod.item.SarlitebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.SarlitebladeItem;
import net.mcreator.palariacreaturesmod.item.SarlitedoomspoonItem;
import net.mcreator.palariacreaturesmod.item.SarlitefalkionItem;
import net.mcreator.palariacreaturesmod.item.SarlitehoeItem;
import net.mcreator.palariacreaturesmod.item.SarlitelingotItem;
import net.mcreator.palariacreaturesmod.item.SarlitepickaxeItem;
import net.mcreator.palariacreaturesmod.item.SarliteshickItem;
import net.mcreator.palariacreaturesmod.item.SarliteshovelItem;
import net.mcreator.palariacreaturesmod.item.SarlitestealthItem;
import net.mcreator.palariacreaturesmod.item.SarliteswordItem;
import net.mcreator.palariacreaturesmod.item.StickycowasaurhornitemItem;
import net.mcreator.palariacreaturesmod.item.StickynimatinthoothitemItem;
import net.mcreator.palariacreaturesmod.item.StickyraptorclawItem;
import net.mcreator.palariacreaturesmod.item.StonebattleaxeItem;
import net.mcreator.palariacreaturesmod.item.StonebladeItem;
import net.mcreator.palariacreaturesmod.item.StonefalkionItem;
import net.mcreator.palariacreaturesmod.item.StoneshickItem;
import net.mcreator.palariacreaturesmod.item.StonestealthItem;
import net.mcreator.palariacreaturesmod.item.WoodbattleaxeItem;
import net.mcreator.palariacreaturesmod.item.WoodbladeItem;
import net.mcreator.palariacreaturesmod.item.WoodfalkionItem;
import net.mcreator.palariacreaturesmod.item.WoodshickItem;
import net.mcreator.palariacreaturesmod.item.WoodstealthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated in the code shown; all of its work happens in
 * static initialization, the first time any of its fields is read.
 */
public class PalariacreaturesmodModItems {
	/**
	 * The single item register for the palariacreaturesmod namespace, used by every field below
	 * and by the block helper. It must stay the first static field, because Java runs static
	 * initializers in textual order and a field placed above it would call register on a null
	 * reference and fail class loading. Registry names must be unique in this namespace, because
	 * DeferredRegister throws as soon as a second register call repeats a name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palariacreaturesmod");
	/**
	 * First of sixteen spawn egg entries, all built the same way. Each registry name is the field
	 * name in lower case plus _spawn_egg, so RAPTOR_CHICKEN becomes raptor_chicken_spawn_egg.
	 * ForgeSpawnEggItem gets the entity RegistryObject itself, a supplier, rather than the entity
	 * type, so the type is resolved after registration and not when the egg is constructed. The
	 * two ints are the egg's base colour and spot colour as packed signed colour values, and the
	 * mod tab reaches the item through m_41491_ on its properties.
	 */
	public static final RegistryObject<Item> RAPTOR_CHICKEN = REGISTRY.register("raptor_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.RAPTOR_CHICKEN, -1, -65536,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Same first colour value as COWASAURUSORIGINAL further down; only the second value differs,
	 * so the two eggs look alike apart from their spots.
	 */
	public static final RegistryObject<Item> COWASAURUS_119 = REGISTRY.register("cowasaurus_119_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.COWASAURUS_119, -10079488, -1,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * The second colour value here is repeated by NIMATIN_EVIL and REPTILE, so these three eggs
	 * differ only in their first colour.
	 */
	public static final RegistryObject<Item> NIMATIN = REGISTRY.register("nimatin_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.NIMATIN, -205, -16777216,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * The egg spawns whatever PalariacreaturesmodModEntities.NIMATIN_EVIL holds. The name string
	 * does not affect this, so when one of the two is renamed, the handle and the string have to
	 * be kept in step by hand.
	 */
	public static final RegistryObject<Item> NIMATIN_EVIL = REGISTRY.register("nimatin_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.NIMATIN_EVIL, -26368, -16777216,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Uses the same second colour as the two Nimatin eggs above; its first colour is what sets it
	 * apart.
	 */
	public static final RegistryObject<Item> REPTILE = REGISTRY.register("reptile_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.REPTILE, -13382656, -16777216,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Its first colour value also appears on RAPTORCHICKENENDERMAN and OREENDERMITELIVE, so those
	 * three eggs share a base colour.
	 */
	public static final RegistryObject<Item> ENDERWALKER = REGISTRY.register("enderwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.ENDERWALKER, -16777216, -10092442,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Spawns the entity behind ATOMHESPAWNNORMAL. The SPAWNERENTITYATOMHE block item near the end
	 * is a separate registration, and nothing in this class links the two.
	 */
	public static final RegistryObject<Item> ATOMHESPAWNNORMAL = REGISTRY.register("atomhespawnnormal_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.ATOMHESPAWNNORMAL, -16776961, -65536,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * The only egg here whose two colour values appear on no other egg in the list.
	 */
	public static final RegistryObject<Item> AGONIZINGENT = REGISTRY.register("agonizingent_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.AGONIZINGENT, -16738048, -13369549,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * This second colour value is shared by four eggs: RAPTOR_CHICKEN, this one,
	 * RAPTORCHICKENENDERMAN and ATOMHESPAWNNORMAL.
	 */
	public static final RegistryObject<Item> RAPTORCHICKENNETHER = REGISTRY.register("raptorchickennether_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.RAPTORCHICKENNETHER, -10092544, -65536,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Differs from ENDERWALKER only in its second colour value, since both use the same first
	 * value.
	 */
	public static final RegistryObject<Item> RAPTORCHICKENENDERMAN = REGISTRY.register("raptorchickenenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.RAPTORCHICKENENDERMAN, -16777216, -65536,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * OVERLORD and OVERLORDNETHER share their second colour value (as does COWASAURUS_119), so
	 * only the first value tells their eggs apart.
	 */
	public static final RegistryObject<Item> OVERLORD = REGISTRY.register("overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.OVERLORD, -16724788, -1,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Handle for the second overlord variant; like every egg here, its registry name comes from
	 * the field name plus the suffix.
	 */
	public static final RegistryObject<Item> OVERLORDNETHER = REGISTRY.register("overlordnether_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.OVERLORDNETHER, -65536, -1,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Pairs with COWASAURUS_119 above: same first colour value, different second.
	 */
	public static final RegistryObject<Item> COWASAURUSORIGINAL = REGISTRY.register("cowasaurusoriginal_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.COWASAURUSORIGINAL, -10079488, -3355444,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Shares its first colour value with RAPTOR_CHICKEN; the distinct second value is what
	 * separates the two raptor chicken eggs visually.
	 */
	public static final RegistryObject<Item> RAPTORCHICKENORIGINAL = REGISTRY.register("raptorchickenoriginal_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.RAPTORCHICKENORIGINAL, -1, -6750208,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * OREENDERMITELIVE and OREENDERMITETHEEND share their second colour value and differ only in
	 * the first.
	 */
	public static final RegistryObject<Item> OREENDERMITELIVE = REGISTRY.register("oreendermitelive_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.OREENDERMITELIVE, -16777216, -3407668,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Last spawn egg; every entry after this is either a block item or an item built from the
	 * mod's own item classes.
	 */
	public static final RegistryObject<Item> OREENDERMITETHEEND = REGISTRY.register("oreendermitetheend_spawn_egg",
			() -> new ForgeSpawnEggItem(PalariacreaturesmodModEntities.OREENDERMITETHEEND, -1, -3407668,
					new Item.Properties().m_41491_(PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD)));
	/**
	 * Plain material item built through ClariteItem's no-argument constructor, so its stack size,
	 * tab and other settings are set in that class, not on this line. The lambda delays
	 * construction until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> CLARITE = REGISTRY.register("clarite", () -> new ClariteItem());
	/**
	 * Block items go through the block helper, which takes the registry name from the block's own
	 * id. Renaming CLARITEORE in PalariacreaturesmodModBlocks therefore renames this item too,
	 * with no string to update here.
	 */
	public static final RegistryObject<Item> CLARITEORE = block(PalariacreaturesmodModBlocks.CLARITEORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * Same pattern as the clarite ore. The order of these fields only affects the order of
	 * registration, not the names or the handles.
	 */
	public static final RegistryObject<Item> SARLITEORE = block(PalariacreaturesmodModBlocks.SARLITEORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * The raw material and the ingot are separate items, each with its own class and registry
	 * name.
	 */
	public static final RegistryObject<Item> SARLITE = REGISTRY.register("sarlite", () -> new SarliteItem());
	/**
	 * The string sarlitelingot is the item's id; its model, texture, language key and any recipe
	 * that uses it have to use this exact name.
	 */
	public static final RegistryObject<Item> SARLITELINGOT = REGISTRY.register("sarlitelingot", () -> new SarlitelingotItem());
	/**
	 * Afnamite has two ore block items, plain and DEEP, each backed by its own block handle in
	 * PalariacreaturesmodModBlocks.
	 */
	public static final RegistryObject<Item> AFNAMITEORE = block(PalariacreaturesmodModBlocks.AFNAMITEORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> AFNAMITEOREDEEP = block(PalariacreaturesmodModBlocks.AFNAMITEOREDEEP,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * The material item that goes with the two afnamite ores above; like the other material items,
	 * it is built through its own class's no-argument constructor.
	 */
	public static final RegistryObject<Item> AFNAMITE = REGISTRY.register("afnamite", () -> new AfnamiteItem());
	/**
	 * Illinwon has the same two-ore layout as afnamite, plain and DEEP, followed by its material
	 * item.
	 */
	public static final RegistryObject<Item> ILLINWONORE = block(PalariacreaturesmodModBlocks.ILLINWONORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ILLINWONOREDEEP = block(PalariacreaturesmodModBlocks.ILLINWONOREDEEP,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ILLINWON = REGISTRY.register("illinwon", () -> new IllinwonItem());
	/**
	 * Flamite has three ore block items (plain, DEEP and NETHER), one more than most materials in
	 * this class.
	 */
	public static final RegistryObject<Item> FLAMITEORE = block(PalariacreaturesmodModBlocks.FLAMITEORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> FLAMITEOREDEEP = block(PalariacreaturesmodModBlocks.FLAMITEOREDEEP,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> FLAMITEORENETHER = block(PalariacreaturesmodModBlocks.FLAMITEORENETHER,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * Flamite registers both a base material and an ingot, so recipes can tell the two stages
	 * apart by id.
	 */
	public static final RegistryObject<Item> FLAMITE = REGISTRY.register("flamite", () -> new FlamiteItem());
	public static final RegistryObject<Item> FLAMITEINGOT = REGISTRY.register("flamiteingot", () -> new FlamiteingotItem());
	/**
	 * Nelium has one ore and one material item here, and it gets a storage block further down but
	 * no armor or tools in this class.
	 */
	public static final RegistryObject<Item> NELIUMORE = block(PalariacreaturesmodModBlocks.NELIUMORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> NELIUM = REGISTRY.register("nelium", () -> new NeliumItem());
	/**
	 * Endermite has three ores (plain, DEEP and THEEND), mirroring flamite but with THEEND in
	 * place of NETHER.
	 */
	public static final RegistryObject<Item> ENDERMITEORE = block(PalariacreaturesmodModBlocks.ENDERMITEORE,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ENDERMITEOREDEEP = block(PalariacreaturesmodModBlocks.ENDERMITEOREDEEP,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ENDERMITEORETHEEND = block(PalariacreaturesmodModBlocks.ENDERMITEORETHEEND,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * Endermite's raw and ingot items; the other endermite forms (shard, chunk, quartz and their
	 * refined versions) are registered much further down.
	 */
	public static final RegistryObject<Item> ENDERMITERAW = REGISTRY.register("endermiteraw", () -> new EndermiterawItem());
	public static final RegistryObject<Item> ENDERMITEINGOT = REGISTRY.register("endermiteingot", () -> new EndermiteingotItem());
	/**
	 * Seven storage-block items start here, one each for clarite, sarlite, afnamite, illinwon,
	 * flamite, nelium and endermite, all in the mod tab through the block helper.
	 */
	public static final RegistryObject<Item> CLARITEBLOCK = block(PalariacreaturesmodModBlocks.CLARITEBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> SARLITEBLOCK = block(PalariacreaturesmodModBlocks.SARLITEBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> AFNAMITEBLOCK = block(PalariacreaturesmodModBlocks.AFNAMITEBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ILLINWONBLOCK = block(PalariacreaturesmodModBlocks.ILLINWONBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> FLAMITEBLOCK = block(PalariacreaturesmodModBlocks.FLAMITEBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> NELIUMBLOCK = block(PalariacreaturesmodModBlocks.NELIUMBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ENDERMITEBLOCK = block(PalariacreaturesmodModBlocks.ENDERMITEBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * Raw-storage block items exist only for sarlite, flamite and endermite, the same three
	 * materials that have an ingot-style item above.
	 */
	public static final RegistryObject<Item> SARLITERAWBLOCK = block(PalariacreaturesmodModBlocks.SARLITERAWBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> FLAMITERAWBLOCK = block(PalariacreaturesmodModBlocks.FLAMITERAWBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	public static final RegistryObject<Item> ENDERMITERAWBLOCK = block(PalariacreaturesmodModBlocks.ENDERMITERAWBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * Narrite has no ore or raw entry in this class; it first appears as an ingot, and its storage
	 * block follows.
	 */
	public static final RegistryObject<Item> NARRITEINGOT = REGISTRY.register("narriteingot", () -> new NarriteingotItem());
	public static final RegistryObject<Item> NARRITEBLOCK = block(PalariacreaturesmodModBlocks.NARRITEBLOCK,
			PalariacreaturesmodModTabs.TAB_PALARIACREATURESMOD);
	/**
	 * Armor is registered one piece at a time, each piece built from a nested class of the set's
	 * armor item class. The registry name is the set name followed by _helmet, _chestplate,
	 * _leggings or _boots. Each piece is an independent item, so the four lines of a set have to
	 * be kept together by hand.
	 */
	public static final RegistryObject<Item> CLARITEARMOR_HELMET = REGISTRY.register("claritearmor_helmet",
			() -> new ClaritearmorItem.Helmet());
	public static final RegistryObject<Item> CLARITEARMOR_CHESTPLATE = REGISTRY.register("claritearmor_chestplate",
			() -> new ClaritearmorItem.Chestplate());
	public static final RegistryObject<Item> CLARITEARMOR_LEGGINGS = REGISTRY.register("claritearmor_leggings",
			() -> new ClaritearmorItem.Leggings());
	public static final RegistryObject<Item> CLARITEARMOR_BOOTS = REGISTRY.register("claritearmor_boots",
			() -> new ClaritearmorItem.Boots());
	/**
	 * Sarlite set, built from the four nested classes of SarlitearmorItem in the same piece order
	 * as the clarite set.
	 */
	public static final RegistryObject<Item> SARLITEARMOR_HELMET = REGISTRY.register("sarlitearmor_helmet",
			() -> new SarlitearmorItem.Helmet());
	public static final RegistryObject<Item> SARLITEARMOR_CHESTPLATE = REGISTRY.register("sarlitearmor_chestplate",
			() -> new SarlitearmorItem.Chestplate());
	public static final RegistryObject<Item> SARLITEARMOR_LEGGINGS = REGISTRY.register("sarlitearmor_leggings",
			() -> new SarlitearmorItem.Leggings());
	public static final RegistryObject<Item> SARLITEARMOR_BOOTS = REGISTRY.register("sarlitearmor_boots",
			() -> new SarlitearmorItem.Boots());
	/**
	 * Afnamite set; the piece order helmet, chestplate, leggings, boots is the same for every set
	 * in this class.
	 */
	public static final RegistryObject<Item> AFNAMITEARMOR_HELMET = REGISTRY.register("afnamitearmor_helmet",
			() -> new AfnamitearmorItem.Helmet());
	public static final RegistryObject<Item> AFNAMITEARMOR_CHESTPLATE = REGISTRY.register("afnamitearmor_chestplate",
			() -> new AfnamitearmorItem.Chestplate());
	public static final RegistryObject<Item> AFNAMITEARMOR_LEGGINGS = REGISTRY.register("afnamitearmor_leggings",
			() -> new AfnamitearmorItem.Leggings());
	public static final RegistryObject<Item> AFNAMITEARMOR_BOOTS = REGISTRY.register("afnamitearmor_boots",
			() -> new AfnamitearmorItem.Boots());
	/**
	 * Illinwon set, with four pieces in the standard order.
	 */
	public static final RegistryObject<Item> ILLINWONARMOR_HELMET = REGISTRY.register("illinwonarmor_helmet",
			() -> new IllinwonarmorItem.Helmet());
	public static final RegistryObject<Item> ILLINWONARMOR_CHESTPLATE = REGISTRY.register("illinwonarmor_chestplate",
			() -> new IllinwonarmorItem.Chestplate());
	public static final RegistryObject<Item> ILLINWONARMOR_LEGGINGS = REGISTRY.register("illinwonarmor_leggings",
			() -> new IllinwonarmorItem.Leggings());
	public static final RegistryObject<Item> ILLINWONARMOR_BOOTS = REGISTRY.register("illinwonarmor_boots",
			() -> new IllinwonarmorItem.Boots());
	/**
	 * Flamite set, with four pieces in the standard order.
	 */
	public static final RegistryObject<Item> FLAMITEARMOR_HELMET = REGISTRY.register("flamitearmor_helmet",
			() -> new FlamitearmorItem.Helmet());
	public static final RegistryObject<Item> FLAMITEARMOR_CHESTPLATE = REGISTRY.register("flamitearmor_chestplate",
			() -> new FlamitearmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMITEARMOR_LEGGINGS = REGISTRY.register("flamitearmor_leggings",
			() -> new FlamitearmorItem.Leggings());
	public static final RegistryObject<Item> FLAMITEARMOR_BOOTS = REGISTRY.register("flamitearmor_boots",
			() -> new FlamitearmorItem.Boots());
	/**
	 * Narrite set. Narrite has armor and tools here even though this class registers no ore for
	 * it.
	 */
	public static final RegistryObject<Item> NARRITEARMOR_HELMET = REGISTRY.register("narritearmor_helmet",
			() -> new NarritearmorItem.Helmet());
	public static final RegistryObject<Item> NARRITEARMOR_CHESTPLATE = REGISTRY.register("narritearmor_chestplate",
			() -> new NarritearmorItem.Chestplate());
	public static final RegistryObject<Item> NARRITEARMOR_LEGGINGS = REGISTRY.register("narritearmor_leggings",
			() -> new NarritearmorItem.Leggings());
	public static final RegistryObject<Item> NARRITEARMOR_BOOTS = REGISTRY.register("narritearmor_boots",
			() -> new NarritearmorItem.Boots());
	/**
	 * Endermite set, the last of the seven material sets; the eighth set, armorfinalpalaria, is
	 * registered near the end of the class.
	 */
	public static final RegistryObject<Item> ENDERMITEARMOR_HELMET = REGISTRY.register("endermitearmor_helmet",
			() -> new EndermitearmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMITEARMOR_CHESTPLATE = REGISTRY.register("endermitearmor_chestplate",
			() -> new EndermitearmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMITEARMOR_LEGGINGS = REGISTRY.register("endermitearmor_leggings",
			() -> new EndermitearmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMITEARMOR_BOOTS = REGISTRY.register("endermitearmor_boots",
			() -> new EndermitearmorItem.Boots());
	/**
	 * Tools and weapons are grouped by kind from here on. Each kind is listed for the same seven
	 * materials in the same order: clarite, sarlite, afnamite, illinwon, flamite, narrite,
	 * endermite. The registry name is the material followed by the kind with no separator, so
	 * clarite plus sword gives claritesword. Each item is built through its own class's
	 * no-argument constructor, so damage, speed and tier live in those classes.
	 */
	public static final RegistryObject<Item> CLARITESWORD = REGISTRY.register("claritesword", () -> new ClariteswordItem());
	public static final RegistryObject<Item> SARLITESWORD = REGISTRY.register("sarlitesword", () -> new SarliteswordItem());
	public static final RegistryObject<Item> AFNAMITESWORD = REGISTRY.register("afnamitesword", () -> new AfnamiteswordItem());
	public static final RegistryObject<Item> ILLINWONSWORD = REGISTRY.register("illinwonsword", () -> new IllinwonswordItem());
	public static final RegistryObject<Item> FLAMITESWORD = REGISTRY.register("flamitesword", () -> new FlamiteswordItem());
	public static final RegistryObject<Item> NARRITESWORD = REGISTRY.register("narritesword", () -> new NarriteswordItem());
	public static final RegistryObject<Item> ENDERMITESWORD = REGISTRY.register("endermitesword", () -> new EndermiteswordItem());
	/**
	 * Stealth row, in the same seven-material order.
	 */
	public static final RegistryObject<Item> CLARITESTEALTH = REGISTRY.register("claritestealth", () -> new ClaritestealthItem());
	public static final RegistryObject<Item> SARLITESTEALTH = REGISTRY.register("sarlitestealth", () -> new SarlitestealthItem());
	public static final RegistryObject<Item> AFNAMITESTEALTH = REGISTRY.register("afnamitestealth", () -> new AfnamitestealthItem());
	public static final RegistryObject<Item> ILLINWONSTEALTH = REGISTRY.register("illinwonstealth", () -> new IllinwonstealthItem());
	public static final RegistryObject<Item> FLAMITESTEALTH = REGISTRY.register("flamitestealth", () -> new FlamitestealthItem());
	public static final RegistryObject<Item> NARRITESTEALTH = REGISTRY.register("narritestealth", () -> new NarritestealthItem());
	public static final RegistryObject<Item> ENDERMITESTEALTH = REGISTRY.register("endermitestealth", () -> new EndermitestealthItem());
	/**
	 * Falkion row, in the same seven-material order; the narrite entry uses a different name,
	 * shown on its own line.
	 */
	public static final RegistryObject<Item> CLARITEFALKION = REGISTRY.register("claritefalkion", () -> new ClaritefalkionItem());
	public static final RegistryObject<Item> SARLITEFALKION = REGISTRY.register("sarlitefalkion", () -> new SarlitefalkionItem());
	public static final RegistryObject<Item> AFNAMITEFALKION = REGISTRY.register("afnamitefalkion", () -> new AfnamitefalkionItem());
	public static final RegistryObject<Item> ILLINWONFALKION = REGISTRY.register("illinwonfalkion", () -> new IllinwonfalkionItem());
	public static final RegistryObject<Item> FLAMITEFALKION = REGISTRY.register("flamitefalkion", () -> new FlamitefalkionItem());
	/**
	 * Registered as narritefalkio and built from NarritefalkioItem. Resources and recipes look it
	 * up by this exact string, so the field, the class and the name have to change together.
	 */
	public static final RegistryObject<Item> NARRITEFALKIO = REGISTRY.register("narritefalkio", () -> new NarritefalkioItem());
	public static final RegistryObject<Item> ENDERMITEFALKION = REGISTRY.register("endermitefalkion", () -> new EndermitefalkionItem());
	/**
	 * Blade row, in the same seven-material order.
	 */
	public static final RegistryObject<Item> CLARITEBLADE = REGISTRY.register("clariteblade", () -> new ClaritebladeItem());
	public static final RegistryObject<Item> SARLITEBLADE = REGISTRY.register("sarliteblade", () -> new SarlitebladeItem());
	public static final RegistryObject<Item> AFNAMITEBLADE = REGISTRY.register("afnamiteblade", () -> new AfnamitebladeItem());
	public static final RegistryObject<Item> ILLINWONBLADE = REGISTRY.register("illinwonblade", () -> new IllinwonbladeItem());
	public static final RegistryObject<Item> FLAMITEBLADE = REGISTRY.register("flamiteblade", () -> new FlamitebladeItem());
	public static final RegistryObject<Item> NARRITEBLADE = REGISTRY.register("narriteblade", () -> new NarritebladeItem());
	public static final RegistryObject<Item> ENDERMITEBLADE = REGISTRY.register("endermiteblade", () -> new EndermitebladeItem());
	/**
	 * Axe row. These are separate classes and ids from the battleaxe row that follows, so each row
	 * needs its own resources.
	 */
	public static final RegistryObject<Item> CLARITEAXE = REGISTRY.register("clariteaxe", () -> new ClariteaxeItem());
	public static final RegistryObject<Item> SARLITEAXE = REGISTRY.register("sarliteaxe", () -> new SarliteaxeItem());
	public static final RegistryObject<Item> AFNAMITEAXE = REGISTRY.register("afnamiteaxe", () -> new AfnamiteaxeItem());
	public static final RegistryObject<Item> ILLINWONAXE = REGISTRY.register("illinwonaxe", () -> new IllinwonaxeItem());
	public static final RegistryObject<Item> FLAMITEAXE = REGISTRY.register("flamiteaxe", () -> new FlamiteaxeItem());
	public static final RegistryObject<Item> NARRITEAXE = REGISTRY.register("narriteaxe", () -> new NarriteaxeItem());
	public static final RegistryObject<Item> ENDERMITEAXE = REGISTRY.register("endermiteaxe", () -> new EndermiteaxeItem());
	/**
	 * Battleaxe row. Battleaxes are also registered for the six vanilla tiers further down.
	 */
	public static final RegistryObject<Item> CLARITEBATTLEAXE = REGISTRY.register("claritebattleaxe", () -> new ClaritebattleaxeItem());
	public static final RegistryObject<Item> SARLITEBATTLEAXE = REGISTRY.register("sarlitebattleaxe", () -> new SarlitebattleaxeItem());
	public static final RegistryObject<Item> AFNAMITEBATTLEAXE = REGISTRY.register("afnamitebattleaxe", () -> new AfnamitebattleaxeItem());
	public static final RegistryObject<Item> ILLINWONBATTLEAXE = REGISTRY.register("illinwonbattleaxe", () -> new IllinwonbattleaxeItem());
	public static final RegistryObject<Item> FLAMITEBATTLEAXE = REGISTRY.register("flamitebattleaxe", () -> new FlamitebattleaxeItem());
	public static final RegistryObject<Item> NARRITEBATTLEAXE = REGISTRY.register("narritebattleaxe", () -> new NarritebattleaxeItem());
	public static final RegistryObject<Item> ENDERMITEBATTLEAXE = REGISTRY.register("endermitebattleaxe", () -> new EndermitebattleaxeItem());
	/**
	 * Pickaxe row; along with the shovel and hoe rows, it is registered only for the seven mod
	 * materials, never for the vanilla tiers.
	 */
	public static final RegistryObject<Item> CLARITEPICKAXE = REGISTRY.register("claritepickaxe", () -> new ClaritepickaxeItem());
	public static final RegistryObject<Item> SARLITEPICKAXE = REGISTRY.register("sarlitepickaxe", () -> new SarlitepickaxeItem());
	public static final RegistryObject<Item> AFNAMITEPICKAXE = REGISTRY.register("afnamitepickaxe", () -> new AfnamitepickaxeItem());
	public static final RegistryObject<Item> ILLINWONPICKAXE = REGISTRY.register("illinwonpickaxe", () -> new IllinwonpickaxeItem());
	public static final RegistryObject<Item> FLAMITEPICKAXE = REGISTRY.register("flamitepickaxe", () -> new FlamitepickaxeItem());
	public static final RegistryObject<Item> NARRITEPICKAXE = REGISTRY.register("narritepickaxe", () -> new NarritepickaxeItem());
	public static final RegistryObject<Item> ENDERMITEPICKAXE = REGISTRY.register("endermitepickaxe", () -> new EndermitepickaxeItem());
	/**
	 * Shovel row, in the same seven-material order.
	 */
	public static final RegistryObject<Item> CLARITESHOVEL = REGISTRY.register("clariteshovel", () -> new ClariteshovelItem());
	public static final RegistryObject<Item> SARLITESHOVEL = REGISTRY.register("sarliteshovel", () -> new SarliteshovelItem());
	public static final RegistryObject<Item> AFNAMITESHOVEL = REGISTRY.register("afnamiteshovel", () -> new AfnamiteshovelItem());
	public static final RegistryObject<Item> ILLINWONSHOVEL = REGISTRY.register("illinwonshovel", () -> new IllinwonshovelItem());
	public static final RegistryObject<Item> FLAMITESHOVEL = REGISTRY.register("flamiteshovel", () -> new FlamiteshovelItem());
	public static final RegistryObject<Item> NARRITESHOVEL = REGISTRY.register("narriteshovel", () -> new NarriteshovelItem());
	public static final RegistryObject<Item> ENDERMITESHOVEL = REGISTRY.register("endermiteshovel", () -> new EndermiteshovelItem());
	/**
	 * Hoe row, in the same seven-material order.
	 */
	public static final RegistryObject<Item> CLARITEHOE = REGISTRY.register("claritehoe", () -> new ClaritehoeItem());
	public static final RegistryObject<Item> SARLITEHOE = REGISTRY.register("sarlitehoe", () -> new SarlitehoeItem());
	public static final RegistryObject<Item> AFNAMITEHOE = REGISTRY.register("afnamitehoe", () -> new AfnamitehoeItem());
	public static final RegistryObject<Item> ILLINWONHOE = REGISTRY.register("illinwonhoe", () -> new IllinwonhoeItem());
	public static final RegistryObject<Item> FLAMITEHOE = REGISTRY.register("flamitehoe", () -> new FlamitehoeItem());
	public static final RegistryObject<Item> NARRITEHOE = REGISTRY.register("narritehoe", () -> new NarritehoeItem());
	public static final RegistryObject<Item> ENDERMITEHOE = REGISTRY.register("endermitehoe", () -> new EndermitehoeItem());
	/**
	 * Shick row, the last per-material row before the vanilla tiers; the doomspoon row for the
	 * same materials comes later.
	 */
	public static final RegistryObject<Item> CLARITESHICK = REGISTRY.register("clariteshick", () -> new ClariteshickItem());
	public static final RegistryObject<Item> SARLITESHICK = REGISTRY.register("sarliteshick", () -> new SarliteshickItem());
	public static final RegistryObject<Item> AFNAMITESHICK = REGISTRY.register("afnamiteshick", () -> new AfnamiteshickItem());
	public static final RegistryObject<Item> ILLINWONSHICK = REGISTRY.register("illinwonshick", () -> new IllinwonshickItem());
	public static final RegistryObject<Item> FLAMITESHICK = REGISTRY.register("flamiteshick", () -> new FlamiteshickItem());
	public static final RegistryObject<Item> NARRITESHICK = REGISTRY.register("narriteshick", () -> new NarriteshickItem());
	public static final RegistryObject<Item> ENDERMITESHICK = REGISTRY.register("endermiteshick", () -> new EndermiteshickItem());
	/**
	 * Five weapon kinds (stealth, falkion, blade, battleaxe and shick) are also registered for six
	 * vanilla tiers: wood, stone, iron, gold, diamond and netherite. Each tier takes five lines in
	 * that kind order, and the name is the tier followed by the kind, as in woodstealth.
	 */
	public static final RegistryObject<Item> WOODSTEALTH = REGISTRY.register("woodstealth", () -> new WoodstealthItem());
	public static final RegistryObject<Item> WOODFALKION = REGISTRY.register("woodfalkion", () -> new WoodfalkionItem());
	public static final RegistryObject<Item> WOODBLADE = REGISTRY.register("woodblade", () -> new WoodbladeItem());
	public static final RegistryObject<Item> WOODBATTLEAXE = REGISTRY.register("woodbattleaxe", () -> new WoodbattleaxeItem());
	public static final RegistryObject<Item> WOODSHICK = REGISTRY.register("woodshick", () -> new WoodshickItem());
	/**
	 * Stone tier, with the same five kinds in the same order.
	 */
	public static final RegistryObject<Item> STONESTEALTH = REGISTRY.register("stonestealth", () -> new StonestealthItem());
	public static final RegistryObject<Item> STONEFALKION = REGISTRY.register("stonefalkion", () -> new StonefalkionItem());
	public static final RegistryObject<Item> STONEBLADE = REGISTRY.register("stoneblade", () -> new StonebladeItem());
	public static final RegistryObject<Item> STONEBATTLEAXE = REGISTRY.register("stonebattleaxe", () -> new StonebattleaxeItem());
	public static final RegistryObject<Item> STONESHICK = REGISTRY.register("stoneshick", () -> new StoneshickItem());
	/**
	 * Iron tier, with the same five kinds in the same order.
	 */
	public static final RegistryObject<Item> IRONSTEALTH = REGISTRY.register("ironstealth", () -> new IronstealthItem());
	public static final RegistryObject<Item> IRONFALKION = REGISTRY.register("ironfalkion", () -> new IronfalkionItem());
	public static final RegistryObject<Item> IRONBLADE = REGISTRY.register("ironblade", () -> new IronbladeItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> IRONSHICK = REGISTRY.register("ironshick", () -> new IronshickItem());
	/**
	 * Gold tier, with the same five kinds in the same order.
	 */
	public static final RegistryObject<Item> GOLDSTEALTH = REGISTRY.register("goldstealth", () -> new GoldstealthItem());
	public static final RegistryObject<Item> GOLDFALKION = REGISTRY.register("goldfalkion", () -> new GoldfalkionItem());
	public static final RegistryObject<Item> GOLDBLADE = REGISTRY.register("goldblade", () -> new GoldbladeItem());
	public static final RegistryObject<Item> GOLDBATTLEAXE = REGISTRY.register("goldbattleaxe", () -> new GoldbattleaxeItem());
	public static final RegistryObject<Item> GOLDSHICK = REGISTRY.register("goldshick", () -> new GoldshickItem());
	/**
	 * Diamond tier, with the same five kinds in the same order.
	 */
	public static final RegistryObject<Item> DIAMONDSTEALTH = REGISTRY.register("diamondstealth", () -> new DiamondstealthItem());
	public static final RegistryObject<Item> DIAMONDFALKION = REGISTRY.register("diamondfalkion", () -> new DiamondfalkionItem());
	public static final RegistryObject<Item> DIAMONDBLADE = REGISTRY.register("diamondblade", () -> new DiamondbladeItem());
	public static final RegistryObject<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", () -> new DiamondbattleaxeItem());
	public static final RegistryObject<Item> DIAMONDSHICK = REGISTRY.register("diamondshick", () -> new DiamondshickItem());
	/**
	 * Netherite tier, the last block of vanilla-tier weapons.
	 */
	public static final RegistryObject<Item> NETHERITESTEALTH = REGISTRY.register("netheritestealth", () -> new NetheritestealthItem());
	public static final RegistryObject<Item> NETHERITEFALKION = REGISTRY.register("netheritefalkion", () -> new NetheritefalkionItem());
	public static final RegistryObject<Item> NETHERITEBLADE = REGISTRY.register("netheriteblade", () -> new NetheritebladeItem());
	public static final RegistryObject<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", () -> new NetheritebattleaxeItem());
	public static final RegistryObject<Item> NETHERITESHICK = REGISTRY.register("netheriteshick", () -> new NetheriteshickItem());
	/**
	 * Single items without a material row: an eye, an endermite shard, and a claw, a horn and a
	 * tooth that each have a sticky counterpart below.
	 */
	public static final RegistryObject<Item> CREEPTILEEYE = REGISTRY.register("creeptileeye", () -> new CreeptileeyeItem());
	public static final RegistryObject<Item> ENDERMITESHARD = REGISTRY.register("endermiteshard", () -> new EndermiteshardItem());
	public static final RegistryObject<Item> RAPTORCLAW = REGISTRY.register("raptorclaw", () -> new RaptorclawItem());
	public static final RegistryObject<Item> COWASAURHORN = REGISTRY.register("cowasaurhorn", () -> new CowasaurhornItem());
	public static final RegistryObject<Item> NIMATINTHOOTH = REGISTRY.register("nimatinthooth", () -> new NimatinthoothItem());
	/**
	 * The sticky versions of the claw, horn and tooth. The horn and tooth ids end in item
	 * (stickycowasaurhornitem, stickynimatinthoothitem) while the claw's id does not, and
	 * resources have to use these exact ids.
	 */
	public static final RegistryObject<Item> STICKYRAPTORCLAW = REGISTRY.register("stickyraptorclaw", () -> new StickyraptorclawItem());
	public static final RegistryObject<Item> STICKYCOWASAURHORNITEM = REGISTRY.register("stickycowasaurhornitem",
			() -> new StickycowasaurhornitemItem());
	public static final RegistryObject<Item> STICKYNIMATINTHOOTHITEM = REGISTRY.register("stickynimatinthoothitem",
			() -> new StickynimatinthoothitemItem());
	/**
	 * Crawmite has a raw form, a refined form and one sword in this class; there is no ore block,
	 * storage block or armor for it here.
	 */
	public static final RegistryObject<Item> RAWCRAWMITE = REGISTRY.register("rawcrawmite", () -> new RawcrawmiteItem());
	public static final RegistryObject<Item> CRAWMITE = REGISTRY.register("crawmite", () -> new CrawmiteItem());
	public static final RegistryObject<Item> CRAWMITESWORD = REGISTRY.register("crawmitesword", () -> new CrawmiteswordItem());
	/**
	 * Doomspoon row, registered for the same seven materials in the same order as the earlier
	 * weapon rows.
	 */
	public static final RegistryObject<Item> CLARITEDOOMSPOON = REGISTRY.register("claritedoomspoon", () -> new ClaritedoomspoonItem());
	public static final RegistryObject<Item> SARLITEDOOMSPOON = REGISTRY.register("sarlitedoomspoon", () -> new SarlitedoomspoonItem());
	public static final RegistryObject<Item> AFNAMITEDOOMSPOON = REGISTRY.register("afnamitedoomspoon", () -> new AfnamitedoomspoonItem());
	public static final RegistryObject<Item> ILLINWONDOOMSPOON = REGISTRY.register("illinwondoomspoon", () -> new IllinwondoomspoonItem());
	public static final RegistryObject<Item> FLAMITEDOOMSPOON = REGISTRY.register("flamitedoomspoon", () -> new FlamitedoomspoonItem());
	public static final RegistryObject<Item> NARRITEDOOMSPOON = REGISTRY.register("narritedoomspoon", () -> new NarritedoomspoonItem());
	public static final RegistryObject<Item> ENDERMITEDOOMSPOON = REGISTRY.register("endermitedoomspoon", () -> new EndermitedoomspoonItem());
	/**
	 * Endermite chunk, its refined form, and a refined gem; the gem's id starts with refine, not
	 * refined, and has to be matched exactly.
	 */
	public static final RegistryObject<Item> ENDERMITECHUNK = REGISTRY.register("endermitechunk", () -> new EndermitechunkItem());
	public static final RegistryObject<Item> REFINEDENDERMITECHUNK = REGISTRY.register("refinedendermitechunk", () -> new RefinedendermitechunkItem());
	public static final RegistryObject<Item> REFINEENDERMITEGEM = REGISTRY.register("refineendermitegem", () -> new RefineendermitegemItem());
	/**
	 * A sword registered under the enderlite spelling, followed by the enderrite material item.
	 * These are separate ids, and resources have to use each spelling as it appears here.
	 */
	public static final RegistryObject<Item> ENDERLITESWORD = REGISTRY.register("enderlitesword", () -> new EnderliteswordItem());
	public static final RegistryObject<Item> ENDERRITE = REGISTRY.register("enderrite", () -> new EnderriteItem());
	/**
	 * Raw and refined endermite quartz, registered as two separate items.
	 */
	public static final RegistryObject<Item> ENDERMITEQUARTZ = REGISTRY.register("endermitequartz", () -> new EndermitequartzItem());
	public static final RegistryObject<Item> REFINEDENDERMITEQUARTZ = REGISTRY.register("refinedendermitequartz",
			() -> new RefinedendermitequartzItem());
	/**
	 * Two enderrite swords, the standard one and a big one, each with its own item class.
	 */
	public static final RegistryObject<Item> ENDERRITESWORD = REGISTRY.register("enderritesword", () -> new EnderriteswordItem());
	public static final RegistryObject<Item> ENDERRITESWORDBIG = REGISTRY.register("enderriteswordbig", () -> new EnderriteswordbigItem());
	/**
	 * Item for the overlord projectile, registered in the item registry like any other item.
	 */
	public static final RegistryObject<Item> OVERLORDPROYECTILE = REGISTRY.register("overlordproyectile", () -> new OverlordproyectileItem());
	/**
	 * Unlike every other block-item call in this class, these four pass null as the tab, and that
	 * null goes unchanged into m_41491_ inside the helper.
	 */
	public static final RegistryObject<Item> STRUCTUREBLOCKOVERLORD = block(PalariacreaturesmodModBlocks.STRUCTUREBLOCKOVERLORD, null);
	/**
	 * Same null-tab registration as the line above.
	 */
	public static final RegistryObject<Item> STRUCTURECAVERAPTORCHICKEN = block(PalariacreaturesmodModBlocks.STRUCTURECAVERAPTORCHICKEN, null);
	/**
	 * The eighth armor set, with the same four-piece layout and naming as the seven material sets
	 * above.
	 */
	public static final RegistryObject<Item> ARMORFINALPALARIA_HELMET = REGISTRY.register("armorfinalpalaria_helmet",
			() -> new ArmorfinalpalariaItem.Helmet());
	public static final RegistryObject<Item> ARMORFINALPALARIA_CHESTPLATE = REGISTRY.register("armorfinalpalaria_chestplate",
			() -> new ArmorfinalpalariaItem.Chestplate());
	public static final RegistryObject<Item> ARMORFINALPALARIA_LEGGINGS = REGISTRY.register("armorfinalpalaria_leggings",
			() -> new ArmorfinalpalariaItem.Leggings());
	public static final RegistryObject<Item> ARMORFINALPALARIA_BOOTS = REGISTRY.register("armorfinalpalaria_boots",
			() -> new ArmorfinalpalariaItem.Boots());
	/**
	 * Block item for the SPAWNERENTITYATOMHE block, registered with a null tab like the structure
	 * block items.
	 */
	public static final RegistryObject<Item> SPAWNERENTITYATOMHE = block(PalariacreaturesmodModBlocks.SPAWNERENTITYATOMHE, null);
	/**
	 * Last entry; it uses the block helper with a null tab, like the other three null-tab block
	 * items.
	 */
	public static final RegistryObject<Item> STRUCTUREBLOCKOVERLORDMAGMA = block(PalariacreaturesmodModBlocks.STRUCTUREBLOCKOVERLORDMAGMA, null);

	/**
	 * Registers a BlockItem for a block handle and returns the item's handle. The name is worked
	 * out right away through getId, which a RegistryObject can answer before its block exists.
	 * block.get() has to stay inside the supplier, because the block is only present once Forge
	 * has filled the block registry, which happens before the item registry. Called outside the
	 * lambda, get() would throw during class initialization. Two blocks whose ids give the same
	 * name would collide here and fail on the second register call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is whatever m_135815_ returns for the block's id, so item and block stay
		// paired by name. The tab argument, null included, is passed unchanged to m_41491_ on
		// fresh properties for each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
