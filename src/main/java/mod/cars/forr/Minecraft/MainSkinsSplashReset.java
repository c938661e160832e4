/*
 * Runnable that copies the static Splash.key into the static Skins.key each time it runs.
 */
package mod.cars.forr.Minecraft;

class MainSkinsSplashReset implements Runnable
{
    final Main main;

    MainSkinsSplashReset(Main main)
    {
        this.main = main;
    }

    @Override
    public void run()
    {
        Skins.key = Splash.key;
    }
}
