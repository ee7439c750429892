package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen with two groups of denomination rows. Each row multiplies a typed count by a note value
 * and shows the product; each group has its own totals refresh and reset button.
 */
public class CashDenominationActivity extends e.d
{
    public TextView rial1Label,rial5Label,rial10Label,rial20Label,rial50Label,rialCustomLabel, rialCustom1Label;
    public TextView russian1000Label, russian5000Label, russian50Label, russian100Label, russianCustom1Label;
    public EditText editDenomCount1, editDenomCount2, editDenomCount3, editDenomCount4, editDenomCount5, editDenomCount6, editDenomCount7, editDenomCount8, editDenomCount9, editDenomCount10,editDenomCount11, editDenomCount13,editDenomCount15,editDenomCount16,editDenomCount17,editDenomCount18,editDenomCount19,editDenomCount20, editCustomNoteRussian, editCustomNote1Russian;
    public TextView firstNotesLabel, secondNotesLabel;
    // Denomination values, assigned elsewhere in the class
    public final int denomValue1, denomValue2, denomValue3, denomValue4, denomValue5;
    public final int denomValue10, denomValue15, denomValue16, denomValue17, denomValue18, denomValue19, denomValue20;
    public String total1Textd,total2Textd, total3Textd, total4Textd, total5Textd, total6Textd, total8Textd, total10Textd, total11Textd, total13Textd, total15Textd, total16Textd, total17Textd, total18Textd, total19Textd, total20Textd;
    /**
     * Per-row state written by the watchers: each totalNd is the row amount and each count field
     * the typed count. Both are set to 0 when their input field is emptied.
     */
    public int total1d, denomCount1d, total2d, denomCount2d, total3d, denomCount3d, total4d, denomCount4d, total5d, denomCount5d;
    public int total6d, denomCount6d, total8d, denomCount8d;
    public TextView total16TextView,total17TextView,total19TextView;
    public TextView total11TextView;
    public int total10d, total19d,total18d,total17d,total16d,total15d,total20d;
    public int total13d, denomCount13d,  total11d, denomCount11d, denomCount10Count, denomCount15Count, denomCount16Count, denomCount17Count, denomCount18Count, denomCount19Count, denomCount20Count;
    public RelativeLayout resetFirstGroupLayout, resetSecondGroupLayout, firstGroupLayout, secondGroupLayout;
    public Animation   clickAnimation;
    public TextView firstGroupTotalText, countsTotalText;




