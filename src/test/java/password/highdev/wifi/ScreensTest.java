/*
 * Robolectric tests for the est splash screen: each one drives the main looper to check a black
 * progress bar, a single logged interstitial show, and a switch to instead at exactly 4000 ms.
 */
package password.highdev.wifi;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly created
     * activity.
     */
    est splash = Robolectric.buildActivity(est.class).create().get();

    @Test
    public void showsProgressBarOnBlackAndInterstitialOnce() {
        assertEquals(0xFF000000, ((ColorDrawable) splash.findViewById(R.id.simpleProgressBar).getBackground()).getColor());
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void opensInsteadAtFourSeconds() {
        // Stopping at 3999 ms and then adding 1 ms pins the launch to exactly 4000 ms.
        ShadowLooper.idleMainLooper(3999, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(".instead", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void insteadShowsItsLayout() {
        assertNotNull(shadowOf(Robolectric.setupActivity(instead.class)).getContentView());
    }
}
