// Stand-in for Minecraft's bounding box.
package net.minecraft.world.phys;

public interface AABB {
	AABB inflate(double x, double y, double z);
}
