/*
 * Theme list screen: builds one ThemeItem per entry of the theme_names and theme_versions arrays,
 * then gives this activity to the list's adapter and click listener, loads a banner and posts a
 * task to the main thread.
 */
package mod.cars.forr.Minecraft;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ListView;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme list: a row for each theme, opening its page in WClicker.
 */
public class ListActivite extends Activity
{
    final List<ThemeItem> themes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activite);

        String[] names = getResources().getStringArray(R.array.theme_names);
        String[] versions = getResources().getStringArray(R.array.theme_versions);
        // The two arrays are paired by index, so theme_versions needs at least as many entries as
        // theme_names or this throws; every row gets the same R.drawable.theme picture.
        for (int i = 0; i < names.length; i++)
        {
            themes.add(new ThemeItem(names[i], versions[i], R.drawable.theme));
        }

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ListActiviteAdapter(this));
        list.setOnItemClickListener(new ListActiviteItemClickListener(this));

        AdView adView = findViewById(R.id.banner);
        adView.setAdListener(new ListActiviteAdListener(this));
        adView.loadAd();

        new Handler().post(new ListActiviteNoOpTask(this));
    }
}
