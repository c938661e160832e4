/*
 * Delayed task from Main's click listener that starts WClicker with Theme "gallery", then calls
 * Main's onPause and onStop directly through the listener.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class MainGalleryLauncher implements Runnable
{
    final MainButtonClickListener buttonListener;

    MainGalleryLauncher(MainButtonClickListener buttonListener)
    {
        this.buttonListener = buttonListener;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(buttonListener.main, WClicker.class);
        intent.putExtra("Theme", "gallery");
        buttonListener.main.startActivity(intent);
        buttonListener.main.onPause();
        buttonListener.main.onStop();
    }
}
