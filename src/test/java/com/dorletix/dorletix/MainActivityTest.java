/*
 * Builds MainActivity under Robolectric and checks that the package's launch intent names
 * MainActivity as its component.
 */
package com.dorletix.dorletix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    // No declared launcher activity means a null intent and a NullPointerException here.
    assertEquals(MainActivity.class.getName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
  }
}
