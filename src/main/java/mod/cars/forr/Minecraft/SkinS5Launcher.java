/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s5", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS5Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS5Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent5 = new Intent(clickHandler.skins, SkinViwer.class);
        intent5.putExtra("Theme", "s5");
        clickHandler.skins.startActivity(intent5);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
