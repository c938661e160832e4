/*
 * Handles taps on ListActivite's theme list: the tapped position picks the Theme extra that
 * WClicker is started with, and a long toast then names the tapped theme. Positions are read
 * against activity.themes, the same list the adapter shows, so position i here is the ThemeItem
 * the user saw. startActivity returns at once, so the toast appears while WClicker is opening.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class ListActiviteItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Context for each Intent and toast, and owner of the themes list read below; it is set once
     * in the constructor.
     */
    final ListActivite activity;

    ListActiviteItemClickListener(ListActivite activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int i, long id)
    {
        // Position i becomes the Theme extra as text. For every row the value is i + 1, so row 0
        // sends "1" and row 9 sends "10".
        switch (i)
        {
            // Cases run in order from position 0 to 29, one per row. Each ends in break, so a tap
            // never falls through into the next case and starts a second screen.
            case 0:
                Intent intent1 = new Intent(activity, WClicker.class);
                intent1.putExtra("Theme", "1");
                activity.startActivity(intent1);
                break;
            case 1:
                Intent intent2 = new Intent(activity, WClicker.class);
                intent2.putExtra("Theme", "2");
                activity.startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(activity, WClicker.class);
                intent3.putExtra("Theme", "3");
                activity.startActivity(intent3);
                break;
            case 3:
                Intent intent4 = new Intent(activity, WClicker.class);
                intent4.putExtra("Theme", "4");
                activity.startActivity(intent4);
                break;
            case 4:
                Intent intent5 = new Intent(activity, WClicker.class);
                intent5.putExtra("Theme", "5");
                activity.startActivity(intent5);
                break;
            case 5:
                Intent intent6 = new Intent(activity, WClicker.class);
                intent6.putExtra("Theme", "6");
                activity.startActivity(intent6);
                break;
            case 6:
                Intent intent7 = new Intent(activity, WClicker.class);
                intent7.putExtra("Theme", "7");
                activity.startActivity(intent7);
                break;
            case 7:
                Intent intent8 = new Intent(activity, WClicker.class);
                intent8.putExtra("Theme", "8");
                activity.startActivity(intent8);
                break;
            case 8:
                Intent intent9 = new Intent(activity, WClicker.class);
                intent9.putExtra("Theme", "9");
                activity.startActivity(intent9);
                break;
            case 9:
                Intent intent10 = new Intent(activity, WClicker.class);
                intent10.putExtra("Theme", "10");
                activity.startActivity(intent10);
                break;
            case 10:
                Intent intent11 = new Intent(activity, WClicker.class);
                intent11.putExtra("Theme", "11");
                activity.startActivity(intent11);
                break;
            case 11:
                Intent intent12 = new Intent(activity, WClicker.class);
                intent12.putExtra("Theme", "12");
                activity.startActivity(intent12);
                break;
            case 12:
                Intent intent13 = new Intent(activity, WClicker.class);
                intent13.putExtra("Theme", "13");
                activity.startActivity(intent13);
                break;
            case 13:
                Intent intent14 = new Intent(activity, WClicker.class);
                intent14.putExtra("Theme", "14");
                activity.startActivity(intent14);
                break;
            case 14:
                Intent intent15 = new Intent(activity, WClicker.class);
                intent15.putExtra("Theme", "15");
                activity.startActivity(intent15);
                break;
            case 15:
                Intent intent16 = new Intent(activity, WClicker.class);
                intent16.putExtra("Theme", "16");
                activity.startActivity(intent16);
                break;
            case 16:
                Intent intent17 = new Intent(activity, WClicker.class);
                intent17.putExtra("Theme", "17");
                activity.startActivity(intent17);
                break;
            case 17:
                Intent intent18 = new Intent(activity, WClicker.class);
                intent18.putExtra("Theme", "18");
                activity.startActivity(intent18);
                break;
            case 18:
                Intent intent19 = new Intent(activity, WClicker.class);
                intent19.putExtra("Theme", "19");
                activity.startActivity(intent19);
                break;
            case 19:
                Intent intent20 = new Intent(activity, WClicker.class);
                intent20.putExtra("Theme", "20");
                activity.startActivity(intent20);
                break;
            case 20:
                Intent intent21 = new Intent(activity, WClicker.class);
                intent21.putExtra("Theme", "21");
                activity.startActivity(intent21);
                break;
            case 21:
                Intent intent22 = new Intent(activity, WClicker.class);
                intent22.putExtra("Theme", "22");
                activity.startActivity(intent22);
                break;
            case 22:
                Intent intent23 = new Intent(activity, WClicker.class);
                intent23.putExtra("Theme", "23");
                activity.startActivity(intent23);
                break;
            case 23:
                Intent intent24 = new Intent(activity, WClicker.class);
                intent24.putExtra("Theme", "24");
                activity.startActivity(intent24);
                break;
            case 24:
                Intent intent25 = new Intent(activity, WClicker.class);
                intent25.putExtra("Theme", "25");
                activity.startActivity(intent25);
                break;
            case 25:
                Intent intent26 = new Intent(activity, WClicker.class);
                intent26.putExtra("Theme", "26");
                activity.startActivity(intent26);
                break;
            case 26:
                Intent intent27 = new Intent(activity, WClicker.class);
                intent27.putExtra("Theme", "27");
                activity.startActivity(intent27);
                break;
            case 27:
                Intent intent28 = new Intent(activity, WClicker.class);
                intent28.putExtra("Theme", "28");
                activity.startActivity(intent28);
                break;
            case 28:
                Intent intent29 = new Intent(activity, WClicker.class);
                intent29.putExtra("Theme", "29");
                activity.startActivity(intent29);
                break;
            // This is the highest handled position. A tap at position 30 or above matches no case,
            // starts nothing, and goes straight to the toast, so a longer themes list needs more
            // cases here before its extra rows open WClicker.
            case 29:
                Intent intent30 = new Intent(activity, WClicker.class);
                intent30.putExtra("Theme", "30");
                activity.startActivity(intent30);
                break;
        }

        // The message uses the zero-based position, not the Theme extra. Tapping row 4 sends "5"
        // to WClicker, but the toast reads "Vous avez choisie 4 Which is Cour make " followed by
        // that theme's name. themes.get(i) needs i to be inside the list, which holds for rows the
        // adapter drew from that same list.
        String ms = "Vous avez choisie " + i + " Which is Cour make " + activity.themes.get(i).getName();
        // makeText only builds the toast; show() queues it for display for the long duration.
        Toast.makeText(activity, ms, Toast.LENGTH_LONG).show();
    }
}
