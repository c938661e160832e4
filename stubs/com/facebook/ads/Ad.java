// Stand-in for the Facebook Audience Network SDK, which is not rebuilt: no ad network is reachable.
package com.facebook.ads;

/**
 * Anything that loads an ad: a banner or an interstitial.
 */
public interface Ad
{
}
