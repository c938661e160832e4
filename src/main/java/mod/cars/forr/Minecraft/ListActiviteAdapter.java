/*
 * Adapter that shows ListActivite's themes list, with one activite_item row per ThemeItem holding
 * its image, name and version.
 */
package mod.cars.forr.Minecraft;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ListActiviteAdapter extends ArrayAdapter<ThemeItem>
{
    final ListActivite activity;

    public ListActiviteAdapter(ListActivite activity)
    {
        // The same themes list sets the adapter's item count, so the position passed to getView is
        // a valid index for themes.get(i).
        super(activity, R.layout.activite_item, activity.themes);
        this.activity = activity;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        // A recycled row is reused when one is passed in, and a row is inflated only when view is
        // null; false leaves it unattached because the ListView attaches it.
        if (view == null)
        {
            view = activity.getLayoutInflater().inflate(R.layout.activite_item, viewGroup, false);
        }

        ThemeItem currentItem = activity.themes.get(i);

        ImageView imageView = view.findViewById(R.id.img_theme);
        imageView.setImageResource(currentItem.getImageResource());

        TextView voiceTextView = view.findViewById(R.id.LVoice);
        voiceTextView.setText(currentItem.getName());

        TextView versionTextView = view.findViewById(R.id.op2);
        versionTextView.setText(currentItem.getVersion());

        return view;
    }
}
