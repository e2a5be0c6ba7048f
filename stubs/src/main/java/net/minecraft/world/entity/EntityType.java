// Stand-in for the game's EntityType: a kind of entity with its factory, category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false);
	/**
	 * Built with a null factory, so calling m_20615_ on any of these types throws
	 * NullPointerException in this stub, where the game would create the mob.
	 */
	public static final EntityType<?> f_20454_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20479_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20505_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20510_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20517_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20520_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20524_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20555_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20557_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20558_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = vanilla(MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/**
	 * One of the game's own mobs, which the stand-in cannot create; the mod only lists them in spawn settings.
	 */
	private static EntityType<?> vanilla(MobCategory category) {
		return new EntityType<>(null, category, 0.6f, 1.8f, false);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and the next three setters ignore their argument and return the builder unchanged,
		 * while Forge's builder keeps these settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored in this stub, while the game uses it to look up the type's data-fixer
		 * schema.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
