/*
 * Delayed task from Main's click listener that opens the Skins screen with Theme "1" and does
 * nothing else.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class MainSkinsLauncher implements Runnable
{
    final MainButtonClickListener buttonListener;

    MainSkinsLauncher(MainButtonClickListener buttonListener)
    {
        this.buttonListener = buttonListener;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(buttonListener.main, Skins.class);
        intent.putExtra("Theme", "1");
        buttonListener.main.startActivity(intent);
    }
}
