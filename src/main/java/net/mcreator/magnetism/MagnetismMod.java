/*
 * Fabric main entrypoint: when the loader initializes the mod, it registers the three magnet items
 * and then runs the tab setup.
 */
package net.mcreator.magnetism;

import net.fabricmc.api.ModInitializer;
import net.mcreator.magnetism.init.MagnetismModItems;
import net.mcreator.magnetism.init.MagnetismModTabs;

public class MagnetismMod implements ModInitializer {
	public static final String MODID = "magnetism";

	@Override
	public void onInitialize() {
		MagnetismModItems.load();
		MagnetismModTabs.load();
	}
}
