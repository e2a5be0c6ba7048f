/*
 * Exercises the mod's creatures in freshly built server and client levels: creation with
 * attributes and goals, the one-time spawn rule setup, death drops, the drop procedures' guards
 * and the overlord's ranged attack. The helpers create an entity at a fixed position without
 * adding it to the level, and list the entities a level holds. So after a death or a procedure
 * call, the level's list contains only what that code spawned. Each test builds its own levels, so
 * no level carries over between tests.
 */
package net.mcreator.palariacreaturesmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.mcreator.palariacreaturesmod.procedures.AgonizingentgemProcedure;
import net.mcreator.palariacreaturesmod.procedures.CowasauroriginalgemProcedure;
import net.mcreator.palariacreaturesmod.procedures.CowasaurusgemspawnProcedure;
import net.mcreator.palariacreaturesmod.procedures.CreeptilegemProcedure;
import net.mcreator.palariacreaturesmod.procedures.EnderwalkergemProcedure;
import net.mcreator.palariacreaturesmod.procedures.OverlordgemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private static <T extends Entity> T createAt(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		// This fixed position is where the death-drop test expects every drop to appear.
		entity.m_6034_(5.5, 64, -3.5);
		return entity;
	}

	private static List<Entity> entities(Iterable<Entity> entities) {
		return StreamSupport.stream(entities.spliterator(), false).toList();
	}

	private static List<Item> items(ServerLevel level) {
		// Keeps only item entities and maps each to the item of its stack, so a stack of several
		// items counts once.
		return entities(level.m_8583_()).stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void typesCreateTheirCreaturesWithAttributesAndGoals() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// MISC types are skipped; every remaining type must create a Mob.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(level));
			assertSame(type, mob.m_6095_());
			assertSame(level, mob.f_19853_);
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			// Each mob must have at least one goal, and a failure names its type.
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), type.toString());
		}
		assertEquals(new ResourceLocation("minecraft:entity.enderman.ambient"),
				ForgeRegistries.SOUND_EVENTS.getKey(PalariacreaturesmodModEntities.ENDERWALKER.get().m_20615_(level).m_7515_()));
		// The overlord's numbers are exact: 160, 15, 0.4 and 140, as read by the calls below.
		OverlordEntity overlord = PalariacreaturesmodModEntities.OVERLORD.get().m_20615_(level);
		assertEquals(160, overlord.m_21223_());
		assertEquals(15, overlord.m_21133_(Attributes.f_22281_));
		assertEquals(0.4, overlord.m_21133_(Attributes.f_22278_));
		assertEquals(140, overlord.m_213860_());
		// One of the overlord's goals must be a RangedAttackGoal wrapped with the value 1, and its
		// target goals must include a NearestAttackableTargetGoal.
		assertTrue(overlord.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal && goal.m_26012_() == 1));
		assertTrue(overlord.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(NearestAttackableTargetGoal.class::isInstance));
	}

	@Test
	void aSecondSpawnRuleIsRefused() {
		// The spawn rules were already set up during load, so a second init must throw
		// IllegalStateException and leave the first placement, ON_GROUND, in place.
		assertThrows(IllegalStateException.class, AgonizingentEntity::init);
		assertThrows(IllegalStateException.class, ReptileEntity::init);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(PalariacreaturesmodModEntities.AGONIZINGENT.get()));
	}

	@Test
	void deathDropsOnTheServerAtTheDeathPositionAndNoneOnTheClient() {
		// Maps each type to the items it may drop. Every dropped item must belong to the set, but
		// not every item in the set has to drop on a given kill.
		Map<EntityType<?>, Set<Item>> drops = Map.of(PalariacreaturesmodModEntities.AGONIZINGENT.get(),
				Set.of(Items.f_42398_, Blocks.f_49999_.m_5456_(), PalariacreaturesmodModItems.ENDERMITEQUARTZ.get()), PalariacreaturesmodModEntities.ENDERWALKER.get(),
				Set.of(Items.f_42545_, Items.f_42584_, PalariacreaturesmodModItems.ENDERMITESHARD.get()), PalariacreaturesmodModEntities.OVERLORD.get(),
				Set.of(Items.f_42518_, PalariacreaturesmodModItems.ENDERMITEQUARTZ.get()), PalariacreaturesmodModEntities.COWASAURUS_119.get(),
				Set.of(Items.f_42579_, PalariacreaturesmodModItems.COWASAURHORN.get()), PalariacreaturesmodModEntities.COWASAURUSORIGINAL.get(),
				Set.of(Items.f_42579_, PalariacreaturesmodModItems.COWASAURHORN.get()), PalariacreaturesmodModEntities.REPTILE.get(),
				Set.of(Items.f_42403_, PalariacreaturesmodModItems.CREEPTILEEYE.get()));
		drops.forEach((type, expected) -> {
			// Each of the 25 kills uses a fresh level, so the dropped list holds only that kill's
			// items.
			for (int kill = 0; kill < 25; kill++) {
				ServerLevel server = new ServerLevel(Level.f_46428_);
				((LivingEntity) createAt(type, server)).m_6667_(new DamageSource("generic"));
				List<Item> dropped = items(server);
				assertFalse(dropped.isEmpty(), type.toString());
				assertTrue(expected.containsAll(dropped), type + " dropped " + dropped);
				// Every entity in the level must sit at the creature's position (5.5, 64, -3.5).
				// The dead creature itself was never added, so only drops are checked.
				for (Entity item : server.m_8583_())
					assertEquals(List.of(5.5, 64.0, -3.5), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
			}
			// The same death on a client level must leave that level's entity list empty.
			ClientLevel client = new ClientLevel();
			((LivingEntity) createAt(type, client)).m_6667_(new DamageSource("generic"));
			assertTrue(entities(client.m_104735_()).isEmpty(), type.toString());
		});
	}

	@Test
	void dropProceduresIgnoreANullEntityAndOtherCreatures() {
		// The six procedures share the signature of the private Procedure interface, so each is
		// run the same way.
		List<Procedure> procedures = List.of(AgonizingentgemProcedure::execute, EnderwalkergemProcedure::execute, OverlordgemProcedure::execute,
				CowasaurusgemspawnProcedure::execute, CowasauroriginalgemProcedure::execute, CreeptilegemProcedure::execute);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity nimatin = createAt(PalariacreaturesmodModEntities.NIMATIN.get(), level);
		for (Procedure procedure : procedures) {
			// Each procedure runs once with a null entity and once with a nimatin, a creature
			// outside its own drop rule. The nimatin itself is not in the level, so the level must
			// end empty, and the failure message lists the types of anything that appeared.
			procedure.execute(level, 0, 64, 0, null);
			procedure.execute(level, 0, 64, 0, nimatin);
		}
		assertTrue(entities(level.m_8583_()).isEmpty(), entities(level.m_8583_()).stream().map(Entity::m_6095_).map(String::valueOf).collect(Collectors.joining()));
	}

	/**
	 * Matches the shared execute signature of the drop procedures, so they can be held in one
	 * list.
	 */
	private interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@Test
	void overlordShootsItsProjectileAndAHitTakesAnArrow() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The target stands 10 blocks further along x than the overlord (15.5 against 5.5), so a
		// shot toward it has positive x velocity.
		OverlordEntity overlord = createAt(PalariacreaturesmodModEntities.OVERLORD.get(), level);
		LivingEntity target = PalariacreaturesmodModEntities.NIMATIN.get().m_20615_(level);
		target.m_6034_(15.5, 64, -3.5);
		overlord.m_6504_(target, 1f);
		// The level must then hold exactly one entity, the projectile, whose owner is the
		// overlord.
		OverlordEntityProjectile projectile = assertInstanceOf(OverlordEntityProjectile.class, entities(level.m_8583_()).get(0));
		assertEquals(1, entities(level.m_8583_()).size());
		assertSame(PalariacreaturesmodModEntities.OVERLORD_PROJECTILE.get(), projectile.m_6095_());
		assertSame(overlord, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		// The value set to 3 on the target must read 2 after one hit.
		target.m_21317_(3);
		projectile.m_7761_(target);
		assertEquals(2, target.m_21234_());
	}
}
