/*
 * Delayed task from Main's click listener that starts WClicker with Theme "server". Main's
 * lifecycle methods are not called afterward.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class MainWClickerServerLauncher implements Runnable
{
    final MainButtonClickListener buttonListener;

    MainWClickerServerLauncher(MainButtonClickListener buttonListener)
    {
        this.buttonListener = buttonListener;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(buttonListener.main, WClicker.class);
        intent.putExtra("Theme", "server");
        buttonListener.main.startActivity(intent);
    }
}
