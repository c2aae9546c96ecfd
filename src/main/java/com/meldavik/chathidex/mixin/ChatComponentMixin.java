/*
 * Skips drawing the chat whenever ChatHideXClient reports it hidden, by cancelling the chat
 * component's render call before any of its body runs.
 */
package com.meldavik.chathidex.mixin;

import com.meldavik.chathidex.client.ChatHideXClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.client.gui.components.ChatComponent")
public class ChatComponentMixin {
	@Inject(method = "render", at = @At("HEAD"), cancellable = true)
	void hideChat(CallbackInfo info) {
		if(ChatHideXClient.isChatHidden()) {
			info.cancel();
		}
	}
}
