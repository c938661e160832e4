/*
 * Runnable that, given the Skins screen's click listener, asks the Skins screen for an
 * interstitial and then starts SkinViwer with Theme "s17".
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

/**
 * Opens SkinViwer with Theme "s17", after loading an interstitial ad on the Skins screen.
 */
class ThemeS17Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    ThemeS17Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        // The request is made only while Skins.key is clear; the viewer opens either way.
        clickHandler.skins.loadInterstitialAd();
        Intent intent = new Intent(clickHandler.skins, SkinViwer.class);
        intent.putExtra("Theme", "s17");
        clickHandler.skins.startActivity(intent);
        clickHandler.skins.onPause();
        clickHandler.skins.onStop();
    }
}
