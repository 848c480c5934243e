// Stand-in for Minecraft's Vec3d: a point or a vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
