/*
 * Declares an empty activity that inherits all behavior from ActionBarActivity.
 */
package com.apps.videodownloader;

import android.support.v7.app.ActionBarActivity;

public class FacebookActivity extends ActionBarActivity {
}
