package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen that turns counts of notes into amounts. It has two independent sections, each with its
 * own count inputs, per-row totals, summary labels and reset button. Each count field updates its
 * own row as it is typed.
 */
public class CashDenominationActivity extends e.d {

    public Animation clickAnimation;

    // Values each fixed denomination's count is multiplied by
    public final int denom1Rate;
    public final int denom2Rate;
    public final int denom3Rate;
    public final int denom4Rate;
    public final int denom7Rate;
    public final int denom8Rate;
    public final int denom9Rate;
    public final int denom10Rate;
    public final int denom11Rate;

    /**
     * A Quantity field holds the last count that parsed and an Amount field holds that count times
     * the note value. Both drop to 0 when their input is emptied and stay unchanged when parsing
     * fails.
     */
    public int denom1Quantity, denom1Amount;
    public int denom2Quantity, denom2Amount;
    public int denom3Quantity, denom3Amount;
    /**
     * This row keeps only its amount; its count is parsed but not stored.
     */
    public int denom4Amount;
    public int denom5Quantity, denom5Amount;
    public int denom6Quantity, denom6Amount;
    public int denom7Quantity, denom7Amount;
    public int denom8Quantity, denom8Amount;
    public int denom9Quantity, denom9Amount;
    public int denom10Quantity, denom10Amount;
    public int denom11Quantity, denom11Amount;

    // Count inputs
    public EditText customNoteLondonInput, customNote1LondonInput;
    public EditText denom1Input, denom2Input, denom3Input, denom4Input, denom5Input, denom6Input;
    public EditText denom7Input, denom8Input, denom9Input, denom10Input, denom11Input;

    // Amount outputs
    public TextView denom1Total, denom2Total, denom3Total, denom4Total, denom5Total, denom6Total;
    public TextView denom7Total, denom8Total, denom9Total, denom10Total, denom11Total, finalTotal2;
    public TextView londonCustom1Label, countsTotal1, notesTotal1, finalTotal1;

    public TextView notesSummary;
    public TextView dirham10Label;
    public TextView dirham50Label;

    // Reset
    public RelativeLayout resetSecondGroupLayout;
    public RelativeLayout londonResetButton, canadianResetButton;

    /**
     * Last computed product for each row as decimal text, the same string shown in that row's
     * total view.
     */
    public String denom1AmountText, denom2AmountText, denom3AmountText, denom4AmountText, denom5AmountText, denom6AmountText, denom7AmountText, denom8AmountText;
    public String denom9AmountText, denom10AmountText, denom11AmountText, notesLabelText;

