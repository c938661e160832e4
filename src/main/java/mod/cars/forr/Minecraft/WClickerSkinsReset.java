/*
 * Runnable holding a WClicker; each run copies the static Splash.key into Skins.key.
 */
package mod.cars.forr.Minecraft;

class WClickerSkinsReset implements Runnable
{
    final WClicker clicker;

    WClickerSkinsReset(WClicker clicker)
    {
        this.clicker = clicker;
    }

    @Override
    public void run()
    {
       Skins.key = Splash.key;
    }
}
