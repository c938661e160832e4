/*
 * Runnable holding the Skins screen; each run copies the static Splash.key into Skins.key.
 */
package mod.cars.forr.Minecraft;

class SkinsSplashReset implements Runnable
{
    final Skins skins;

    SkinsSplashReset(Skins skins)
    {
        this.skins = skins;
    }

    @Override
    public void run()
    {
       Skins.key = Splash.key;
    }
}
