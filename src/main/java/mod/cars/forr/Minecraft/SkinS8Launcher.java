/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s8", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS8Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS8Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent8 = new Intent(clickHandler.skins, SkinViwer.class);
        intent8.putExtra("Theme", "s8");
        clickHandler.skins.startActivity(intent8);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
