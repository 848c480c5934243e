// Stand-in for Minecraft's ItemEntity: a dropped item.
package net.minecraft;

public class class_1542 extends class_1297 {
	/**
	 * Holds only a position here, with no item stack, unlike Minecraft's ItemEntity.
	 */
	public class_1542(double x, double y, double z) {
		super(x, y, z);
	}
}
