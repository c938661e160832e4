/*
 * Click handler for Main's six tiles. It animates the tapped view, asks Main to load an
 * interstitial for every tile but one, and posts a launcher Runnable that opens the matching
 * screen 200 ms later.
 */
package mod.cars.forr.Minecraft;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class MainButtonClickListener implements View.OnClickListener
{
    final Main main;
    private final Animation animation;

    MainButtonClickListener(Main main, Animation animation)
    {
        this.main = main;
        this.animation = animation;
    }

    @Override
    public void onClick(View v)
    {
        // Handler() binds to the calling thread's Looper. Clicks arrive on the UI thread, so each
        // posted launcher also runs there, and each click gets a new Handler.
        Handler handler = new Handler();

        // A view whose id matches no case falls through the switch, and the click does nothing.
        switch (v.getId())
        {
            case R.id.Layout211:
                v.startAnimation(animation);
                main.loadInterstitialAd();
                handler.postDelayed(new MainSkinsLauncher(this), 200);
                break;
            case R.id.Layout212:
                v.startAnimation(animation);
                main.loadInterstitialAd();
                handler.postDelayed(new MainListLauncher(this), 200);
                break;
            case R.id.Layout221:
                v.startAnimation(animation);
                main.loadInterstitialAd();
                handler.postDelayed(new MainWClickerServerLauncher(this), 200);
                break;
            case R.id.Layout222:
                v.startAnimation(animation);
                main.loadInterstitialAd();
                handler.postDelayed(new MainListActivite2Launcher(this), 200);
                break;
            // This is the only tile that starts no interstitial load; it just animates and opens
            // WClicker with Theme "Coming".
            case R.id.Layout231:
                v.startAnimation(animation);
                handler.postDelayed(new MainComingSoonLauncher(this), 200);
                break;
            case R.id.Layout232:
                v.startAnimation(animation);
                main.loadInterstitialAd();
                handler.postDelayed(new MainGalleryLauncher(this), 200);
                break;
        }
    }
}
