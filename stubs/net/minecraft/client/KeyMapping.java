// Minecraft stand-in
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public int clickCount;
	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
		// Ignores name, type and category, and indexes by key code only.
		MAP.put(key, this);
	}
	public boolean consumeClick() {
		return clickCount > 0 && clickCount-- > 0;
	}
	public record Category(Identifier id) {
		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}
