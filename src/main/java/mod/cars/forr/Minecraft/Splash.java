/*
 * Launch screen: shows its layout and starts a SplashTimer; SplashTest sees Main started and
 * Splash finishing within ten seconds.
 */
package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Splash screen: shows the app's name while SplashTimer waits, then the timer opens Main.
 */
public class Splash extends Activity
{
    /**
     * The ad flag's resting value, copied into Skins.key by the reset tasks.
     */
    static boolean key = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new SplashTimer(this).start();
    }
}
