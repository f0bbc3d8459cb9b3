/*
 * Robolectric test that starts a bare Activity, checks its package name against the build's
 * application id, then checks that every static id in R resolves back to a resource of the same
 * name.
 */
package com.QuaveLix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id; entry names may contain dots where R field names use
        // underscores, so "Theme.App" must become "Theme_App" to match.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
