// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft's Mth.sin reads a precomputed table.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
