/*
 * Checks the Assemblies table's size, repeats and order, and that Dependencies is an empty array
 * rather than null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesListTheMainAssemblyOnceThenOneRunTwice() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(415, assemblies.size());
		assertEquals(151, assemblies.stream().distinct().count());
		// Index 0 must be the only name ending in .Mobile.dll.
		assertEquals(List.of(assemblies.get(0)),
				assemblies.stream().filter(name -> name.endsWith(".Mobile.dll")).toList());
		// The run fills indexes 1 to 207; indexes 208 to 414 repeat it exactly, so 1 + 207 + 207 =
		// 415.
		List<String> firstRun = assemblies.subList(1, 208);
		assertEquals(firstRun, assemblies.subList(208, 415));
		for (String name : firstRun) {
			assertEquals(firstRun.indexOf(name) + 1, assemblies.indexOf(name), name);
		}
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
