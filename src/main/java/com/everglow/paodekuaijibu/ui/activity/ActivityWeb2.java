/*
 * An empty activity that the route test expects path /web/ActivityWeb2 to open.
 */
package com.everglow.paodekuaijibu.ui.activity;

import android.app.Activity;

public class ActivityWeb2 extends Activity {}
