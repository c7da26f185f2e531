// Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves.
package android.support.v7.app;

/**
 * Empty here; appcompat's version adds getSupportActionBar.
 */
public class ActionBarActivity extends android.app.Activity {
}
