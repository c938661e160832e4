/*
 * com.facebook.ads listener for Skins whose load, error and click callbacks have empty bodies, so
 * those ad events are ignored.
 */
package mod.cars.forr.Minecraft;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class SkinsAdListener implements AdListener
{
    final Skins skins;

    SkinsAdListener(Skins skins)
    {
        this.skins = skins;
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
