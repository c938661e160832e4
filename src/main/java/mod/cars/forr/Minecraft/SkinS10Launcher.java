/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s10", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS10Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS10Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent10 = new Intent(clickHandler.skins, SkinViwer.class);
        intent10.putExtra("Theme", "s10");
        clickHandler.skins.startActivity(intent10);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
