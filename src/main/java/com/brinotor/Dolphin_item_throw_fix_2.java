/*
 * Fabric common entry point; on initialization it only logs a load message through the logger
 * named after MOD_ID.
 */
package com.brinotor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dolphin_item_throw_fix_2 implements ModInitializer {
	public static final String MOD_ID = "dolphin_item_throw_fix_2";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("dolphin fix mod loaded");
	}
}
