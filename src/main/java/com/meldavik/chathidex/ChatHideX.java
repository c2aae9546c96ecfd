package com.meldavik.chathidex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatHideX implements ModInitializer {
	public static final String MOD_ID = "chat-hide-x";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
        LOGGER.info("Chat Hide X loaded.");
	}

    /**
     * Builds identifiers in this mod's namespace, so id("main") yields chat-hide-x:main, as used
     * for the key category.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
