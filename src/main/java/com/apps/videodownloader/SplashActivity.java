/*
 * Shows a title-less splash screen, then hands off to FacebookActivity from a background thread
 * and closes itself.
 */
package com.apps.videodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

import com.torbevio.new_.R;

public class SplashActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before setContentView, since Android rejects window feature requests once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);

		// Launch FacebookActivity about two seconds after start
		Thread splashThread = new Thread() {
			public void run() {
				try {
					int waited = 0;
					// Twenty 100 ms sleeps make up the 2000 ms wait.
					while (waited < 2000) {
						sleep(100L);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// Interrupted: launch right away
				} finally {
					Intent intent = new Intent(
							SplashActivity.this.getApplicationContext(),
							FacebookActivity.class);
					// If the splash is already finishing, no new screen opens, but finish still
					// runs.
					if (!SplashActivity.this.isFinishing())
						SplashActivity.this.startActivity(intent);
					SplashActivity.this.finish();
				}
			}
		};
		splashThread.start();
	}
}
