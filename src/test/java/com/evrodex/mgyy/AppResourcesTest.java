/*
 * Runs under Robolectric to check that the built app reports the expected package, label, icon and
 * theme, and that every field of each nested R class resolves to a resource of that type and name.
 */
package com.evrodex.mgyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	@Test
	public void applicationHasTheManifestsLabelIconAndTheme() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.evrodex.mgyy", app.getPackageName());
		// The label is loaded through the package manager, so this passes only if the manifest
		// label resolves to the app_name string.
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so getInt(null) reads the id without an instance.
				int id = field.getInt(null);
				// Prefixes each failure message with the type and field, for example
				// string.app_name.
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(where, field.getName(), res.getResourceEntryName(id));
				if (type == R.string.class) {
					assertFalse(where, res.getString(id).isEmpty());
				} else if (type == R.drawable.class) {
					assertNotNull(where, res.getDrawable(id, null));
				}
			}
		}
	}
}
