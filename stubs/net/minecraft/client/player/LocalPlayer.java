// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
	/**
	 * Discards the message, which the game would show.
	 */
	public void sendOverlayMessage(Component message) {
	}
}
