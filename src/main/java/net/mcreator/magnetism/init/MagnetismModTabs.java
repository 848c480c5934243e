/*
 * Adds the three magnet items, in the order listed, to the entries of the existing group
 * class_7706.field_41060 through a Fabric event listener; load must run before that group's
 * entries are built.
 */
package net.mcreator.magnetism.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MagnetismModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MagnetismModItems.MAGNET);
			tabData.method_45421(MagnetismModItems.MAGNET_LVL_2);
			tabData.method_45421(MagnetismModItems.MAGNETL_VL_3);
		});
	}
}
