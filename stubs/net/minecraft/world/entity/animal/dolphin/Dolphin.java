// Stand-in for Minecraft's dolphin.
package net.minecraft.world.entity.animal.dolphin;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

public interface Dolphin {
	/**
	 * Minecraft's returns Level, not ServerLevel.
	 */
	ServerLevel level();

	boolean isNoAi();

	ItemStack getItemBySlot(EquipmentSlot slot);

	void setItemSlot(EquipmentSlot slot, ItemStack stack);

	AABB getBoundingBox();

	void take(ItemEntity item, int count);

	double getX();

	double getEyeY();

	double getZ();

	/**
	 * Minecraft's returns RandomSource instead.
	 */
	Random getRandom();

	float getYRot();

	float getXRot();
}
