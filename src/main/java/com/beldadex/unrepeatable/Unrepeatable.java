/*
 * Mod entry point: on initialization it passes the mod ID and project ID to UpdateManager's
 * update-checker registration.
 */
package com.beldadex.unrepeatable;

import com.beldadex.croaklib.UpdateManager;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Unrepeatable implements ModInitializer {

	public static final String MOD_ID = "unrepeatable";
	public static final String PROJECT_ID = "YOUR_PROJECT_ID";

	/**
	 * Shared logger named after MOD_ID, available for other classes to use.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		UpdateManager.RegisterUpdateChecker(MOD_ID, PROJECT_ID);
	}
}
