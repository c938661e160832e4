/*
 * Checks WClicker under Robolectric: the asset page loaded for a Theme, and the loading dialog
 * that a followed link shows and then dismisses.
 */
package mod.cars.forr.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WClickerTest
{
    private WClicker start(String theme)
    {
        Intent intent = new Intent().putExtra("Theme", theme);
        return Robolectric.buildActivity(WClicker.class, intent).setup().get();
    }

    @Test
    public void loadsThePageOfItsTheme() throws IOException
    {
        WClicker clicker = start("Coming");
        WebView web = clicker.findViewById(R.id.web);
        assertEquals("file:///android_asset/Coming.html", shadowOf(web).getLastLoadedUrl());
        // Fails with IOException if Coming.html is not among the assets.
        clicker.getAssets().open("Coming.html").close();
    }

    @Test
    public void followedLinkShowsLoadingDialogForAMoment()
    {
        WClicker clicker = start("1");
        WebView web = clicker.findViewById(R.id.web);
        // Calling the client's hook directly acts as a followed link; false leaves loading to the
        // WebView.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/2.html"));
        // Runs the queued message 2; the dialog exists only after this.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // One second lets the 1000 ms dismisser run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }
}
