/*
 * WebView client for Active1 whose shouldOverrideUrlLoading returns false for every URL, so the
 * WebView loads each link itself.
 */
package mod.cars.forr.Minecraft;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class Active1WebViewClient extends WebViewClient
{
    final Active1 active;

    Active1WebViewClient(Active1 active)
    {
        super();
        this.active = active;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        return false;
    }
}
