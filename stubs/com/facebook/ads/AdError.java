// Stand-in for the Facebook Audience Network SDK, which is not rebuilt: no ad network is reachable.
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError
{
    public static final AdError NO_FILL = new AdError();
}
