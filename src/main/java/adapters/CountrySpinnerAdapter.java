/*
 * Supplies spinner rows from two parallel arrays, names and image resource ids. The row layout is
 * inflated only when the spinner has no old view to pass back, and a reused view is filled again
 * for its new position.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norbefen.numberstowordsconverter.R;

/**
 * Spinner rows of a flag and a name; position i shows names[i] beside images[i].
 */
public class CountrySpinnerAdapter extends BaseAdapter {
    /**
     * images needs an entry for every position of names, because getView reads both arrays with
     * the same position.
     */
    public final String[] names;
    public final int[] images;
    public final LayoutInflater inflater;

    public CountrySpinnerAdapter(String[] names, int[] images, Context context) {
        this.names = names;
        this.images = images;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A reused view already holds the flag and the text view, so only their contents are set
        // again below.
        if (view == null) {
            view = inflater.inflate(R.layout.row_spinner_country, parent, false);
        }
        ((ImageView) view.findViewById(R.id.img_flag)).setImageResource(images[position]);
        ((TextView) view.findViewById(R.id.txt_country)).setText(names[position]);
        return view;
    }
}
