// Stand-in for the Facebook Audience Network SDK, which is not rebuilt: no ad network is reachable.
package com.facebook.ads;

/**
 * Told what became of an ad: onAdLoaded() when it loaded, onError() when it did not,
 * onAdClicked() when it was tapped.
 */
public interface AdListener
{
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onAdClicked(Ad ad);
}
