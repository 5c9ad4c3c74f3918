/*
 * Screen that shows the activity_instead layout; est starts it after its four-second delay and
 * then finishes itself.
 */
package password.highdev.wifi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class instead extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instead);
    }
}
