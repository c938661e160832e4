/*
 * com.facebook.ads listener for ListActivite whose load, error and click callbacks all have empty
 * bodies, so these ad events change nothing on screen.
 */
package mod.cars.forr.Minecraft;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class ListActiviteAdListener implements AdListener
{
    final ListActivite activity;

    ListActiviteAdListener(ListActivite activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
    }

    @Override
    public void onError(Ad ad, AdError error)
    {
    }

    @Override
    public void onAdClicked(Ad ad)
    {
    }
}
