/*
 * An empty activity that none of the tested routes is expected to open.
 */
package com.everglow.paodekuaijibu.ui.activity;

import android.app.Activity;

public class HomeActivity extends Activity {}
