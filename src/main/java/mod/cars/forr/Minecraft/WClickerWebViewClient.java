/*
 * Whenever WClicker's WebView asks whether to take over a URL load, this client sends an empty
 * message with what 2 to clicker.handler, then returns false so the WebView loads the URL itself.
 */
package mod.cars.forr.Minecraft;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WClickerWebViewClient extends WebViewClient
{
    final WClicker clicker;

    WClickerWebViewClient(WClicker clicker)
    {
        super();
        this.clicker = clicker;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        clicker.handler.sendEmptyMessage(2);
        return false;
    }
}