    /**
     * Attaches the first section's count watchers (four fixed rows and two custom-value rows) and
     * its reset button. Each watcher refreshes the first section's totals.
     */
    public final void bindFirstSection(){
        denom1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // A count of 3 at a rate of 5 gives "15", which is stored, shown and parsed
                    // back into the amount.
                    denom1AmountText = String.valueOf(denom1Rate * Integer.parseInt((denom1Input.getText().toString())));
                    denom1Amount = Integer.parseInt(denom1AmountText);
                    denom1Quantity = Integer.parseInt(denom1Input.getText().toString());
                    denom1Total.setText(denom1AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Clearing the field is handled here rather than in the catch. After the parse
                // above has failed on empty text, this sets the row to 0 and refreshes the totals,
                // so deleting every digit shows 0.
                if(denom1Input.length()==0){
                    denom1Total.setText("0");
                    denom1Amount=0;
                    denom1Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Custom note: the note value entered by the user times its count
        denom5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The note value comes from a separate field. A value of 20 with a count of 4
                    // gives 80. If the value field is empty or not a number, parsing throws and
                    // the previous amount stays, even though this count field is not empty.
                    denom5AmountText = String.valueOf((Integer.parseInt(customNoteLondonInput.getText().toString())) * Integer.parseInt((denom5Input.getText().toString())));
                    denom5Amount = Integer.parseInt(denom5AmountText);
                    denom5Quantity = Integer.parseInt(denom5Input.getText().toString());
                    denom5Total.setText(denom5AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom5Input.length()==0){
                    denom5Total.setText("0");
                    denom5Amount=0;
                    denom5Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Second custom note: the note value entered by the user times its count
        denom6Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same rule as the first custom row, but the note value is read from the
                    // second custom value field.
                    denom6AmountText = String.valueOf((Integer.parseInt(customNote1LondonInput.getText().toString())) * Integer.parseInt((denom6Input.getText().toString())));
                    denom6Amount = Integer.parseInt(denom6AmountText);
                    denom6Quantity = Integer.parseInt(denom6Input.getText().toString());
                    denom6Total.setText(denom6AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom6Input.length()==0){
                    denom6Total.setText("0");
                    denom6Amount=0;
                    denom6Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom2Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom2AmountText = String.valueOf(denom2Rate * Integer.parseInt((denom2Input.getText().toString())));
                    denom2Amount = Integer.parseInt(denom2AmountText);
                    denom2Quantity = Integer.parseInt(denom2Input.getText().toString());
                    denom2Total.setText(denom2AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom2Input.length()==0){
                    denom2Total.setText("0");
                    denom2Amount=0;
                    denom2Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom3Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom3AmountText = String.valueOf(denom3Rate * Integer.parseInt((denom3Input.getText().toString())));
                    denom3Amount = Integer.parseInt(denom3AmountText);
                    denom3Quantity = Integer.parseInt(denom3Input.getText().toString());
                    denom3Total.setText(denom3AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom3Input.length()==0){
                    denom3Total.setText("0");
                    denom3Amount=0;
                    denom3Quantity=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom4Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom4AmountText = String.valueOf(denom4Rate * Integer.parseInt((denom4Input.getText().toString())));
                    denom4Amount = Integer.parseInt(denom4AmountText);
                    Integer.parseInt(denom4Input.getText().toString());
                    denom4Total.setText(denom4AmountText);
                    updateFirstSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom4Input.length()==0){
                    denom4Total.setText("0");
                    denom4Amount=0;
                    updateFirstSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        londonResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation only gives feedback on the press. The reset below runs straight
                // away without waiting for it.
                v.startAnimation(clickAnimation);

                // Each setText fires that input's watcher, which parses "0", stores 0 and
                // refreshes the totals. The rows' total views are reset this way rather than
                // written directly.
                denom1Input.setText("0");
                denom2Input.setText("0");
                denom3Input.setText("0");
                denom4Input.setText("0");

                // The note value is set to "0" before its count. When the count's watcher runs,
                // the value then parses, so a blank or non-numeric value left in that field cannot
                // make the watcher throw and keep the old amount.
                customNoteLondonInput.setText("0");
                denom5Input.setText("0");
                customNote1LondonInput.setText("0");
                denom6Input.setText("0");

                // These summary labels are written after all inputs are reset. They end as "0"
                // whatever the watchers' total refresh wrote to them.
                countsTotal1.setText("0");
                dirham10Label.setText("0");

                notesTotal1.setText("0");
                dirham50Label.setText("0");

                denom5Total.setText("0");

                denom6Total.setText("0");
                finalTotal1.setText("0");
                // The first section resets this label to text with no count. The second section's
                // label resets to "Notes : 0".
                londonCustom1Label.setText("Notes :");
            }
        });
    }

    /**
     * Attaches the second section's watchers for five fixed rows and its reset button. These rows
     * follow the same parse, empty-field and failure rules as the first section, but refresh the
     * second section's totals.
     */
    public final void bindSecondSection(){
        denom7Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // A count of 2 at a rate of 10 gives "20".
                    denom7AmountText = String.valueOf(denom7Rate * Integer.parseInt((denom7Input.getText().toString())));
                    denom7Amount = Integer.parseInt(denom7AmountText);
                    denom7Quantity = Integer.parseInt(denom7Input.getText().toString());
                    denom7Total.setText(denom7AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom7Input.length()==0){
                    denom7Total.setText("0");
                    denom7Amount=0;
                    denom7Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        denom8Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom8AmountText = String.valueOf(denom8Rate * Integer.parseInt((denom8Input.getText().toString())));
                    denom8Amount = Integer.parseInt(denom8AmountText);
                    denom8Quantity = Integer.parseInt(denom8Input.getText().toString());
                    denom8Total.setText(denom8AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom8Input.length()==0){
                    denom8Total.setText("0");
                    denom8Amount=0;
                    denom8Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        denom9Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom9AmountText = String.valueOf(denom9Rate * Integer.parseInt((denom9Input.getText().toString())));
                    denom9Amount = Integer.parseInt(denom9AmountText);
                    denom9Quantity = Integer.parseInt(denom9Input.getText().toString());
                    denom9Total.setText(denom9AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom9Input.length()==0){
                    denom9Total.setText("0");
                    denom9Amount=0;
                    denom9Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        denom10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom10AmountText = String.valueOf(denom10Rate * Integer.parseInt((denom10Input.getText().toString())));
                    denom10Amount = Integer.parseInt(denom10AmountText);
                    denom10Quantity = Integer.parseInt(denom10Input.getText().toString());
                    denom10Total.setText(denom10AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom10Input.length()==0){
                    denom10Total.setText("0");
                    denom10Amount=0;
                    denom10Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        denom11Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    denom11AmountText = String.valueOf(denom11Rate * Integer.parseInt((denom11Input.getText().toString())));
                    denom11Amount = Integer.parseInt(denom11AmountText);
                    denom11Quantity = Integer.parseInt(denom11Input.getText().toString());
                    denom11Total.setText(denom11AmountText);
                    updateSecondSectionTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if(denom11Input.length()==0){
                    denom11Total.setText("0");
                    denom11Amount=0;
                    denom11Quantity=0;
                    updateSecondSectionTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Resets only the second section. Inputs, row totals and summary are set in that order, so
        // the fixed writes of "0" come after the watchers have run.
        canadianResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(clickAnimation);
                denom7Input.setText("0");
                denom8Input.setText("0");
                denom9Input.setText("0");
                denom10Input.setText("0");
                denom11Input.setText("0");

                denom7Total.setText("0");
                denom8Total.setText("0");
                denom9Total.setText("0");
                denom10Total.setText("0");
                denom11Total.setText("0");

                // Written after the inputs are reset, so these end as "0" and "Notes : 0"
                // regardless of what the watchers' total refresh set.
                finalTotal2.setText("0");
                notesSummary.setText("Notes : 0");
            }
        });
    }
}
