// Stand-in for the Google Mobile Ads SDK, which is not rebuilt: no ad network is reachable.
package com.google.android.gms.ads;

/**
 * Told what became of an ad: a() when it loaded, onAdFailedToLoad() when it did not.
 */
public abstract class AdListener
{
    public void a()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }
}
