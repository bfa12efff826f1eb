/*
 * Fabric mod entry point: on initialization it registers the items in ModItems, then logs a
 * startup line through a logger named after MOD_ID.
 */
package com.github.dradevel.voidable;

import com.github.dradevel.voidable.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Voidable implements ModInitializer{
    public static final String MOD_ID = "voidable";
    /**
     * ModItems also logs through this logger while registering.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        LOGGER.info("There's something near the void!");
    }
}
