/*
 * Click handler for the fourteen tiles on the Skins screen. It animates the tapped view and, 200
 * ms later, runs the launcher Runnable that the view id picks. Unlike Main's listener, it starts
 * no interstitial load itself. The SkinS4, S5, S7, S8, S9, S10 and S14 launchers do that when they
 * run, and SkinS1, S2 and S3 do not.
 */
package mod.cars.forr.Minecraft;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class SkinsButtonClickListener implements View.OnClickListener
{
    /**
     * Every launcher reads this field as clickHandler.skins to start activities, and some
     * launchers also use it to load the ad.
     */
    final Skins skins;
    private final Animation animation;

    SkinsButtonClickListener(Skins skins, Animation animation)
    {
        this.skins = skins;
        this.animation = animation;
    }

    @Override
    public void onClick(View v)
    {
        // Handler() binds to the calling thread's Looper. Clicks arrive on the UI thread, so each
        // posted launcher runs there too.
        Handler handler = new Handler();

        // The ids map to Theme extras through the launchers. Layout211 to Layout242 open SkinViwer
        // with s1, s2, s3, s4, s5, s7, s8 and s9 in that order, LinearLayout01 and LinearLayout02
        // give s10 and s14, and any other id does nothing.
        switch (v.getId())
        {
            case R.id.Layout211:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS1Launcher(this), 200);
                break;
            case R.id.Layout212:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS2Launcher(this), 200);
                break;
            case R.id.Layout221:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS3Launcher(this), 200);
                break;
            case R.id.Layout222:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS4Launcher(this), 200);
                break;
            case R.id.Layout231:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS5Launcher(this), 200);
                break;
            case R.id.Layout232:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS7Launcher(this), 200);
                break;
            case R.id.Layout241:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS8Launcher(this), 200);
                break;
            case R.id.Layout242:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS9Launcher(this), 200);
                break;
            case R.id.LinearLayout01:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS10Launcher(this), 200);
                break;
            case R.id.LinearLayout02:
                v.startAnimation(animation);
                handler.postDelayed(new SkinS14Launcher(this), 200);
                break;
            // The last four ids post the ThemeS14 to ThemeS17 launchers rather than SkinS ones.
            case R.id.LinearLayout03:
                v.startAnimation(animation);
                handler.postDelayed(new ThemeS14Launcher(this), 200);
                break;
            case R.id.LinearLayout04:
                v.startAnimation(animation);
                handler.postDelayed(new ThemeS15Launcher(this), 200);
                break;
            case R.id.LinearLayout5:
                v.startAnimation(animation);
                handler.postDelayed(new ThemeS16Launcher(this), 200);
                break;
            case R.id.LinearLayout6:
                v.startAnimation(animation);
                handler.postDelayed(new ThemeS17Launcher(this), 200);
                break;
        }
    }
}
