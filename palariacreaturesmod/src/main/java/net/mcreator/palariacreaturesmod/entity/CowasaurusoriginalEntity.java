/*
 * Defines a creature with a boss bar, with the same goals, targets and sounds as
 * Cowasaurus119Entity but far higher stats and a constant particle trail. The server-side bar in
 * bossInfo is shown to a player when tracking starts and hidden when it stops, and m_8024_
 * refreshes its progress from the entity's health on each call. m_8107_ emits one particle per
 * call, and on death CowasauroriginalgemProcedure runs at the entity's position. init is empty, so
 * no spawn placement rule is registered for this type.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.procedures.CowasauroriginalgemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CowasaurusoriginalEntity extends Monster {
	/**
	 * The field is built while the entity is being constructed, so the bar's title comes from
	 * m_5446_() at that moment; the bar is white with a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public CowasaurusoriginalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered
		// COWASAURUSORIGINAL type.
		this(PalariacreaturesmodModEntities.COWASAURUSORIGINAL.get(), world);
	}

	public CowasaurusoriginalEntity(EntityType<CowasaurusoriginalEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 140 here, against 20 in Cowasaurus119Entity and 1 in AgonizingentEntity.
		f_21364_ = 140;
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
		// It uses the same NimatinEntity avoidance settings as Cowasaurus119Entity, so this
		// creature also gives way to NimatinEntity before any attack goal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, NimatinEntity.class, 6, 1.3, 1));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Pig.class, true, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps it from being removed for being far from players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:cowssay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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
		CowasauroriginalgemProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player sees the boss bar only while tracking this entity; m_6452_ below removes it when
		// tracking stops, and both steps are needed so no bar is left on screen.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum: 70 over 140 gives 0.5, a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs exactly once, so each call spawns one particle.
		for (int l = 0; l < 1; ++l) {
			// Offsets come from m_188501_ in [0, 1), so particles appear in a one-block cube on
			// the positive x, y and z side of the entity's position rather than centred on it.
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			// Each velocity component is (r - 0.5) * 0.1, which lies in [-0.05, 0.05); for
			// example, r = 0.9 gives 0.04.
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.1f;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.1f;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.1f;
			world.m_7106_(ParticleTypes.f_123792_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * This method is empty: unlike the other two entities, it registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 34);
		// Adds f_22278_ at 0.4, which the other two entities leave at the Mob default.
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
