package p0;

import android.content.Context;
import android.database.Cursor;
import android.widget.SimpleCursorAdapter;

/**
 * Stand-in for the support library's SimpleCursorAdapter: hands on to the framework's.
 */
public class d extends SimpleCursorAdapter {
    public d(Context context, int layout, Cursor cursor, String[] from, int[] to) {
        super(context, layout, cursor, from, to, 0);
    }
}
