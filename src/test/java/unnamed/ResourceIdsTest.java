/*
 * Reads each string class's static int fields by reflection into a name-to-value map, then asserts
 * on those maps. The maps are ordered by the field order reflection returns, and the ordering and
 * prefix-run checks depend on that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments of AppResourceIds and PlayServicesResourceIds state.
 */
public final class ResourceIdsTest {

	/**
	 * Reads the fields of a string class, name to value, in the order they are declared.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : type.getDeclaredFields()) {
			// getInt(null) reads a static field, so every declared field must be a static int or
			// the test fails with an exception.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	/**
	 * The values of the names that start with prefix, in declaration order.
	 */
	private static List<Integer> run(Map<String, Integer> ids, String prefix) {
		List<Integer> values = new ArrayList<>();
		ids.forEach((name, value) -> {
			// Matching is by prefix only, so the same-prefix names collected here need not sit
			// next to each other.
			if (name.startsWith(prefix)) {
				values.add(value);
			}
		});
		return values;
	}

	private static List<Integer> range(int first, int last) {
		List<Integer> values = new ArrayList<>();
		// Both ends are included: the abc range gives 27 values and the common range gives 18.
		for (int value = first; value <= last; value++) {
			values.add(value);
		}
		return values;
	}

	@Test
	public void eachClassAscendsWithOneValuePerName() throws IllegalAccessException {
		for (Class<?> type : List.of(AppResourceIds.string.class, PlayServicesResourceIds.string.class)) {
			List<Integer> values = new ArrayList<>(ids(type).values());
			for (int i = 1; i < values.size(); i++) {
				// A strict less-than fails on both a repeated value and a drop, and the message
				// names the class and index.
				assertTrue(type.getName() + " at " + i, values.get(i - 1) < values.get(i));
			}
		}
	}

	@Test
	public void abcAndCommonNamesAreConsecutiveRuns() throws IllegalAccessException {
		Map<String, Integer> app = ids(AppResourceIds.string.class);
		Map<String, Integer> play = ids(PlayServicesResourceIds.string.class);
		List<Integer> abc = range(2131755035, 2131755061);
		// assertEquals on lists checks count, values and order, so the abc names must be exactly
		// these ids, in order.
		assertEquals(abc, run(app, "abc_"));
		assertEquals(abc, run(play, "abc_"));
		List<Integer> common = range(2131755714, 2131755731);
		assertEquals(common, run(play, "common_"));
		assertEquals(List.of(), run(app, "common_"));
	}

	@Test
	public void sharedNamesMatchAndOthersStandInOneClass() throws IllegalAccessException {
		Map<String, Integer> app = ids(AppResourceIds.string.class);
		Map<String, Integer> play = ids(PlayServicesResourceIds.string.class);
		app.forEach((name, value) -> {
			if (play.containsKey(name)) {
				// Only names present in both classes are compared.
				assertEquals(name, value, play.get(name));
			}
		});
		for (String name : List.of("fail", "ipc_tutk_not_support", "pps_not_recording", "pps_not_storage")) {
			assertTrue(name, app.containsKey(name));
			assertFalse(name, play.containsKey(name));
		}
		String largest = "ty_set_read_external_permission";
		assertFalse(app.containsKey(largest));
		// Collections.max throws on an empty class, so each class needs at least one field.
		int max = Math.max(Collections.max(app.values()), Collections.max(play.values()));
		assertEquals(Integer.valueOf(max), play.get(largest));
	}
}
