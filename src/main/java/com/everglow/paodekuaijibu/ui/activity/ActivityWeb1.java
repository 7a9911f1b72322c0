/*
 * An empty activity that adds nothing to the platform Activity class.
 */
package com.everglow.paodekuaijibu.ui.activity;

import android.app.Activity;

public class ActivityWeb1 extends Activity {}
