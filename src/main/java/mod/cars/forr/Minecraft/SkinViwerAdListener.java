/*
 * com.facebook.ads listener for SkinViwer whose load, error and click callbacks have empty bodies,
 * so these ad events change nothing.
 */
package mod.cars.forr.Minecraft;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class SkinViwerAdListener implements AdListener
{
    final SkinViwer viewer;

    SkinViwerAdListener(SkinViwer viewer)
    {
        this.viewer = viewer;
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
