/*
 * Checks the theme list under Robolectric: the adapter's row count and last row, and what tapping
 * each row starts and toasts. JUnit builds a new instance for each test, so each test gets a fresh
 * activity.
 */
package mod.cars.forr.Minecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListActiviteTest
{
    private final ListActivite activity = Robolectric.buildActivity(ListActivite.class).setup().get();
    private final ListView list = activity.findViewById(R.id.list);

    @Test
    public void listShowsThirtyThemesWithNameAndVersion()
    {
        assertEquals(30, list.getAdapter().getCount());
        // Index 29 is the last of the 30 rows; a null convertView makes the adapter build a new
        // row.
        View row = list.getAdapter().getView(29, null, list);
        assertEquals("Car mod 30", ((TextView) row.findViewById(R.id.LVoice)).getText().toString());
        assertEquals("Version 1.0", ((TextView) row.findViewById(R.id.op2)).getText().toString());
    }

    @Test
    public void eachRowOpensItsThemeAndToastsItsName()
    {
        for (int i = 0; i < 30; i++)
        {
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WClicker.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("Theme"));
            // For i = 0 the toast reads "Vous avez choisie 0 Which is Cour make Car mod 1": the
            // position, then the theme number i + 1.
            assertEquals("Vous avez choisie " + i + " Which is Cour make Car mod " + (i + 1),
                    ShadowToast.getTextOfLatestToast());
        }
    }
}
