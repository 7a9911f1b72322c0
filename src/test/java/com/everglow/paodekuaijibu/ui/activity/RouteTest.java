/*
 * Checks under Robolectric that ARouter paths open the expected activities. A shadow replaces
 * LogisticsCenter's route-map loading with direct registration of three route tables. The test
 * then navigates three paths and reads back the activity intents that the shadow application
 * recorded.
 */
package com.everglow.paodekuaijibu.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
  // Stands in for the arouter-register Gradle plugin.
  @Implements(LogisticsCenter.class)
  public static class ShadowLogisticsCenter {
    @Implementation
    protected static void loadRouterMap() throws Exception {
      // register is private and static, so it is called reflectively with a null receiver, once
      // for each table name.
      var register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
      register.setAccessible(true);
      for (String table : new String[] {"Root$$app", "Root$$arouterapi", "Providers$$arouterapi"}) {
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
      }
    }
  }

  @Test
  public void routesOpenScreens() {
    var app = shadowOf(RuntimeEnvironment.getApplication());
    for (String path : new String[] {"/jibu/sport", "/web/ActivityWeb2", "/web/activityweb1"}) {
      ARouter.getInstance().build(path).navigation();
    }
    // Intents come back newest first, so ActivityWeb2 comes out before SportsActivity, and the
    // final null means the third path started nothing.
    assertEquals(ActivityWeb2.class, shadowOf(app.getNextStartedActivity()).getIntentClass());
    assertEquals(SportsActivity.class, shadowOf(app.getNextStartedActivity()).getIntentClass());
    assertNull(app.getNextStartedActivity());
  }
}
