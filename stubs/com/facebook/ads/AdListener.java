// Stand-in for the Facebook Audience Network SDK, which is not rebuilt: no ad network is reachable.
package com.facebook.ads;

/**
 * Told what became of an ad: a() when it loaded, onError() when it did not, b() when it was tapped.
 */
public interface AdListener
{
    void a(Ad ad);

    void onError(Ad ad, AdError error);

    void b(Ad ad);
}
