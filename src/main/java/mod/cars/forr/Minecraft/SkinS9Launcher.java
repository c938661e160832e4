/*
 * Delayed task from the Skins click listener that asks Skins to load an interstitial, opens
 * SkinViwer with Theme "s9", then calls Skins' onPause and onStop directly.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS9Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS9Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        clickHandler.skins.loadInterstitialAd();
        Intent intent9 = new Intent(clickHandler.skins, SkinViwer.class);
        intent9.putExtra("Theme", "s9");
        clickHandler.skins.startActivity(intent9);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
