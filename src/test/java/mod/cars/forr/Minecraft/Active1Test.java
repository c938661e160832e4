/*
 * Follows one list2 row through to Active1 under Robolectric: checks the started intent and its
 * page, that the asset exists, and what the WebView loaded and how often it reloaded.
 */
package mod.cars.forr.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import block2.ListActivite2;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Active1Test
{
    @Test
    public void entryOpensItsPageInActive1WhichTheTasksReload() throws IOException
    {
        ListActivite2 list2 = Robolectric.buildActivity(ListActivite2.class).setup().get();
        ListView list = list2.findViewById(R.id.list);
        // Position 2 is the third row, so its page is block2/3.html; the view may be null because
        // the listener never reads it.
        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(list2).getNextStartedActivity();
        assertEquals(Active1.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/block2/3.html", intent.getStringExtra("page"));
        // open() throws IOException when the asset is missing, which fails the test.
        list2.getAssets().open("block2/3.html").close();

        // setup() runs the posted Active1TaskOne and Active1TaskTwo.
        Active1 active = Robolectric.buildActivity(Active1.class, intent).setup().get();
        WebView web = active.findViewById(R.id.web);
        assertEquals("file:///android_asset/block2/3.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(2, shadowOf(web).getReloadInvocations());
    }
}
