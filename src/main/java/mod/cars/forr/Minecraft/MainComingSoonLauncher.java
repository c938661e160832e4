/*
 * Delayed task from Main's click listener that starts WClicker with Theme "Coming", then calls
 * Main's onPause and onStop directly through the listener.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class MainComingSoonLauncher implements Runnable
{
    final MainButtonClickListener buttonListener;

    MainComingSoonLauncher(MainButtonClickListener buttonListener)
    {
        this.buttonListener = buttonListener;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(buttonListener.main, WClicker.class);
        intent.putExtra("Theme", "Coming");
        buttonListener.main.startActivity(intent);
        buttonListener.main.onPause();
        buttonListener.main.onStop();
    }
}
