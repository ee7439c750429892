package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.norbefen.numberstowordsconverter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CashDenominationActivityTest {
    private CashDenominationActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CashDenominationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose(int position) {
        ((Spinner) activity.findViewById(R.id.spinner_time_span)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void spinnerListsTheCurrenciesAndShowsAndSavesTheChosenPanel() {
        Spinner spinner = activity.findViewById(R.id.spinner_time_span);
        assertEquals(15, spinner.getAdapter().getCount());
        View usaItem = spinner.getAdapter().getView(1, null, spinner);
        assertEquals("USA Dollar", ((TextView) usaItem.findViewById(R.id.txt_country)).getText().toString());
        assertEquals(R.drawable.united_states_dollar,
                shadowOf(((ImageView) usaItem.findViewById(R.id.img_flag)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, shown(R.id.rl_indian));

        choose(1);
        assertEquals(View.VISIBLE, shown(R.id.rl_USA));
        assertEquals(View.VISIBLE, shown(R.id.btn_reset_usa));
        assertEquals(View.VISIBLE, shown(R.id.rl_total_usa));
        assertEquals(View.GONE, shown(R.id.rl_indian));
        assertEquals(View.GONE, shown(R.id.btn_reset));
        assertEquals(View.GONE, shown(R.id.rl_total));
        assertEquals(1, activity.getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE).getInt("userChoiceSpinner", -1));

        choose(14);
        assertEquals(View.VISIBLE, shown(R.id.rl_polish));
        assertEquals(View.GONE, shown(R.id.rl_USA));
        assertEquals(14, activity.getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE).getInt("userChoiceSpinner", -1));
    }

    @Test
    public void usaPanelCountsRowsAndCustomRowsIntoTotalAndNotesAndResets() {
        type(R.id.edt_5, "2");
        assertEquals("10", text(R.id.txt_total));
        choose(1);

        type(R.id.edt_100_usa, "3");
        type(R.id.edt_1_usa, "2");
        type(R.id.edt_20_usa, "1");
        assertEquals("300", text(R.id.txt_100_usa));
        assertEquals("2", text(R.id.txt_1_usa));
        assertEquals("20", text(R.id.txt_20_usa));
        assertEquals("322", text(R.id.txt_total_usa));
        assertEquals("Notes : 6", text(R.id.txt_notes_usa));

        type(R.id.edt_customnote_usa, "7");
        type(R.id.edt_usa, "3");
        type(R.id.edt_customnote1_usa, "4");
        type(R.id.edt_9_usa, "5");
        assertEquals("21", text(R.id.txt_custom_usa));
        assertEquals("20", text(R.id.txt_custom1_usa));
        assertEquals("363", text(R.id.txt_total_usa));
        assertEquals("Notes : 14", text(R.id.txt_notes_usa));

        type(R.id.edt_1_usa, "");
        assertEquals("0", text(R.id.txt_1_usa));
        assertEquals("361", text(R.id.txt_total_usa));
        assertEquals("Notes : 12", text(R.id.txt_notes_usa));

        activity.findViewById(R.id.btn_reset_usa).performClick();
        for (int id : new int[]{R.id.txt_1_usa, R.id.txt_20_usa, R.id.txt_100_usa, R.id.txt_custom_usa,
                R.id.txt_custom1_usa, R.id.txt_total_usa}) {
            assertEquals("0", text(id));
        }
        assertEquals("0", text(R.id.edt_100_usa));
        assertEquals("Notes : 0", text(R.id.txt_notes_usa));
        // the other panels keep their own totals
        assertEquals("10", text(R.id.txt_total));
    }
}
