// Stand-in for Minecraft's Box: an axis-aligned box, edges included.
package net.minecraft;

public class class_238 {
	private final class_243 min;
	private final class_243 max;

	public class_238(class_243 a, class_243 b) {
		min = new class_243(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()));
		max = new class_243(Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()));
	}

	public class_238 method_1014(double amount) {
		return new class_238(new class_243(min.x() - amount, min.y() - amount, min.z() - amount), new class_243(max.x() + amount, max.y() + amount, max.z() + amount));
	}

	boolean contains(class_243 p) {
		// Max edges count as inside here; Minecraft's Box.contains excludes them.
		return p.x() >= min.x() && p.x() <= max.x() && p.y() >= min.y() && p.y() <= max.y() && p.z() >= min.z() && p.z() <= max.z();
	}
}
