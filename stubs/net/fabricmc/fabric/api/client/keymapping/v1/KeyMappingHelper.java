// Fabric API stand-in
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper {
	/**
	 * Returns the mapping without registering it, unlike Fabric.
	 */
	static KeyMapping registerKeyMapping(KeyMapping mapping) {
		return mapping;
	}
}
