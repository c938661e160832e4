/*
 * Second list screen: fills a ListView with the list2_entries strings and, when a row is tapped,
 * starts Active1 with a "page" extra naming an asset page chosen by the row's position. Active1
 * reads that extra and loads it.
 */
package block2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import mod.cars.forr.Minecraft.Active1;
import mod.cars.forr.Minecraft.R;

/**
 * The second list: a row for each entry, opening its page in Active1.
 */
public class ListActivite2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activite2);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.list2_entries)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id)
            {
                // Entry i's page is block2/(i + 1).html in the assets.
                Intent intent = new Intent(ListActivite2.this, Active1.class);
                intent.putExtra("page", "file:///android_asset/block2/" + (i + 1) + ".html");
                startActivity(intent);
            }
        });
    }
}
