/*
 * Drives the cash denomination screen through its currency spinner and checks the panels by their
 * views alone. After a choice, a panel is read as the visible children of the panels' shared
 * parent: the rows block, the reset button and the total block, in that order. expected maps every
 * amount and total label of all panels to its text. check asserts the whole map after each step,
 * so a change that leaks from one panel into another fails. Row children are read by position: 0
 * is the face value, 2 the count and 4 the amount. In the total row, child 1 is the sum and child
 * 2 the notes.
 */
package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CashDenominationActivityTest {
    private CashDenominationActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CashDenominationActivity.class).setup().get();
        // Idling lets the spinner's initial selection run before any test reads the panels.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose(int position) {
        ((Spinner) activity.findViewById(R.id.spinner_time_span)).setSelection(position);
        // Spinner selection callbacks arrive through the main looper, so idling applies the panel
        // switch before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void spinnerListsTheCurrenciesAndShowsAndSavesTheChosenPanel() {
        Spinner spinner = activity.findViewById(R.id.spinner_time_span);
        assertEquals(15, spinner.getAdapter().getCount());
        // Views are taken straight from the adapter, so the dropdown never has to be opened.
        View usaItem = spinner.getAdapter().getView(1, null, spinner);
        assertEquals("USA Dollar", ((TextView) usaItem.findViewById(R.id.txt_country)).getText().toString());
        assertEquals(R.drawable.united_states_dollar,
                shadowOf(((ImageView) usaItem.findViewById(R.id.img_flag)).getDrawable()).getCreatedFromResId());
        // each currency has its own image; the London and the British pound share the pound's
        Set<Integer> flags = new HashSet<>();
        for (int i = 0; i < 15; i++) {
            View item = spinner.getAdapter().getView(i, null, spinner);
            flags.add(shadowOf(((ImageView) item.findViewById(R.id.img_flag)).getDrawable()).getCreatedFromResId());
        }
        assertEquals(14, flags.size());
        assertTrue(flags.contains(R.drawable.pound_sterling));
        assertEquals(View.VISIBLE, shown(R.id.rl_indian));

        choose(1);
        assertEquals(View.VISIBLE, shown(R.id.rl_USA));
        assertEquals(View.VISIBLE, shown(R.id.btn_reset_usa));
        assertEquals(View.VISIBLE, shown(R.id.rl_total_usa));
        assertEquals(View.GONE, shown(R.id.rl_indian));
        assertEquals(View.GONE, shown(R.id.btn_reset));
        assertEquals(View.GONE, shown(R.id.rl_total));
        // The stored choice is read back with -1 as the default, so a missing key fails the
        // assertion.
        assertEquals(1, activity.getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE).getInt("userChoiceSpinner", -1));

        choose(14);
        assertEquals(View.VISIBLE, shown(R.id.rl_polish));
        assertEquals(View.GONE, shown(R.id.rl_USA));
        assertEquals(14, activity.getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE).getInt("userChoiceSpinner", -1));
    }

    /** What every panel's views should show, checked after each step so a panel touching another shows up. */
    private final Map<TextView, String> expected = new LinkedHashMap<>();

    private void check(String step) {
        for (Map.Entry<TextView, String> e : expected.entrySet()) {
            assertEquals(step + " " + activity.getResources().getResourceEntryName(e.getKey().getId()),
                    e.getValue(), e.getKey().getText().toString());
        }
    }

    private static TextView cell(View row, int index) {
        return (TextView) ((ViewGroup) row).getChildAt(index);
    }

    /** Types a count (and a face value in a custom row) into every row of a panel; returns the notes. */
    private int fill(List<View> rows, View totalRow) {
        int sum = 0, notes = 0;
        for (int r = 0; r < rows.size(); r++) {
            TextView face = cell(rows.get(r), 0);
            // A custom row's face is an EditText and gets 3 plus the row index; a fixed row uses
            // its printed value. Row r gets the count r plus 2. For example, a fixed 500 row at r
            // = 0 gets count 2 and amount 1000.
            int value = face instanceof EditText ? 3 + r : Integer.parseInt(face.getText().toString());
            if (face instanceof EditText) face.setText(String.valueOf(value));
            cell(rows.get(r), 2).setText(String.valueOf(r + 2));
            expected.put(cell(rows.get(r), 4), String.valueOf(value * (r + 2)));
            sum += value * (r + 2);
            notes += r + 2;
        }
        expected.put(cell(totalRow, 1), String.valueOf(sum));
        expected.put(cell(totalRow, 2), "Notes : " + notes);
        return notes;
    }

    private void zero(List<View> rows, View totalRow) {
        for (View row : rows) expected.put(cell(row, 4), "0");
        expected.put(cell(totalRow, 1), "0");
        expected.put(cell(totalRow, 2), "Notes : 0");
    }

    /** Each panel as the spinner shows it: its rows, and its reset button and total row, all expected at 0. */
    private void panels(List<List<View>> rows, List<View[]> controls) {
        // All panels share one parent. A panel's parts are found by visibility, not by id, so
        // every panel is covered without naming its views.
        ViewGroup blocks = (ViewGroup) activity.findViewById(R.id.rl_indian).getParent();
        for (int p = 0; p < 15; p++) {
            choose(p);
            List<View> shown = new ArrayList<>();
            for (int i = 0; i < blocks.getChildCount(); i++) {
                if (blocks.getChildAt(i).getVisibility() == View.VISIBLE) shown.add(blocks.getChildAt(i));
            }
            // Exactly three children must be visible after each choice. A fourth visible child
            // would mean two panels are showing at once.
            assertEquals(3, shown.size());
            // The rows sit inside the first child of the rows block, one child per denomination.
            ViewGroup column = (ViewGroup) ((ViewGroup) shown.get(0)).getChildAt(0);
            List<View> panelRows = new ArrayList<>();
            for (int r = 0; r < column.getChildCount(); r++) panelRows.add(column.getChildAt(r));
            rows.add(panelRows);
            // The total row is the first child of the total block.
            controls.add(new View[]{shown.get(1), ((ViewGroup) shown.get(2)).getChildAt(0)});
            // Every label is expected at 0 to start with, so check("start") also shows that a
            // fresh screen reads zero everywhere.
            zero(panelRows, controls.get(p)[1]);
        }
    }

    /**
     * Walks every panel as the spinner shows it: each row is "face x count = amount" (a custom row
     * has a typed face value), the total row "Total : amount notes". Every panel's labels are checked
     * after each step, so a panel writing into another one shows up.
     */
    @Test
    public void everyPanelCountsItsRowsIntoTotalAndNotesClearsARowAndResetsOnlyItself() {
        List<List<View>> rows = new ArrayList<>();
        List<View[]> controls = new ArrayList<>();
        panels(rows, controls);
        check("start");
        for (int p = 0; p < 15; p++) {
            choose(p);
            List<View> panelRows = rows.get(p);
            View totalRow = controls.get(p)[1];
            int notes = fill(panelRows, totalRow);
            check("panel " + p + " typed");

            // clearing the first and the last count takes those rows out of the total
            int last = panelRows.size() - 1;
            // The running sum is read back from expected, and the amounts of the first and last
            // rows are subtracted. Their counts were 2 and last plus 2, which gives the notes
            // below. For example, a five-row panel holds counts 2 to 6, 20 notes in all, and drops
            // to 20 - 2 - 6 = 12.
            int sum = Integer.parseInt(expected.get(cell(totalRow, 1)));
            for (int r : new int[]{0, last}) {
                sum -= Integer.parseInt(expected.get(cell(panelRows.get(r), 4)));
                cell(panelRows.get(r), 2).setText("");
                expected.put(cell(panelRows.get(r), 4), "0");
            }
            expected.put(cell(totalRow, 1), String.valueOf(sum));
            expected.put(cell(totalRow, 2), "Notes : " + (notes - 2 - (last + 2)));
            check("panel " + p + " cleared");
        }
        // each reset runs while every other panel holds counts
        for (int p = 0; p < 15; p++) {
            choose(p);
            // controls[p][0] is the reset button. Resetting must zero this panel's counts and
            // labels while every other panel keeps its own.
            controls.get(p)[0].performClick();
            zero(rows.get(p), controls.get(p)[1]);
            // Reset writes "0" into every count field rather than leaving it empty.
            for (View row : rows.get(p)) assertEquals("panel " + p + " reset count", "0", cell(row, 2).getText().toString());
            check("panel " + p + " reset");
            // Refilling puts this panel's counts back, so each later reset still runs with every
            // other panel holding counts.
            fill(rows.get(p), controls.get(p)[1]);
            check("panel " + p + " typed again");
        }
    }

    /** A custom row's amount follows its note value when that is typed after the count, and when it is changed. */
    @Test
    public void customRowsFollowANoteValueTypedAfterTheCountOrChanged() {
        List<List<View>> rows = new ArrayList<>();
        List<View[]> controls = new ArrayList<>();
        panels(rows, controls);
        for (int p = 0; p < 15; p++) {
            choose(p);
            View totalRow = controls.get(p)[1];
            int sum = 0, notes = 0;
            for (View row : rows.get(p)) {
                if (!(cell(row, 0) instanceof EditText)) continue;
                notes += 4;
                // The count is typed before the face value, so the amount 4 × 7 = 28 can come only
                // from the screen recomputing when the face value changes.
                cell(row, 2).setText("4");
                cell(row, 0).setText("7");
                expected.put(cell(row, 4), "28");
                // The total adds this row's 28 to the earlier custom rows, which are already
                // settled at 36 each. The fixed rows stay at 0.
                expected.put(cell(totalRow, 1), String.valueOf(sum + 28));
                expected.put(cell(totalRow, 2), "Notes : " + notes);
                check("panel " + p + " value typed after the count");
                cell(row, 0).setText("9");
                // Changing the value from 7 to 9 makes the row 4 × 9 = 36, and sum keeps that
                // figure for the next custom row.
                sum += 36;
                expected.put(cell(row, 4), "36");
                expected.put(cell(totalRow, 1), String.valueOf(sum));
                check("panel " + p + " value changed");
            }
        }
    }
}
