/*
 * Runs on the server after every dolphin tick. With an empty main hand, the dolphin grabs the
 * first ready item entity overlapping it. When it holds something, it throws the item forward and
 * empties its hand, so a caught item leaves again on the next tick.
 */
package com.brinotor.mixin;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.dolphin.Dolphin;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Dolphin.class)
public class DolphinMixin {

	@Inject(method = "tick", at = @At("TAIL"))
	private void fastItemThrow(CallbackInfo ci) {
		// Mixin code runs inside Dolphin, so the double cast reaches the real instance that the
		// compiler cannot see.
		Dolphin self = (Dolphin) (Object) this;

		if (self.level().isClientSide() || self.isNoAi()) return;
		if (!(self.level() instanceof ServerLevel)) return;

		ItemStack heldItem = self.getItemBySlot(EquipmentSlot.MAINHAND);
		if (heldItem.isEmpty()) {
			// Pick up nearby item
			List<ItemEntity> nearby = self.level().getEntitiesOfClass(
					ItemEntity.class,
					self.getBoundingBox().inflate(0.0D, 0.0D, 0.0D),
					e -> !e.hasPickUpDelay() && e.isAlive()
			);
			if (!nearby.isEmpty()) {
				// Only the first match is taken, and take runs before discard while the entity
				// still exists.
				ItemEntity item = nearby.get(0);
				self.setItemSlot(EquipmentSlot.MAINHAND, item.getItem().copy());
				self.take(item, item.getItem().getCount());
				item.discard();
			}
			return;
		}

		// Throw held item with a 40 tick pickup delay
		ItemEntity itemEntity = new ItemEntity(
				self.level(),
				self.getX(), self.getEyeY() - 0.3F, self.getZ(),
				heldItem.copy()
		);
		// With this delay set, the pickup filter skips the thrown item, so the dolphin does not
		// grab it back on the next tick.
		itemEntity.setPickUpDelay(40);
		itemEntity.setThrower(self);

		float jitterAngle = self.getRandom().nextFloat() * ((float) Math.PI * 2F);
		float jitterSpeed = 0.02F * self.getRandom().nextFloat();

		// Speed is 0.3 along the facing direction, from yaw and pitch converted to radians, with
		// the vertical part scaled by 1.5 and up to 0.02 of random horizontal jitter; for yaw 0
		// and pitch 0 this gives about (jitter, 0, 0.3).
		itemEntity.setDeltaMovement(
				(double)(
						0.3F * -net.minecraft.util.Mth.sin(self.getYRot() * ((float) Math.PI / 180F)) *
								net.minecraft.util.Mth.cos(self.getXRot() * ((float) Math.PI / 180F)) +
								net.minecraft.util.Mth.cos(jitterAngle) * jitterSpeed
				),
				(double)(0.3F * net.minecraft.util.Mth.sin(self.getXRot() * ((float) Math.PI / 180F)) * 1.5F),
				(double)(
						0.3F * net.minecraft.util.Mth.cos(self.getYRot() * ((float) Math.PI / 180F)) *
								net.minecraft.util.Mth.cos(self.getXRot() * ((float) Math.PI / 180F)) +
								net.minecraft.util.Mth.sin(jitterAngle) * jitterSpeed
				)
		);

		self.level().addFreshEntity(itemEntity);
		self.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}
}
