/*
 * Google Mobile Ads listener for Main: it shows the static Main.interstitialAd as soon as an ad
 * loads, and on a failed load it shows a short toast and ignores the error code.
 */
package mod.cars.forr.Minecraft;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class MainAdCallback extends AdListener
{
    final Main host;

    MainAdCallback(Main host)
    {
        super();

        this.host = host;
    }

    @Override
    public void onAdLoaded()
    {
        Main.interstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        Toast.makeText(this.host.getApplicationContext(), ".", Toast.LENGTH_SHORT).show();
    }
}
