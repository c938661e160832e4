/*
 * Main menu: one shared click listener on six tiles starts the other screens, and
 * loadInterstitialAd requests the interstitial under a flag kept in Skins.key, which Skins also
 * reads and sets. A banner is loaded, and a posted task resets the flag after onCreate returns.
 */
package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main screen: six tiles that open the app's other screens, an interstitial ad and a banner.
 */
public class Main extends Activity
{
    /**
     * Static, so each new Main replaces it and loadInterstitialAd always uses the one made last.
     */
    static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        MainButtonClickListener listener =
                new MainButtonClickListener(this, AnimationUtils.loadAnimation(this, R.anim.tap));
        int[] tiles = {R.id.Layout211, R.id.Layout212, R.id.Layout221, R.id.Layout222,
                R.id.Layout231, R.id.Layout232};
        for (int tile : tiles)
        {
            findViewById(tile).setOnClickListener(listener);
        }

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new MainAdCallback(this));

        AdView adView = findViewById(R.id.banner);
        adView.setAdListener(new MainAdListener(this));
        adView.loadAd();

        new Handler().post(new MainSkinsSplashReset(this));
    }

    /**
     * Asks for an interstitial only while no ad has been asked for since the last reset.
     */
    void loadInterstitialAd()
    {
        // Example: the first call sees false, requests an ad and sets the flag; later calls do
        // nothing until a reset task clears it, as MainTest traces.
        if (!Skins.key)
        {
            interstitialAd.loadAd();
            Skins.key = true;
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
}
