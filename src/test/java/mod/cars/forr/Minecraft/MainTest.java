/*
 * Checks the main menu under Robolectric: which screen and Theme each tile starts, how the shared
 * Skins.key flag limits interstitial requests, and that a loaded interstitial is shown.
 */
package mod.cars.forr.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import block2.ListActivite2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    private Intent tap(int tile)
    {
        main.findViewById(tile).performClick();
        // Runs up to 200 ms of posted and delayed main-thread work, so the tile's click has
        // started its screen before the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsScreenWithItsTheme()
    {
        int[] tiles = {R.id.Layout211, R.id.Layout212, R.id.Layout221, R.id.Layout222,
                R.id.Layout231, R.id.Layout232};
        Class<?>[] screens = {Skins.class, ListActivite.class, WClicker.class, ListActivite2.class,
                WClicker.class, WClicker.class};
        String[] themes = {"1", "2", "server", "4", "Coming", "gallery"};
        for (int i = 0; i < tiles.length; i++)
        {
            Intent intent = tap(tiles[i]);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(themes[i], intent.getStringExtra("Theme"));
        }
    }

    @Test
    public void interstitialIsAskedForOnceUntilTheFlagIsReset()
    {
        assertFalse(Skins.key);
        // Tap one: the flag is clear, so an interstitial is requested and the flag is set.
        tap(R.id.Layout212);
        // No ad network answers, so the failure toast shows.
        assertEquals(".", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(Skins.key);

        // Tap two: the flag is set, so there is no request and no new toast.
        tap(R.id.Layout212);
        assertEquals(1, ShadowToast.shownToastCount());

        // The reset task clears the flag, so tap three requests again and the count reaches 2.
        new MainSkinsSplashReset(main).run();
        tap(R.id.Layout212);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void loadedInterstitialIsShown()
    {
        // No load ever succeeds here, so the callback is called directly; the shown interstitial
        // appears as a dialog.
        new MainAdCallback(main).onAdLoaded();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
