/*
 * Client-side Fabric entry point whose initializer registers nothing.
 */
package com.brinotor.client;

import net.fabricmc.api.ClientModInitializer;

public class Dolphin_item_throw_fix_2Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
