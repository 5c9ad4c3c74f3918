// Stand-in for the support library.
package android.support.v7.app;

/**
 * Adds nothing to Activity here, unlike the support library's class.
 */
public class AppCompatActivity extends android.app.Activity {}
