// Stand-in for the Facebook Audience Network SDK, which is not rebuilt: no ad network is reachable.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad network, every load answers "no fill".
 */
public class InterstitialAd implements Ad
{
    private AdListener listener;

    public InterstitialAd(Context context)
    {
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    /**
     * Always fails with no fill; the SDK requests an ad.
     */
    public void loadAd()
    {
        listener.onError(this, AdError.NO_FILL);
    }
}
