/*
 * Skin viewer: turns the "Theme" extra into a drawable id by name, shows that picture, then loads
 * a banner.
 */
package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.facebook.ads.AdView;

/**
 * Shows the picture of the skin named by the "Theme" extra ("s1" ... "s17"), with a banner.
 */
public class SkinViwer extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.skin_viwer);

        // Each skin's picture is the drawable named like its theme.
        String theme = getIntent().getStringExtra("Theme");
        ImageView skin = findViewById(R.id.skin);
        // For "s16" this finds R.drawable.s16; getIdentifier gives 0 when no drawable has that
        // name.
        skin.setImageResource(getResources().getIdentifier(theme, "drawable", getPackageName()));

        AdView adView = findViewById(R.id.banner);
        adView.setAdListener(new SkinViwerAdListener(this));
        adView.loadAd();
    }
}
