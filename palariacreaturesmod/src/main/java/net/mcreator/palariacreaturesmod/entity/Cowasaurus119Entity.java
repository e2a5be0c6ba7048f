/*
 * Defines a monster that flees NimatinEntity, hunts players, villagers and pigs in melee, and runs
 * CowasaurusgemspawnProcedure where it dies. Movement goals go into f_21345_ and target goals into
 * f_21346_, with the lower number taking precedence, so avoidance outranks every attack. The spawn
 * rule in init needs a non-peaceful world and must also pass the Monster and Mob spawn checks. Its
 * stats in createAttributes are well above AgonizingentEntity's: 50 for f_22276_ and 10 for
 * f_22281_.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.procedures.CowasaurusgemspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Cowasaurus119Entity extends Monster {
	public Cowasaurus119Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered
		// COWASAURUS_119 type.
		this(PalariacreaturesmodModEntities.COWASAURUS_119.get(), world);
	}

	public Cowasaurus119Entity(EntityType<Cowasaurus119Entity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fleeing from NimatinEntity has the highest priority: it starts within 6 blocks, runs at
		// speed 1 while closer than 7 blocks and at 1.3 when farther away.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, NimatinEntity.class, 6, 1.3, 1));
		// With true then false, these targets need line of sight but no reachable path; the
		// player, villager and pig goals are ranked in numeric order.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Pig.class, true, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the same squared reach as in AgonizingentEntity: for a target 0.6 wide,
				// 4 plus 0.36 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation ranks at 7, below the four nearest-target goals, and m_26044_ is applied to
		// it, which AgonizingentEntity's version lacks.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// It turns toward players within 6 blocks only when no higher-ranked movement goal is
		// using the same controls.
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps this monster from being removed for being far
		// from players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowssay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowsstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowsdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass death handling, with the level and the entity's
		// x, y and z.
		CowasaurusgemspawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The conditions short-circuit from left to right: in a peaceful world the check fails
		// before Monster.m_219009_ or Mob.m_217057_ is evaluated.
		SpawnPlacements.m_21754_(PalariacreaturesmodModEntities.COWASAURUS_119.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes, with a speed of 0.4 against
		// AgonizingentEntity's 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
