/*
 * Delayed task from Main's click listener that opens ListActivite with Theme "2". Unlike some
 * sibling launchers, it calls no lifecycle methods afterward.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class MainListLauncher implements Runnable
{
    final MainButtonClickListener buttonListener;

    MainListLauncher(MainButtonClickListener buttonListener)
    {
        this.buttonListener = buttonListener;
    }

    @Override
    public void run()
    {
        Intent intentList = new Intent(buttonListener.main, ListActivite.class);
        intentList.putExtra("Theme", "2");
        buttonListener.main.startActivity(intentList);
    }
}
