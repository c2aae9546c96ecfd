// Fabric API stand-in
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
	/**
	 * A plain list that nothing fires on its own, unlike Fabric's event.
	 */
	Listeners END_CLIENT_TICK = new Listeners();
	class Listeners extends java.util.ArrayList<Consumer<Minecraft>> {
		public void register(Consumer<Minecraft> listener) {
			add(listener);
		}
	}
}
