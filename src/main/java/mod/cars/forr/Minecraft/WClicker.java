package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.facebook.ads.AdView;

/**
 * Shows the page of the theme named by the "Theme" extra: "1" ... "30", "server", "Coming" or
 * "gallery".
 */
public class WClicker extends Activity
{
    /**
     * Told by WClickerWebViewClient (message 2) each time a link is followed: shows a loading
     * dialog for a moment.
     */
    final Handler handler = new Handler(Looper.getMainLooper())
    {
        @Override
        public void handleMessage(Message msg)
        {
            // Other message codes are ignored; each message 2 opens its own dialog, closed by its
            // own dismisser 1000 ms later.
            if (msg.what == 2)
            {
                ProgressDialog dialog =
                        ProgressDialog.show(WClicker.this, null, getString(R.string.loading));
                postDelayed(new WClickerDialogDismisser(WClicker.this, dialog), 1000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wclicker);

        WebView webView = findViewById(R.id.web);
        webView.setWebViewClient(new WClickerWebViewClient(this));
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("Theme") + ".html");

        AdView adView = findViewById(R.id.banner);
        adView.setAdListener(new WClickerAdListener(this));
        adView.loadAd();

        handler.post(new WClickerNoOpTask(this));
        handler.post(new WClickerSkinsReset(this));
    }
}
