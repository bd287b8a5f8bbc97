/*
 * Robolectric tests check that the package's launch intent resolves to Main and that a set-up Main
 * shows app_name as its title, and that every R constant matches the id resolved by its name.
 */
package com.renverix.vegasfruitsfree;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherEntryStartsMain()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.renverix.vegasfruitsfree");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the title is read after the activity is fully
		// started.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// getIdentifier returns 0 for an unknown name, so a mismatch fails with the field name as
		// message.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), field.getInt(null),
					resources.getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackage().getName()));
	}
}
