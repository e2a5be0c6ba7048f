/*
 * Defines a ground creature that hunts players in melee, plays its own sound set, and on death
 * drops an extra item and runs AgonizingentgemProcedure where it died. The server builds it from
 * its registered type, while the client builds it from the spawn packet that m_5654_ sends.
 * Movement goals go into f_21345_ and target goals into f_21346_, and a lower number takes
 * precedence. The static init registers its spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.procedures.AgonizingentgemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AgonizingentEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered AGONIZINGENT
	 * type, so that entry must exist before any spawn packet arrives.
	 */
	public AgonizingentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalariacreaturesmodModEntities.AGONIZINGENT.get(), world);
	}

	public AgonizingentEntity(EntityType<AgonizingentEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is returned squared: 4 plus the target's width squared, so a target
				// 0.6 wide gives 4.36, a reach of about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With false then true, a player can be picked without line of sight, but a path to it
		// must exist.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps the mob from being removed for being far from
		// players.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the superclass drops, so one stack of Items.f_42398_ is added on top of
		// the normal loot.
		this.m_19983_(new ItemStack(Items.f_42398_));
	}

	@Override
	public SoundEvent m_7515_() {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:entpalarialive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:entpalariastep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:entpalariahurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:entpalariadeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the superclass death handling and passes the level and the entity's x, y
		// and z, so the procedure acts where the mob died.
		AgonizingentgemProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// A spawn is allowed only when the block below the position has material f_76315_ and the
		// light value at the position is above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(PalariacreaturesmodModEntities.AGONIZINGENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
