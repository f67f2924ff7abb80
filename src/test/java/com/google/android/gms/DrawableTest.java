/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose resource entry
 * bears the field's name and loads as a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DrawableTest {
	/** Each id of R$drawable names its own entry and gives a drawable. */
	@Test
	public void idsResolveToTheirDrawables() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R$drawable.class.getFields()) {
			// getInt(null) reads a static int; an instance or non-int field throws and fails the
			// test.
			int id = f.getInt(null);
			// Catches an id that points at another entry's resource.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id));
		}
	}
}
