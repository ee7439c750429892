package adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Spinner rows of currency codes, for both the source and the target spinner.
 */
public class FromCurrencyAdapter extends ArrayAdapter<String> {
    public FromCurrencyAdapter(Context context, String[] codes) {
        super(context, android.R.layout.simple_spinner_item, codes);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
