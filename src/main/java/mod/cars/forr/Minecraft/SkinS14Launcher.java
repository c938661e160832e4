/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s14", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS14Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS14Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent14 = new Intent(clickHandler.skins, SkinViwer.class);
        intent14.putExtra("Theme", "s14");
        clickHandler.skins.startActivity(intent14);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
