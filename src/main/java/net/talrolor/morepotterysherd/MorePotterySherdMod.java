/*
 * Common entry point: on initialization it logs a start message and then calls
 * MorePotterySherdModItems.load(), which constructs and registers every sherd item class.
 */
package net.talrolor.morepotterysherd;

import net.fabricmc.api.ModInitializer;
import net.talrolor.morepotterysherd.init.MorePotterySherdModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MorePotterySherdMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace paired with each path string in MorePotterySherdModItems.load().
	 */
	public static final String MODID = "more_pottery_sherd";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MorePotterySherdMod");
		MorePotterySherdModItems.load();
	}
}
