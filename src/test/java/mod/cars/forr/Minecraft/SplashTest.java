/*
 * Checks that the splash timer starts Main and finishes Splash under Robolectric.
 */
package mod.cars.forr.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
    @Test
    public void timerOpensMainAndFinishesSplash() throws InterruptedException
    {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        Intent next = null;
        // Polls up to 100 times at 100 ms, about ten seconds; if nothing starts, next stays null
        // and the test fails at getComponent().
        for (int i = 0; i < 100 && next == null; i++)
        {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
