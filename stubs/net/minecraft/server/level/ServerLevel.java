// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

public interface ServerLevel {
	boolean isClientSide();

	<T extends ItemEntity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * Void here; Minecraft's returns boolean success.
	 */
	void addFreshEntity(ItemEntity entity);
}
