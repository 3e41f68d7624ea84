// Stand-in for Minecraft's item entity.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.dolphin.Dolphin;
import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	private final ItemStack item;
	private int pickUpDelay;
	private boolean alive = true;

	/**
	 * Level and position are ignored, unlike Minecraft.
	 */
	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public boolean hasPickUpDelay() {
		return pickUpDelay > 0;
	}

	public void setPickUpDelay(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	public boolean isAlive() {
		return alive;
	}

	public void discard() {
		alive = false;
	}

	public void setThrower(Dolphin thrower) {
	}

	/**
	 * Empty here; Minecraft sets velocity.
	 */
	public void setDeltaMovement(double x, double y, double z) {
	}
}
