/*
 * Level-one magnet item: whenever method_7888 is called for a stack of it, the holder's world,
 * position and entity are passed on to MagnetItemInInventoryTickProcedure, which does the pulling.
 */
package net.mcreator.magnetism.item;

import net.mcreator.magnetism.procedures.MagnetItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class MagnetItem extends class_1792 {
	public MagnetItem(class_1792.class_1793 properties) {
		// Rarity field_8903 and a stack limit of one are set on the properties before they reach
		// the superclass.
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The super call runs first so base behaviour is kept; the holder's current x, y and z
		// become the pull centre.
		MagnetItemInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
