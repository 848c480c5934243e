// Stand-in for Minecraft's Entity: a position and a velocity.
package net.minecraft;

public class class_1297 {
	final class_243 pos;
	private class_243 velocity = new class_243(0, 0, 0);

	/**
	 * Built from a bare position here; Minecraft's Entity is created from an entity type and a
	 * world.
	 */
	public class_1297(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public double method_23317() {
		return pos.x();
	}

	public double method_23318() {
		return pos.y();
	}

	public double method_23321() {
		return pos.z();
	}

	public double method_5707(class_243 to) {
		double dx = pos.x() - to.x(), dy = pos.y() - to.y(), dz = pos.z() - to.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
