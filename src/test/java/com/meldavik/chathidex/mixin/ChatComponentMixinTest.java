/*
 * Checks that one press of H, handled by a client tick, leaves chat hidden so that the mixin
 * cancels rendering.
 */
package com.meldavik.chathidex.mixin;

import com.meldavik.chathidex.client.ChatHideXClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ChatComponentMixinTest {
	@Test
	public void pressingHHidesChat() {
		new ChatHideXClient().onInitializeClient();
		// Simulates one press; this throws a null pointer unless initialization created a mapping
		// bound to H.
		KeyMapping.MAP.get(GLFW.GLFW_KEY_H).clickCount++;
		// Fires every registered end-tick listener once, with a client whose player is null.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(new Minecraft()));
		// The callback must be cancellable, or cancel() would throw.
		CallbackInfo info = new CallbackInfo("render", true);
		new ChatComponentMixin().hideChat(info);
		org.junit.Assert.assertTrue(info.isCancelled());
	}
}
