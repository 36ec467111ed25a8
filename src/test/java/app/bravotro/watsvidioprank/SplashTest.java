/*
 * Robolectric tests check that the package's launch intent resolves to Univ4, and that each splash
 * screen starts its successor once 3000 ms of main-looper time have passed, but not before.
 */
package app.bravotro.watsvidioprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private String startedAfterSplash(Class<? extends Activity> splash) {
        ShadowActivity shadow = shadowOf(Robolectric.buildActivity(splash).create().get());
        // Advancing to 2999 ms and expecting no start shows the delay is not shorter than 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadow.getNextStartedActivity());
        // This brings the total to 3000 ms. If nothing has started by then, getComponent is called
        // on null and the test fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        return shadow.getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void launcherOpensUniv4ThenUniv5OrUniv6() {
        assertEquals(".Univ4", RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.bravotro.watsvidioprank").getComponent().getShortClassName());
        // The regex accepts either ".Univ5" or ".Univ6", since Univ4 may pick either one.
        assertTrue(startedAfterSplash(Univ4.class).matches("\\.Univ[56]"));
    }

    @Test
    public void univ6OpensMainActivity() {
        assertEquals(".MainActivity", startedAfterSplash(Univ6.class));
    }
}
