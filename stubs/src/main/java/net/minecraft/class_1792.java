// Stand-in for Minecraft's Item: keeps its settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	/**
	 * The settings object is kept as a field here, whereas Minecraft's Item turns its settings
	 * into components.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "no registry key in the settings");
		this.settings = settings;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
