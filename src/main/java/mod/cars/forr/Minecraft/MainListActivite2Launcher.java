/*
 * Delayed task from Main's click listener that opens block2.ListActivite2 with Theme "4", then
 * calls Main's onPause and onStop directly through the listener's main field.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

import block2.ListActivite2;

class MainListActivite2Launcher implements Runnable
{
    final MainButtonClickListener buttonListener;

    MainListActivite2Launcher(MainButtonClickListener buttonListener)
    {
        this.buttonListener = buttonListener;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(buttonListener.main, ListActivite2.class);
        intent.putExtra("Theme", "4");
        buttonListener.main.startActivity(intent);
        buttonListener.main.onPause();
        buttonListener.main.onStop();
    }
}
