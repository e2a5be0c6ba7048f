/*
 * Declares all blocks of the palariacreaturesmod namespace in one Forge deferred register. Each
 * field pairs a registry path with a supplier that builds the block only when Forge fires block
 * registration. It hands back a RegistryObject whose get() yields the live block from that point
 * on. Other code, such as the fuel handler reading NELIUMBLOCK, refers to blocks through these
 * fields instead of building its own instances.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.block.AfnamiteblockBlock;
import net.mcreator.palariacreaturesmod.block.AfnamiteoreBlock;
import net.mcreator.palariacreaturesmod.block.AfnamiteoredeepBlock;
import net.mcreator.palariacreaturesmod.block.ClariteblockBlock;
import net.mcreator.palariacreaturesmod.block.ClariteoreBlock;
import net.mcreator.palariacreaturesmod.block.EndermiteblockBlock;
import net.mcreator.palariacreaturesmod.block.EndermiteoreBlock;
import net.mcreator.palariacreaturesmod.block.EndermiteoredeepBlock;
import net.mcreator.palariacreaturesmod.block.EndermiteoretheendBlock;
import net.mcreator.palariacreaturesmod.block.EndermiterawblockBlock;
import net.mcreator.palariacreaturesmod.block.FlamiteblockBlock;
import net.mcreator.palariacreaturesmod.block.FlamiteoreBlock;
import net.mcreator.palariacreaturesmod.block.FlamiteoredeepBlock;
import net.mcreator.palariacreaturesmod.block.FlamiteorenetherBlock;
import net.mcreator.palariacreaturesmod.block.FlamiterawblockBlock;
import net.mcreator.palariacreaturesmod.block.IllinwonblockBlock;
import net.mcreator.palariacreaturesmod.block.IllinwonoreBlock;
import net.mcreator.palariacreaturesmod.block.IllinwonoredeepBlock;
import net.mcreator.palariacreaturesmod.block.NarriteblockBlock;
import net.mcreator.palariacreaturesmod.block.NeliumblockBlock;
import net.mcreator.palariacreaturesmod.block.NeliumoreBlock;
import net.mcreator.palariacreaturesmod.block.SarliteblockBlock;
import net.mcreator.palariacreaturesmod.block.SarliteoreBlock;
import net.mcreator.palariacreaturesmod.block.SarliterawblockBlock;
import net.mcreator.palariacreaturesmod.block.SpawnerentityatomheBlock;
import net.mcreator.palariacreaturesmod.block.StructureblockoverlordBlock;
import net.mcreator.palariacreaturesmod.block.StructureblockoverlordmagmaBlock;
import net.mcreator.palariacreaturesmod.block.StructurecaveraptorchickenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalariacreaturesmodModBlocks {
	/**
	 * The namespace must match the mod id so that entries resolve as palariacreaturesmod:<path>.
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on
	 * any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "palariacreaturesmod");
	/**
	 * Each path must be lowercase and unique in this register, and a repeated path fails when the
	 * register fires. The lambda is called by the registry during registration, so the block is
	 * not created when this class loads.
	 */
	public static final RegistryObject<Block> CLARITEORE = REGISTRY.register("clariteore", () -> new ClariteoreBlock());
	public static final RegistryObject<Block> SARLITEORE = REGISTRY.register("sarliteore", () -> new SarliteoreBlock());
	public static final RegistryObject<Block> AFNAMITEORE = REGISTRY.register("afnamiteore", () -> new AfnamiteoreBlock());
	public static final RegistryObject<Block> AFNAMITEOREDEEP = REGISTRY.register("afnamiteoredeep", () -> new AfnamiteoredeepBlock());
	public static final RegistryObject<Block> ILLINWONORE = REGISTRY.register("illinwonore", () -> new IllinwonoreBlock());
	public static final RegistryObject<Block> ILLINWONOREDEEP = REGISTRY.register("illinwonoredeep", () -> new IllinwonoredeepBlock());
	/**
	 * The flamite and endermite ores each get a plain path, a deep path and a third path (nether,
	 * theend). These suffixes are part of the names only, and these lines say nothing about where
	 * each block appears.
	 */
	public static final RegistryObject<Block> FLAMITEORE = REGISTRY.register("flamiteore", () -> new FlamiteoreBlock());
	public static final RegistryObject<Block> FLAMITEOREDEEP = REGISTRY.register("flamiteoredeep", () -> new FlamiteoredeepBlock());
	public static final RegistryObject<Block> FLAMITEORENETHER = REGISTRY.register("flamiteorenether", () -> new FlamiteorenetherBlock());
	public static final RegistryObject<Block> NELIUMORE = REGISTRY.register("neliumore", () -> new NeliumoreBlock());
	public static final RegistryObject<Block> ENDERMITEORE = REGISTRY.register("endermiteore", () -> new EndermiteoreBlock());
	public static final RegistryObject<Block> ENDERMITEOREDEEP = REGISTRY.register("endermiteoredeep", () -> new EndermiteoredeepBlock());
	public static final RegistryObject<Block> ENDERMITEORETHEEND = REGISTRY.register("endermiteoretheend", () -> new EndermiteoretheendBlock());
	/**
	 * Storage blocks follow, one path per material. Nelium's block is also matched by the fuel
	 * handler through its item form.
	 */
	public static final RegistryObject<Block> CLARITEBLOCK = REGISTRY.register("clariteblock", () -> new ClariteblockBlock());
	public static final RegistryObject<Block> SARLITEBLOCK = REGISTRY.register("sarliteblock", () -> new SarliteblockBlock());
	public static final RegistryObject<Block> AFNAMITEBLOCK = REGISTRY.register("afnamiteblock", () -> new AfnamiteblockBlock());
	public static final RegistryObject<Block> ILLINWONBLOCK = REGISTRY.register("illinwonblock", () -> new IllinwonblockBlock());
	public static final RegistryObject<Block> FLAMITEBLOCK = REGISTRY.register("flamiteblock", () -> new FlamiteblockBlock());
	public static final RegistryObject<Block> NELIUMBLOCK = REGISTRY.register("neliumblock", () -> new NeliumblockBlock());
	public static final RegistryObject<Block> ENDERMITEBLOCK = REGISTRY.register("endermiteblock", () -> new EndermiteblockBlock());
	/**
	 * In this register, raw blocks exist only for sarlite, flamite and endermite.
	 */
	public static final RegistryObject<Block> SARLITERAWBLOCK = REGISTRY.register("sarliterawblock", () -> new SarliterawblockBlock());
	public static final RegistryObject<Block> FLAMITERAWBLOCK = REGISTRY.register("flamiterawblock", () -> new FlamiterawblockBlock());
	public static final RegistryObject<Block> ENDERMITERAWBLOCK = REGISTRY.register("endermiterawblock", () -> new EndermiterawblockBlock());
	/**
	 * narriteblock has no ore entry in this register.
	 */
	public static final RegistryObject<Block> NARRITEBLOCK = REGISTRY.register("narriteblock", () -> new NarriteblockBlock());
	/**
	 * The last four entries are the structure and spawner blocks; their behaviour lives in their
	 * own block classes.
	 */
	public static final RegistryObject<Block> STRUCTUREBLOCKOVERLORD = REGISTRY.register("structureblockoverlord", () -> new StructureblockoverlordBlock());
	public static final RegistryObject<Block> STRUCTURECAVERAPTORCHICKEN = REGISTRY.register("structurecaveraptorchicken", () -> new StructurecaveraptorchickenBlock());
	public static final RegistryObject<Block> SPAWNERENTITYATOMHE = REGISTRY.register("spawnerentityatomhe", () -> new SpawnerentityatomheBlock());
	/**
	 * Entries are registered in declaration order, so a new entry added at the end keeps the order
	 * of the existing ones.
	 */
	public static final RegistryObject<Block> STRUCTUREBLOCKOVERLORDMAGMA = REGISTRY.register("structureblockoverlordmagma", () -> new StructureblockoverlordmagmaBlock());
}