    /**
     * Attaches the first group's count watchers and its reset handler. addTextChangedListener adds
     * rather than replaces, so calling this twice would process every edit twice.
     */
    public final void setupFirstGroupListeners() {
        editDenomCount1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, a value of 20 and a typed "3" give "60". The int product is not
                    // overflow-checked, so a large count can wrap to a negative amount. A count
                    // too long for an int, an empty field or non-digit text throws instead.
                    total1Textd = String.valueOf(denomValue1 * Integer.parseInt(editDenomCount1.getText().toString()));
                    total1d = Integer.parseInt(total1Textd);
                    denomCount1d = Integer.parseInt(editDenomCount1.getText().toString());
                    rial1Label.setText(total1Textd);
                    // Runs only after total1d and denomCount1d hold the new values. If parsing
                    // throws, this is skipped and the row keeps its previous amount and count.
                    updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Empty input reaches here after the parse above has already thrown. This row
                // clears its label and fields but leaves the input field itself empty.
                if (editDenomCount1.length() == 0) {
                    rial1Label.setText("0");
                    total1d = 0;
                    denomCount1d = 0;
                    updateFirstGroupTotals(); // ✅ update totals when reset
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    total2Textd= String.valueOf(denomValue2*Integer.parseInt(editDenomCount2.getText().toString()));
                    total2d=Integer.parseInt(total2Textd);
                    denomCount2d=Integer.parseInt(editDenomCount2.getText().toString());
                    rial5Label.setText(total2Textd);
                    updateFirstGroupTotals();

                }catch (Exception e){
                    e.printStackTrace();
                }

                // Writing "0" back into the field fires this watcher again from inside itself. The
                // nested call parses "0", shows "0" in rial5Label and refreshes the totals. The
                // lines below then zero the fields and refresh a second time.
                if(editDenomCount2.length()==0){
                    editDenomCount2.setText("0");
                    total2d=0;
                    denomCount2d=0;
                    updateFirstGroupTotals();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total3Textd = String.valueOf(denomValue3 * Integer.parseInt(editDenomCount3.getText().toString()));
                    total3d = Integer.parseInt(total3Textd);
                    denomCount3d = Integer.parseInt(editDenomCount3.getText().toString());
                    rial10Label.setText(total3Textd);
                    updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Same refill path as editDenomCount2: the nested call triggered by "0" is what
                // resets rial10Label.
                if (editDenomCount3.length() == 0) {
                    editDenomCount3.setText("0");
                    total3d = 0;
                    denomCount3d = 0;
                    updateFirstGroupTotals(); // ✅ update totals when reset
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    total4Textd= String.valueOf(denomValue4*Integer.parseInt(editDenomCount4.getText().toString()));
                    total4d=Integer.parseInt(total4Textd);
                    denomCount4d=Integer.parseInt(editDenomCount4.getText().toString());
                    rial20Label.setText(total4Textd);
                    updateFirstGroupTotals();
                }catch (Exception e){
                    e.printStackTrace();
                }

                // The nested call triggered by "0" resets rial20Label.
                if(editDenomCount4.length()==0){
                    editDenomCount4.setText("0");
                    total4d=0;
                    denomCount4d=0;
                    updateFirstGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    total5Textd= String.valueOf(denomValue5*Integer.parseInt(editDenomCount5.getText().toString()));
                    total5d=Integer.parseInt(total5Textd);
                    denomCount5d=Integer.parseInt(editDenomCount5.getText().toString());
                    rial50Label.setText(total5Textd);
                    updateFirstGroupTotals();
                }catch (Exception e){
                    e.printStackTrace();
                }

                // The nested call triggered by "0" resets rial50Label.
                if(editDenomCount5.length()==0){
                    editDenomCount5.setText("0");
                    total5d=0;
                    denomCount5d=0;
                    updateFirstGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editDenomCount6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // Custom row: the note value is whatever is typed in editDenomCount7, times
                    // the count in editDenomCount6. This watcher listens only to editDenomCount6,
                    // so editing editDenomCount7 alone does not recompute the row here. If
                    // editDenomCount7 is empty or non-numeric while editDenomCount6 has digits,
                    // the catch leaves total6d and rialCustomLabel unchanged.
                    total6Textd= String.valueOf(Integer.parseInt(editDenomCount7.getText().toString())*Integer.parseInt(editDenomCount6.getText().toString()));
                    total6d=Integer.parseInt(total6Textd);
                    denomCount6d=Integer.parseInt(editDenomCount6.getText().toString());
                    rialCustomLabel.setText(total6Textd);
                    updateFirstGroupTotals();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(editDenomCount6.length()==0){
                    editDenomCount6.setText("0");
                    total6d=0;
                    denomCount6d=0;
                    updateFirstGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        editDenomCount8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // Custom row: the value comes from editDenomCount9 and the count from
                    // editDenomCount8. As above, it recomputes only on edits to editDenomCount8
                    // and keeps the old amount if editDenomCount9 fails to parse.
                    total8Textd= String.valueOf(Integer.parseInt(editDenomCount9.getText().toString())*Integer.parseInt(editDenomCount8.getText().toString()));
                    total8d=Integer.parseInt(total8Textd);
                    denomCount8d=Integer.parseInt(editDenomCount8.getText().toString());
                    rialCustom1Label.setText(total8Textd);
                    updateFirstGroupTotals();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(editDenomCount8.length()==0){
                    editDenomCount8.setText("0");
                    total8d=0;
                    denomCount8d=0;
                    updateFirstGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

            // Each setText("0") below fires that field's watcher. The watcher recomputes the row
            // from "0" and refreshes the group totals before the labels are also set directly.
            resetFirstGroupLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Start click animation
                    view.startAnimation(clickAnimation);

                    // Reset inputs and text views
                    editDenomCount1.setText("0");
                    editDenomCount2.setText("0");
                    editDenomCount3.setText("0");
                    editDenomCount4.setText("0");
                    editDenomCount5.setText("0");
                    // The value field is zeroed before its count field. When the count watcher
                    // fires, it then multiplies by the new "0" rather than the old custom value.
                    editDenomCount7.setText("0");
                    editDenomCount6.setText("0");
                    // Zeroed before editDenomCount8 for the same reason.
                    editDenomCount9.setText("0");
                    editDenomCount8.setText("0");

                    rial1Label.setText("0");
                    rial5Label.setText("0");
                    rial10Label.setText("0");
                    rial20Label.setText("0");
                    rial50Label.setText("0");

                    rialCustomLabel.setText("0");
                    rialCustom1Label.setText("0");
                    // Set last, so these texts replace whatever the totals refresh wrote while the
                    // fields were being zeroed.
                    firstGroupTotalText.setText("0");
                    firstNotesLabel.setText("Notes : 0");
                }
            });

    }

    /**
     * Attaches the second group's count watchers and reset handler, following the same pattern as
     * the first group. Each watcher refreshes the second group's totals instead.
     */
    public final void setupSecondGroupListeners() {
        editDenomCount10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // For example, a value of 50 and a typed "4" give "200". There is the same
                    // unchecked int product and the same throw on empty or non-digit text.
                    total10Textd = String.valueOf(denomValue10 * Integer.parseInt(editDenomCount10.getText().toString()));
                    total10d = Integer.parseInt(total10Textd);
                    denomCount10Count = Integer.parseInt(editDenomCount10.getText().toString());
                    russian50Label.setText(total10Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Unlike the first group's refill rows, an emptied field here stays empty. Only
                // the label and the row's fields are zeroed.
                if (editDenomCount10.length() == 0) {
                    russian50Label.setText("0");
                    total10d = 0;
                    denomCount10Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Custom row: the value is typed in editCustomNoteRussian. It is recomputed
                    // only when editDenomCount11 changes. If the value field fails to parse, the
                    // previous amount stays.
                    total11Textd = String.valueOf(Integer.parseInt(editCustomNoteRussian.getText().toString()) * Integer.parseInt(editDenomCount11.getText().toString()));
                    total11d = Integer.parseInt(total11Textd);
                    denomCount11d = Integer.parseInt(editDenomCount11.getText().toString());
                    total11TextView.setText(total11Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // ✅ Reset when input cleared
                if (editDenomCount11.length() == 0) {
                    total11TextView.setText("0");
                    total11d = 0;
                    denomCount11d = 0;
                    updateSecondGroupTotals(); // update totals
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount13.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    // Custom row: the value is typed in editCustomNote1Russian. It is recomputed
                    // only when editDenomCount13 changes. If the value field fails to parse, the
                    // previous amount stays.
                    total13Textd=String.valueOf(Integer.parseInt(editCustomNote1Russian.getText().toString())*Integer.parseInt(editDenomCount13.getText().toString()));
                    total13d=Integer.parseInt(total13Textd);
                    denomCount13d=Integer.parseInt(editDenomCount13.getText().toString());
                    russianCustom1Label.setText(total13Textd);
                    updateSecondGroupTotals();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if(editDenomCount13.length()==0){
                    russianCustom1Label.setText("0");
                    total13d=0;
                    denomCount13d=0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount15.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total15Textd = String.valueOf(denomValue15 * Integer.parseInt(editDenomCount15.getText().toString()));
                    total15d = Integer.parseInt(total15Textd);
                    denomCount15Count = Integer.parseInt(editDenomCount15.getText().toString());
                    russian100Label.setText(total15Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount15.length() == 0) {
                    russian100Label.setText("0");
                    total15d = 0;
                    denomCount15Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount16.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total16Textd = String.valueOf(denomValue16 * Integer.parseInt(editDenomCount16.getText().toString()));
                    total16d = Integer.parseInt(total16Textd);
                    denomCount16Count = Integer.parseInt(editDenomCount16.getText().toString());
                    total16TextView.setText(total16Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount16.length() == 0) {
                    total16TextView.setText("0");
                    total16d = 0;
                    denomCount16Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total17Textd = String.valueOf(denomValue17 * Integer.parseInt(editDenomCount17.getText().toString()));
                    total17d = Integer.parseInt(total17Textd);
                    denomCount17Count = Integer.parseInt(editDenomCount17.getText().toString());
                    total17TextView.setText(total17Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount17.length() == 0) {
                    total17TextView.setText("0");
                    total17d = 0;
                    denomCount17Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount18.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total18Textd = String.valueOf(denomValue18 * Integer.parseInt(editDenomCount18.getText().toString()));
                    total18d = Integer.parseInt(total18Textd);
                    denomCount18Count = Integer.parseInt(editDenomCount18.getText().toString());
                    russian1000Label.setText(total18Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount18.length() == 0) {
                    russian1000Label.setText("0");
                    total18d = 0;
                    denomCount18Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount19.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total19Textd = String.valueOf(denomValue19 * Integer.parseInt(editDenomCount19.getText().toString()));
                    total19d = Integer.parseInt(total19Textd);
                    denomCount19Count = Integer.parseInt(editDenomCount19.getText().toString());
                    total19TextView.setText(total19Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount19.length() == 0) {
                    total19TextView.setText("0");
                    total19d = 0;
                    denomCount19Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        editDenomCount20.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    total20Textd = String.valueOf(denomValue20 * Integer.parseInt(editDenomCount20.getText().toString()));
                    total20d = Integer.parseInt(total20Textd);
                    denomCount20Count = Integer.parseInt(editDenomCount20.getText().toString());
                    russian5000Label.setText(total20Textd);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (editDenomCount20.length() == 0) {
                    russian5000Label.setText("0");
                    total20d = 0;
                    denomCount20Count = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        resetSecondGroupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);

                // As in the first group, each setText("0") fires the matching watcher, which
                // recomputes that row and refreshes the second group's totals.
                editDenomCount10.setText("0");
                editDenomCount15.setText("0");
                editDenomCount16.setText("0");
                editDenomCount17.setText("0");
                editDenomCount18.setText("0");
                editDenomCount19.setText("0");
                editDenomCount20.setText("0");
                // Zeroed before editDenomCount11, so that watcher multiplies by the new "0" value.
                editCustomNoteRussian.setText("0");
                editDenomCount11.setText("0");
                total11TextView.setText("0");
                // Zeroed before editDenomCount13 for the same reason.
                editCustomNote1Russian.setText("0");
                editDenomCount13.setText("0");
                russianCustom1Label.setText("0");

                russian50Label.setText("0");
                russian100Label.setText("0");
                total16TextView.setText("0");
                total17TextView.setText("0");
                russian1000Label.setText("0");
                total19TextView.setText("0");
                russian5000Label.setText("0");

                // Set last, so these texts replace whatever the totals refresh wrote during the
                // field resets above.
                countsTotalText.setText("0");
                secondNotesLabel.setText("Notes : 0");
            }



        });

    }

}
