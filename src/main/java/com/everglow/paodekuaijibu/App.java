/*
 * Initializes the ARouter navigation library once, when the application process starts.
 */
package com.everglow.paodekuaijibu;

import android.app.Application;
import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ARouter.init(this);
  }
}
