/*
 * Defines a hostile ranged Monster with a red progress boss bar that fires
 * OverlordnetherEntityProjectile shots at its target. RangedAttackGoal in f_21345_ calls into
 * m_6504_, which builds the projectile, aims it along the offset to the target and passes it to
 * f_19853_.m_7967_. Players handed to m_6457_ are added to bossInfo and removed again in m_6452_,
 * and m_8024_ keeps the bar's fill at m_21223_() divided by m_21233_(). No death override exists
 * here, and init is empty. createAttributes overrides six default values.
 */
package net.mcreator.palariacreaturesmod.entity;

import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OverlordnetherEntity extends Monster implements RangedAttackMob {
	/**
	 * The field initializer runs after the Monster super constructor has finished, so bossInfo is
	 * null during that constructor. The title comes from m_5446_() at that point, and the color is
	 * RED.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public OverlordnetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered OVERLORDNETHER type and the world; the packet is not
		// consulted.
		this(PalariacreaturesmodModEntities.OVERLORDNETHER.get(), world);
	}

	public OverlordnetherEntity(EntityType<OverlordnetherEntity> type, Level world) {
		super(type, world);
		// Overrides whatever the super constructor set, because it runs afterwards; the value is
		// 160 here and 140 in OverlordEntity.
		f_21364_ = 160;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, whose client-side form is the PlayMessages.SpawnEntity that the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.25, a fixed 20-tick interval between shots, and an attack radius of 10f;
		// the shots go through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Stored in f_21346_ without the m_26044_ call that the melee entities apply.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Chooses only players it can see (must-see true), with no path requirement (must-reach
		// false).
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
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Shares this mod's overlordsay sound with OverlordEntity and looks it up again on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:overlordsay"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn play no part; the overlordstep sound goes to m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:overlordstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:overlordhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palariacreaturesmod:overlorddeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		OverlordnetherEntityProjectile entityarrow = new OverlordnetherEntityProjectile(PalariacreaturesmodModEntities.OVERLORDNETHER_PROJECTILE.get(), this, this.f_19853_);
		// Each offset is target minus self, so the resulting vector points at the target. Y
		// compares m_20188_ values, and X and Z compare m_20185_ and m_20189_.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - this.m_20188_();
		double dz = target.m_20189_() - this.m_20189_();
		// The offsets are not normalized before going to m_6686_ with 1.6f and 12. A target 2
		// west, 0 up and 5 north gives (-2, 0, -5).
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		// Returns false in every case.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super is called first, then bossInfo.m_6543_ takes the player; m_6452_ reverses this
		// with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Undoes the addition made in m_6457_, after the super call.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division: 90 of 180 gives a fill of 0.5 and 45 of 180 gives 0.25. A zero divisor
		// gives NaN or infinity rather than an exception.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so it has no effect when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six values on top of Mob.m_21552_(). Compared with OverlordEntity, f_22276_ is
		// 180 instead of 160, f_22281_ 18 instead of 15, and f_22278_ 0.5 instead of 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 34);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
