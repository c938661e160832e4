/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s7", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS7Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS7Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent7 = new Intent(clickHandler.skins, SkinViwer.class);
        intent7.putExtra("Theme", "s7");
        clickHandler.skins.startActivity(intent7);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
