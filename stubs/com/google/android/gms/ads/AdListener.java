// Stand-in for the Google Mobile Ads SDK, which is not rebuilt: no ad network is reachable.
package com.google.android.gms.ads;

/**
 * Told what became of an ad: onAdLoaded() when it loaded, onAdFailedToLoad() when it did not.
 */
public abstract class AdListener
{
    public void onAdLoaded()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }
}
