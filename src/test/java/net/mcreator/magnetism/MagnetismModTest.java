/*
 * Checks that starting the mod registers the three magnets and puts them on the tools tab in tier
 * order with the expected settings. It also checks that each tier's tick pulls only dropped items
 * that are within reach. The mod starts once for all tests, and assertPull ticks one magnet in a
 * small world and then reads back the velocities.
 */
package net.mcreator.magnetism;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class MagnetismModTest {
	@BeforeClass
	public static void startMod() {
		new MagnetismMod().onInitialize();
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.entries.get(class_2960.method_60655("magnetism", name));
	}

	@Test
	public void registersTheMagnetsAndAddsThemToTheToolsTabInTierOrder() {
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		// Runs every listener registered for the tools tab key, which is how the entries would be
		// filled in the game.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(tab));
		assertEquals(List.of(item("magnet"), item("magnet_lvl_2"), item("magnetl_vl_3")), tab.items);
		assertEquals(List.of("MagnetItem field_8903 1 false", "MagnetLvl2Item field_8903 1 false", "MagnetlVL3Item field_8904 1 true"),
				tab.items.stream().map(item -> item.getClass().getSimpleName() + " " + item.settings.rarity + " " + item.settings.maxCount + " " + item.settings.fireproof).toList());
	}

	@Test
	public void tier1Pull() {
		assertPull("magnet", 1.5, 0.15);
	}

	@Test
	public void tier2Pull() {
		assertPull("magnet_lvl_2", 3, 0.3);
	}

	@Test
	public void tier3Pull() {
		assertPull("magnetl_vl_3", 6, 0.6);
	}

	private static void assertPull(String name, double reach, double factor) {
		class_3218 world = new class_3218();
		class_1297 holder = new class_1297(0, 0, 0);
		// This item sits on a corner of the reach box, about 1.73 times reach away, so the pull
		// expected here requires reach to be checked per axis. For reach 1.5 and factor 0.15 the
		// expected velocity is (-0.225, -0.225, 0.225), the offset back to the holder times
		// factor.
		class_1542 atEdge = new class_1542(reach, reach, -reach);
		class_1542 beyond = new class_1542(reach + 0.1, 0, 0);
		class_1297 notAnItem = new class_1297(1, 0, 0);
		List.of(holder, atEdge, beyond, notAnItem).forEach(world::method_8649);
		item(name).method_7888(new class_1799(), world, holder, null);
		assertEquals(new class_243(-reach * factor, -reach * factor, reach * factor), atEdge.method_18798());
		assertEquals(new class_243(0, 0, 0), beyond.method_18798());
		assertEquals(new class_243(0, 0, 0), notAnItem.method_18798());
	}
}
