// Stand-in for Minecraft's EntityType, not the game: the vanilla types the mod and the launcher use, under their real ids.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<FallingBlockEntity> f_20450_ = m_20634_("falling_block", EntityType.Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC));
	public static final EntityType<Player> f_20532_ = m_20634_("player", EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC));
	/**
	 * Plain pathfinding mobs stand in here for the game's creeper and wither classes.
	 */
	public static final EntityType<PathfinderMob> f_20558_ = m_20634_("creeper", EntityType.Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.MONSTER));
	public static final EntityType<PathfinderMob> f_20496_ = m_20634_("wither", EntityType.Builder.<PathfinderMob>m_20704_((type, level) -> new PathfinderMob(type, level) {
	}, MobCategory.MONSTER));
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String id, EntityType.Builder<T> builder) {
		return BuiltInRegistries.f_256780_.register(new ResourceLocation(id), builder.m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Creates the entity in the middle of the block and adds it to the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Nothing prepares the spawn here; the game also runs the mob's spawn finalizing before
		// adding it.
		T entity = m_20615_(level);
		if (entity != null) {
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(entity);
		}
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.f_256780_.m_7981_(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * The id is ignored here; the game uses it to look up the data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
