// Minecraft stand-in
package com.mojang.blaze3d.platform;

public interface InputConstants {
	/**
	 * Only KEYSYM here, unlike the game's SCANCODE and MOUSE.
	 */
	enum Type { KEYSYM }
}
