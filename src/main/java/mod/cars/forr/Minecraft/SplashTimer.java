/*
 * Thread for Splash that adds 100 to ms after each sleep, so 30 sleeps reach 3000. Its finally
 * block then starts Main and finishes Splash.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SplashTimer extends Thread
{
    final Splash splash;
    int ms = 0;

    SplashTimer(Splash splash)
    {
        super();
        this.splash = splash;
    }

    // Waits about three seconds, then always opens the main screen.
    @Override
    public void run()
    {
        try
        {
            super.run();
            while (ms < 3000)
            {
                sleep(100);
                ms += 100;
            }
        }
        catch (Exception e)
        {
            System.out.println("EXc=" + e);
        }
        finally
        {
            splash.startActivity(new Intent(splash, Main.class));
            splash.finish();
        }
    }
}
