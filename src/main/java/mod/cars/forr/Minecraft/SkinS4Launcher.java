/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s4", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS4Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS4Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent4 = new Intent(clickHandler.skins, SkinViwer.class);
        intent4.putExtra("Theme", "s4");
        clickHandler.skins.startActivity(intent4);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
