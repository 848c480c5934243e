// Stand-in for Minecraft's ServerWorld: holds the entities and finds those inside a box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 implements class_1936 {
	private final List<class_1297> entities = new ArrayList<>();

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		// Matches by position point here; Minecraft matches by bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.pos) && filter.test(e)).toList();
	}
}
