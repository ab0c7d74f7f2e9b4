/*
 * Uses reflection to check that every field declared in Drawable, Layout and Strings is a public
 * static final int. Each field's upper 16 bits must equal the number given for its class, and no
 * two fields of one class may share a value. Each test passes one class and its expected upper
 * half to assertIds.
 */
package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	private static void assertIds(Class<?> type, int upperHalf) throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		// Only fields declared in the class itself are checked, and a class with no fields passes.
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			String name = field.getName();
			// This runs first, so a non-static field fails here before getInt(null) needs a static
			// field.
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
					name + " is not public static final");
			assertEquals(int.class, field.getType(), name + " is not an int");
			int value = field.getInt(null);
			// The unsigned shift keeps the top 16 bits without sign extension. For example,
			// 0x7F070001 >>> 16 gives 0x7F07.
			assertEquals(upperHalf, value >>> 16, name + " has the wrong upper half");
			// add returns false for a value already in the set, so the second field with a
			// repeated value fails.
			assertTrue(seen.add(value), name + " repeats the value " + value);
		}
	}

	@Test
	void drawableIds() throws IllegalAccessException {
		assertIds(Drawable.class, 0x7F07);
	}

	@Test
	void layoutIds() throws IllegalAccessException {
		assertIds(Layout.class, 0x7F0C);
	}

	@Test
	void stringIds() throws IllegalAccessException {
		assertIds(Strings.class, 0x7F11);
	}
}
