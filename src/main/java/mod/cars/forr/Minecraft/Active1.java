/*
 * Loads the page named by the "page" extra into a WebView, then posts two tasks to the main thread
 * that run once onCreate has returned; Active1Test sees the WebView reloaded twice after setup.
 */
package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

/**
 * Shows the page named by the "page" extra, which ListActivite2 hands on.
 */
public class Active1 extends Activity
{
    private static WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.active1);

        webView = findViewById(R.id.web);
        webView.setWebViewClient(new Active1WebViewClient(this));
        webView.loadUrl(getIntent().getStringExtra("page"));

        Handler handler = new Handler();
        handler.post(new Active1TaskOne(this));
        handler.post(new Active1TaskTwo(this));
    }

    /**
     * Reloads the WebView of the latest Active1 created, since the field is static; before any
     * onCreate the field is still null.
     */
    static void refresh()
    {
        webView.reload();
    }
}
