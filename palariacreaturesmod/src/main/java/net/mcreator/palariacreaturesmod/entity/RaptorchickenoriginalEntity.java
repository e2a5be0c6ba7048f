/*
 * Defines a hostile creature that fights in melee and carries a yellow boss bar whose progress
 * follows a ratio of two of its own values. Its goal setup pairs a melee attack with two targeting
 * goals, so it answers whoever hurt it and otherwise seeks the nearest Player. The bar is
 * per-entity state: m_6457_ and m_6452_ each pass a player to it after the inherited call, and
 * m_8024_ refreshes its progress. Sounds are looked up by name in the mod's namespace, and m_7472_
 * adds one RAPTORCLAW stack after the inherited handling.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RaptorchickenoriginalEntity extends Monster {
	/**
	 * Each entity owns its own bar, and in this class its progress is changed only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored and the registered entity type is fetched instead, so
	 * RAPTORCHICKENORIGINAL must already be registered when this runs.
	 */
	public RaptorchickenoriginalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalariacreaturesmodModEntities.RAPTORCHICKENORIGINAL.get(), world);
	}

	public RaptorchickenoriginalEntity(EntityType<RaptorchickenoriginalEntity> type, Level world) {
		super(type, world);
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
		// Lower priority numbers win when goals compete. The melee goal moves at 1.2 times the
		// base speed, and false means it stops chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the inherited value with 4.0 plus the square of the target's
				// m_20205_(): for 0.6 that is 4.0 + 0.36 = 4.36, so wider targets give a larger
				// value.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The goals at 2 and 3 go into f_21346_, apart from the movement and look goals in
		// f_21345_, so the entity that hurt it is chosen ahead of the nearest Player.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		// The true flag requires the Player to be visible; false means the Player need not be
		// reachable by path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited call, so exactly one RAPTORCLAW stack is added on top of
		// whatever that produces, whatever the source, looting or recentlyHitIn.
		this.m_19983_(new ItemStack(PalariacreaturesmodModItems.RAPTORCLAW.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on every call; the sound must be
		// registered under the mod's namespace to be found.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:rcsay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The inherited method is not called, so only rcstep plays, with 0.15f and 1; pos and
		// blockIn are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:rcstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:rchurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:rcdeath"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// Progress is m_21223_() divided by m_21233_(): 75 over 150 sets the bar to 0.5. A zero
		// divisor gives a float infinity or NaN, not an exception.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited defaults and overrides six attributes; each m_22268_ result is
		// reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 34);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
