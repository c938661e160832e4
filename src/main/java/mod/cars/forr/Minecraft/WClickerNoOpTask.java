/*
 * Runnable with an empty run; it only keeps the WClicker passed to its constructor.
 */
package mod.cars.forr.Minecraft;

class WClickerNoOpTask implements Runnable
{
    final WClicker clicker;

    WClickerNoOpTask(WClicker clicker)
    {
        this.clicker = clicker;
    }

    @Override
    public void run()
    {
        // NO-OP
    }
}
