// Stand-in for the game's part: starts the mod, fills the tools tab and ticks one magnet once.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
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

public class Example {
	public static void main(String[] args) throws Exception {
		Matcher entrypoint = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Object instance = Class.forName(entrypoint.group(2)).getDeclaredConstructor().newInstance();
			if (instance instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) instance).onInitializeClient();
			System.out.println("started " + entrypoint.group(2));
		}
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(tab));
		tab.items.forEach(item -> System.out.println("tools tab: " + item.settings.key.value()));
		class_1792 magnet = class_7923.field_41178.entries.get(class_2960.method_60655("magnetism", args[0]));
		if (magnet == null) {
			System.err.println("no such magnet: magnetism:" + args[0]);
			System.exit(1);
		}
		class_3218 world = new class_3218();
		class_1297 player = new class_1297(0, 0, 0);
		world.method_8649(player);
		class_1542[] items = new class_1542[args.length - 1];
		for (int i = 0; i < items.length; i++) {
			String[] xyz = args[i + 1].split(",");
			items[i] = new class_1542(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
			world.method_8649(items[i]);
		}
		// Ticks the magnet once with a null slot; Minecraft ticks each carried stack every game
		// tick, with its slot.
		magnet.method_7888(new class_1799(), world, player, null);
		for (int i = 0; i < items.length; i++) {
			class_243 v = items[i].method_18798();
			System.out.println("item at " + args[i + 1] + ": velocity " + (float) v.x() + "," + (float) v.y() + "," + (float) v.z());
		}
	}
}
