/*
 * Client-only entry point whose initializer does nothing, so the client adds no setup of its own.
 */
package net.mcreator.magnetism;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MagnetismModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
