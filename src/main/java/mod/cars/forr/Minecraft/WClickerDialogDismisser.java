/*
 * Runnable that dismisses the Dialog given to its constructor each time it runs; the WClicker
 * reference is kept beside it.
 */
package mod.cars.forr.Minecraft;

import android.app.Dialog;

class WClickerDialogDismisser implements Runnable
{
    final WClicker clicker;
    private final Dialog dialog;

    WClickerDialogDismisser(WClicker clicker, Dialog dialog)
    {
        this.clicker = clicker;
        this.dialog = dialog;
    }

    @Override
    public void run()
    {
        this.dialog.dismiss();
    }
}
