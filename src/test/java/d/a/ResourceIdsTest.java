package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

/**
 * Checks the ids of each class against what its comments state: constants that rise strictly in name
 * order, from the given first value to the given last, with exactly the named values held by no field.
 */
public class ResourceIdsTest {
	/**
	 * Checks the declared fields of {@code type}, given its first and last value and the values in
	 * that range that no field holds.
	 */
	private static void checkIds(Class<?> type, int first, int last, int... unheld) throws IllegalAccessException {
		Field[] fields = type.getDeclaredFields();
		// getDeclaredFields gives no set order, so sorting by name is what makes the rising check
		// mean rising in name order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			int modifiers = fields[i].getModifiers();
			assertTrue(fields[i].getName() + " is not public static final int", Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && fields[i].getType() == int.class);
			values[i] = fields[i].getInt(null);
			assertTrue(fields[i].getName() + " does not rise above the field before it",
					i == 0 || values[i] > values[i - 1]);
		}
		// A class with no fields fails here with an index error rather than an assertion.
		assertEquals(first, values[0]);
		assertEquals(last, values[values.length - 1]);
		Set<Integer> held = Arrays.stream(values).boxed().collect(Collectors.toSet());
		Set<Integer> gaps = IntStream.rangeClosed(first, last).filter(v -> !held.contains(v)).boxed()
				.collect(Collectors.toCollection(TreeSet::new));
		// Both sides are sets, so the order and any repeats in unheld do not matter.
		assertEquals(Arrays.stream(unheld).boxed().collect(Collectors.toCollection(TreeSet::new)), gaps);
	}

	@Test
	public void drawableIdsRiseInNameOrderWithTheStatedGaps() throws IllegalAccessException {
		// 122 values from first to last, less these 14, leaves exactly 108 fields.
		int[] unheld = IntStream.concat(IntStream.of(2131099734, 2131099767), IntStream.rangeClosed(2131099743, 2131099754))
				.toArray();
		checkIds(Drawable.class, 2131099648, 2131099769, unheld);
	}

	@Test
	public void layoutIdsRiseInNameOrderWithTheStatedGaps() throws IllegalAccessException {
		// 45 values from first to last, less these 6, leaves exactly 39 fields.
		int[] unheld = IntStream.concat(IntStream.rangeClosed(2131361821, 2131361823),
				IntStream.rangeClosed(2131361830, 2131361832)).toArray();
		checkIds(Layout.class, 2131361792, 2131361836, unheld);
	}

	@Test
	public void noDrawableIdIsALayoutId() throws IllegalAccessException {
		Set<Integer> drawables = new HashSet<>();
		for (Field field : Drawable.class.getDeclaredFields()) {
			drawables.add(field.getInt(null));
		}
		for (Field field : Layout.class.getDeclaredFields()) {
			assertTrue(field.getName() + " shares its value with a drawable", !drawables.contains(field.getInt(null)));
		}
	}
}
