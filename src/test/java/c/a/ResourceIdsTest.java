/*
 * Uses reflection so each test hands one resource ID class and its expected prefix to a shared
 * checker, which walks the class's declared fields in name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules the resource ID classes state: every constant is a public static final int
 * under its class's 0x7fTT prefix, and in name order the values strictly rise.
 */
public class ResourceIdsTest {
	
	private static void checkIds(Class<?> type, int prefix) throws IllegalAccessException {
		Field[] fields = type.getDeclaredFields();
		// getDeclaredFields returns fields in no set order, so sorting by name makes the rising
		// check well defined.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertTrue(type.getSimpleName() + " declares no constants", fields.length > 0);
		// Any value carrying the 0x7fTT prefix is positive, so starting at 0 lets the first field
		// pass.
		int previous = 0;
		for (Field field : fields) {
			String name = type.getSimpleName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(name + " is not public static final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is not an int", int.class, field.getType());
			// Static fields ignore the object argument, so null is fine here.
			int value = field.getInt(null);
			// Compares hex strings so a failure shows readable hex, e.g. 0x7f080012 >>> 16 gives
			// "7f08".
			assertEquals(name + " has the wrong prefix", Integer.toHexString(prefix),
					Integer.toHexString(value >>> 16));
			assertTrue(name + " does not rise above the name before it", value > previous);
			previous = value;
		}
	}
	
	@Test
	public void drawableIds() throws IllegalAccessException {
		checkIds(Drawable.class, 0x7f08);
	}
	
	@Test
	public void layoutIds() throws IllegalAccessException {
		checkIds(Layout.class, 0x7f0c);
	}
	
	@Test
	public void stringIds() throws IllegalAccessException {
		checkIds(Strings.class, 0x7f10);
	}
}
