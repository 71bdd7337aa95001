/*
 * Starts the main activity under Robolectric and checks that its title reads App.
 */
package de.dradezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity takes the activity through its startup lifecycle, so onCreate has already run
    // when the title is read.
    assertEquals("App", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
