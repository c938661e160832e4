/*
 * Skins menu: one shared click listener on fourteen tiles opens SkinViwer, and loadInterstitialAd
 * requests an interstitial only while the static key flag is clear. Main reads and sets the same
 * flag, so a request from either screen blocks the other until a reset task clears it; the reset
 * posted here runs once onCreate returns.
 */
package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.facebook.ads.InterstitialAd;

/**
 * Skins screen: a tile for each skin, opening it in SkinViwer.
 */
public class Skins extends Activity
{
    /**
     * True while an interstitial has been asked for; the reset tasks put it back to Splash.key.
     */
    static boolean key;

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skins);

        SkinsButtonClickListener listener =
                new SkinsButtonClickListener(this, AnimationUtils.loadAnimation(this, R.anim.tap));
        // SkinsTest pairs these tiles, in order, with s1 to s5, s7 to s10, s14, s14, s15, s16 and
        // s17.
        int[] tiles = {R.id.Layout211, R.id.Layout212, R.id.Layout221, R.id.Layout222,
                R.id.Layout231, R.id.Layout232, R.id.Layout241, R.id.Layout242,
                R.id.LinearLayout01, R.id.LinearLayout02, R.id.LinearLayout03, R.id.LinearLayout04,
                R.id.LinearLayout5, R.id.LinearLayout6};
        for (int tile : tiles)
        {
            findViewById(tile).setOnClickListener(listener);
        }

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new SkinsAdListener(this));

        new Handler().post(new SkinsSplashReset(this));
    }

    /**
     * Asks for an interstitial only while no ad has been asked for since the last reset.
     */
    void loadInterstitialAd()
    {
        // The flag is set right after the request, whatever becomes of it.
        if (!key)
        {
            interstitialAd.loadAd();
            key = true;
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
