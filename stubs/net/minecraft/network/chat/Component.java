// Minecraft stand-in
package net.minecraft.network.chat;

/**
 * Stub declares only literal; Minecraft's Component also declares getString, getStyle and more.
 */
public interface Component {
	static MutableComponent literal(String text) {
		return new MutableComponent(text, Style.EMPTY);
	}
}
