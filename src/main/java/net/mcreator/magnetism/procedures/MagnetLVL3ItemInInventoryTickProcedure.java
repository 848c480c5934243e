/*
 * Pulls nearby class_1542 entities toward the holder of a level-three magnet, once per call from
 * MagnetlVL3Item. Range and strength are four times those of level one; the centre is the given x,
 * y, z.
 */
package net.mcreator.magnetism.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class MagnetLVL3ItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returns without effect when no holder entity is given.
		if (entity == null)
			return;
		class_243 _center = new class_243(x, y, z);
		// Growing the zero-size box by 6 on every side gives a 12-block cube; results are handled
		// nearest first by squared distance.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(_center))).toList()) {
			if (entityiterator instanceof class_1542) {
				// The vector is 0.6 times the offset to the holder; an entity 2 blocks east and 1
				// below gets (-1.2, 0.6, 0).
				entityiterator.method_18799(new class_243((entity.method_23317() - entityiterator.method_23317()) * 0.6, (entity.method_23318() - entityiterator.method_23318()) * 0.6, (entity.method_23321() - entityiterator.method_23321()) * 0.6));
			}
		}
	}
}
