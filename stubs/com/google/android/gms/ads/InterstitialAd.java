// Stand-in for the Google Mobile Ads SDK, which is not rebuilt: no ad network is reachable.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

/**
 * A full-screen ad. With no ad network, every load answers "no fill" (error code 3); show()
 * shows a plain dialog in the ad's place.
 */
public class InterstitialAd
{
    public static final int ERROR_CODE_NO_FILL = 3;

    private final Context context;
    private AdListener listener;

    public InterstitialAd(Context context)
    {
        this.context = context;
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd()
    {
        listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
    }

    /**
     * Shows a dialog even with nothing loaded, unlike the SDK.
     */
    public void show()
    {
        Dialog dialog = new Dialog(context);
        dialog.setTitle("Ad");
        dialog.show();
    }
}
