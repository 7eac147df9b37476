/*
 * Checks the generated assembly list: the first entry must be the app's own MAUI assembly and
 * every entry a .dll, while the dependency array must exist and be empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void listsTheAppsOwnAssemblyFirstAndNoDependencies() {
		assertTrue(MonoPackageManager_Resources.Assemblies[0].endsWith(".App.Maui.dll"));
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			assertTrue(assembly, assembly.endsWith(".dll"));
		}
		// Checking for null first makes a missing array fail as an assertion rather than as a
		// NullPointerException on length.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
