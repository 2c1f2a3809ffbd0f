/*
 * Runs under Robolectric to check that the running application is MainApplication and that the
 * activity's delegate reports the same component name as the activity itself.
 */
package com.zenmezo.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesTheRegisteredComponent() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    // Built directly with its constructor rather than launched, so no lifecycle callbacks run
    // before the checks.
    MainActivity activity = new MainActivity();
    assertEquals(activity.getMainComponentName(), activity.createReactActivityDelegate().getMainComponentName());
  }
}
