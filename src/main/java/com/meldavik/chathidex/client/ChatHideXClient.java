/*
 * Registers a client key binding, H by default, under its own category, and at the end of each
 * client tick drains its pending presses, flipping a static hidden flag once per press. When a
 * player exists, each flip shows a colored overlay status. The flag is exposed read-only through
 * isChatHidden, and the key is registered before the tick handler that polls it.
 */
package com.meldavik.chathidex.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.meldavik.chathidex.ChatHideX;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ChatHideXClient implements ClientModInitializer {
	private static KeyMapping toggleChat;
	private static boolean chatHidden = false;
	private static final KeyMapping.Category CHAT_HIDE_X_CATEGORY = KeyMapping.Category.register(ChatHideX.id("main"));
	@Override
	public void onInitializeClient() {
		toggleChat = KeyMappingHelper.registerKeyMapping(
			new KeyMapping(
				"key.chat-hide-x.toggle",
				InputConstants.Type.KEYSYM,
				GLFW.GLFW_KEY_H,
				CHAT_HIDE_X_CATEGORY
			)
		);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// consumeClick yields true once per queued press, so two presses in one tick toggle
			// twice and leave the flag unchanged.
			while(toggleChat.consumeClick()) {
				chatHidden = !chatHidden;

				// With no player, for example on the title screen, the flag still flips but no
				// message appears.
				if(client.player != null) {
					MutableComponent message;
					if(chatHidden) {
						message = Component.literal("Chat Hide X : Enable")
							.withStyle(Style.EMPTY.withColor(ChatFormatting.GREEN));
					} else {
						message = Component.literal("Chat Hide X : Disbled")
							.withStyle(Style.EMPTY.withColor(ChatFormatting.RED));
					}
					client.player.sendOverlayMessage(message);
				}
			}
		});
	}

	public static boolean isChatHidden() {
		return chatHidden;
	}

}
