/*
 * Checks the skins menu under Robolectric: the skin each tile opens in SkinViwer, when the shared
 * ad flag becomes set, and that the viewer shows the drawable named by its Theme.
 */
package mod.cars.forr.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinsTest
{
    @Test
    public void eachTileOpensSkinViwerWithItsSkinAndTheLaterOnesAskForAnAd()
    {
        Skins skins = Robolectric.buildActivity(Skins.class).setup().get();
        int[] tiles = {R.id.Layout211, R.id.Layout212, R.id.Layout221, R.id.Layout222,
                R.id.Layout231, R.id.Layout232, R.id.Layout241, R.id.Layout242,
                R.id.LinearLayout01, R.id.LinearLayout02, R.id.LinearLayout03, R.id.LinearLayout04,
                R.id.LinearLayout5, R.id.LinearLayout6};
        String[] themes = {"s1", "s2", "s3", "s4", "s5", "s7", "s8", "s9", "s10", "s14", "s14",
                "s15", "s16", "s17"};
        // Example: at i = 2 (s3) the flag is still false; at i = 3 (s4) it turns true and, with no
        // reset in between, stays true to the end.
        for (int i = 0; i < tiles.length; i++)
        {
            skins.findViewById(tiles[i]).performClick();
            // Lets the click's delayed work start the viewer; getNextStartedActivity then takes
            // that one intent, so each round sees only its own.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent intent = shadowOf(skins).getNextStartedActivity();
            assertEquals(SkinViwer.class.getName(), intent.getComponent().getClassName());
            assertEquals(themes[i], intent.getStringExtra("Theme"));
            // s1 to s3 ask for no ad; from s4 on the flag is set.
            assertEquals(i >= 3, Skins.key);
        }
    }

    @Test
    public void viewerShowsThePictureOfItsTheme()
    {
        Intent intent = new Intent().putExtra("Theme", "s16");
        SkinViwer viewer = Robolectric.buildActivity(SkinViwer.class, intent).setup().get();
        ImageView skin = viewer.findViewById(R.id.skin);
        // Passes only if "s16" was resolved by name to R.drawable.s16.
        assertEquals(R.drawable.s16, shadowOf(skin.getDrawable()).getCreatedFromResId());
    }
}
