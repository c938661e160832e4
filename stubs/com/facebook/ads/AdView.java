// Stand-in for the Facebook Audience Network SDK, which is not rebuilt: no ad network is reachable.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner. With no ad network, it stays empty and every load answers "no fill".
 */
public class AdView extends View implements Ad
{
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    /**
     * Always fails with no fill at once; the SDK fetches an ad.
     */
    public void loadAd()
    {
        listener.onError(this, AdError.NO_FILL);
    }
}
