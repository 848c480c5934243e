/*
 * Registers the three magnet tiers under the mod's namespace and keeps each one in a public static
 * field. load calls register once per tier. register builds the id, puts a matching registry key
 * into fresh settings, lets the tier's constructor build the item from those settings, and
 * registers the item under that same id.
 */
package net.mcreator.magnetism.init;

import java.util.function.Function;

import net.mcreator.magnetism.MagnetismMod;
import net.mcreator.magnetism.item.MagnetItem;
import net.mcreator.magnetism.item.MagnetLvl2Item;
import net.mcreator.magnetism.item.MagnetlVL3Item;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MagnetismModItems {
	/**
	 * All three fields stay null until load runs.
	 */
	public static class_1792 MAGNET;
	public static class_1792 MAGNET_LVL_2;
	public static class_1792 MAGNETL_VL_3;

	public static void load() {
		MAGNET = register("magnet", MagnetItem::new);
		MAGNET_LVL_2 = register("magnet_lvl_2", MagnetLvl2Item::new);
		MAGNETL_VL_3 = register("magnetl_vl_3", MagnetlVL3Item::new);
	}

	// In 1.21.5 the settings must carry the item's registry key.
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_2960 id = class_2960.method_60655(MagnetismMod.MODID, name);
		class_1792.class_1793 settings = new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id));
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(settings));
	}
}
