// Minecraft stand-in
package net.minecraft.network.chat;

public record MutableComponent(String text, Style style) implements Component {
	/**
	 * Copies with the style replaced, where the game merges styles.
	 */
	public MutableComponent withStyle(Style style) {
		return new MutableComponent(text, style);
	}
}
