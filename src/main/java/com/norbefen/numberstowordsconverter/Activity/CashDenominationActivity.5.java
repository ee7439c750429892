package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

// Cash denomination screen: wires up the text-change listeners and click handlers for the input rows,
// recalculates each row's total, and resets the fields.
public class CashDenominationActivity extends e.d
{
    /**
     * Fields are public and read across the listeners below; every row listener writes its own
     * count, total and label fields and no others.
     */
    public RelativeLayout firstPanel, secondPanel, clearFirstButton, clearSecondButton, thirdPanel;

    public TextView saudi1Label, saudi5Label, saudi10Label, saudi20Label, saudi50Label, saudi100Label, saudi200Label, saudi500Label;
    public TextView singapore2Label, singapore5Label, singapore10Label, singapore50Label, singapore100Label;

    public EditText saudi1Input, saudi5Input, saudi10Input, saudi20Input, saudi50Input, saudi100Input, saudi200Input, saudi500Input;
    public EditText singapore2Input, singapore5Input, singapore10Input, singapore50Input, singapore100Input;

    // Label showing the note count of the first group
    public TextView australianCustomLabel;
    // Label showing the note count of the second group
    public TextView canadianCustomLabel;

    public EditText singaporeCustomCountInput;
    public EditText customNoteSingaporeInput;

    public EditText singaporeCustom1CountInput, usa5Input;

    public TextView singaporeCustomLabel, singaporeCustom1Label2;
    public TextView saudiCustomLabel, saudiCustom1Label2;

    public EditText saudiCustomCountInput, customNoteSaudiInput, saudiCustom1CountInput, customNote1SaudiInput;

    public TextView saudiTotalLabel, singaporeTotalLabel;

    public int currentIndex;

    /**
     * Values for the fixed rows. A row's total is its count times the matching value, so a count
     * of 3 in singapore5Input gives 3 × singapore5Denomination.
     */
    public final int singapore2Denomination;
    public final int singapore5Denomination;
    public final int singapore10Denomination;
    public final int singapore50Denomination;
    public final int singapore100Denomination;

    public final int saudi1Denomination;
    public final int saudi5Denomination;
    public final int saudi10Denomination;
    public final int saudi20Denomination;
    public final int saudi50Denomination;
    public final int saudi100Denomination;
    public final int saudi200Denomination;
    public final int saudi500Denomination;

    /**
     * Text form of each row's last computed total. It is written first and the int total is parsed
     * back from it.
     */
    public String singaporeCustom1TotalText;
    public String singaporeCustomTotalText;
    public String saudiCustomTotalText;
    public String customNote1SaudiTotalText;
    public String extraTotalText;

    public String saudi5TotalText, saudi10TotalText,
            saudi20TotalText, saudi50TotalText, saudi100TotalText,
            saudi200TotalText, saudi500TotalText;

    public String singapore5TotalText,
            singapore10TotalText,
            singapore50TotalText,
            singapore100TotalText,
            // Shared by the first row of both groups
            firstNoteTotalText;

    /**
     * Per-row state for the first group. Each listener sets count, total and label together, and
     * the empty-field branch resets all three to 0 together.
     */
    public int saudi1Total, saudi5Total, saudi10Total, saudi20Total, saudi50Total, saudi100Total, saudi200Total, saudi500Total;
    public int saudi1Count, saudi5Count, saudi10Count, saudi20Count, saudi50Count, saudi100Count, saudi200Count, saudi500Count;
    /**
     * Custom rows: the total is the typed note value times the typed count, not a fixed value.
     */
    public int saudiCustomTotal, saudiCustom1Total, saudiCustomCount, saudiCustom1Count;

    /**
     * Per-row state for the second group, kept the same way as the first group's.
     */
    public int singapore2Total, singapore5Total, singapore10Total, singapore50Total, singapore100Total;
    public int singapore2Count, singapore5Count, singapore10Count, singapore50Count, singapore100Count;
    public int singaporeCustom1Total;
    public int singaporeCustomCount;
    public int singaporeCustomTotal;
    public int singaporeCustom1Count;
    /**
     * Played on the pressed clear button before its fields are reset.
     */
    public Animation clickAnimation;


    /**
     * Attaches one text listener to each first-group row and the click handler for
     * clearFirstButton. Call it once, after the views are bound. Each call adds further listeners,
     * so a second call would run every recalculation twice per edit. Unbound fields fail with a
     * NullPointerException here.
     */
    public final void bindFirstGroupInputs() {

        this.saudi1Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // Runs on every edit, including programmatic setText calls such as those from the
            // clear button.
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // An empty or non-numeric field makes parseInt throw. Catching Exception keeps any
                // failure from leaving this method. The row then keeps its previous values unless
                // the empty check below resets them.
                try {
                    // firstNoteTotalText is also written by the second group's first row, so it
                    // holds only the row just edited. It is read back at once, before anything
                    // else can change it.
                    CashDenominationActivity.this.firstNoteTotalText = String.valueOf(saudi1Denomination * Integer.parseInt(CashDenominationActivity.this.saudi1Input.getText().toString()));
                    CashDenominationActivity.this.saudi1Total = Integer.parseInt(CashDenominationActivity.this.firstNoteTotalText);
                    CashDenominationActivity.this.saudi1Count = Integer.parseInt(CashDenominationActivity.this.saudi1Input.getText().toString());
                    CashDenominationActivity.this.saudi1Label.setText(CashDenominationActivity.this.firstNoteTotalText);
                    // Called only after count, total and label are all set, so the recalculation
                    // never starts from a half-updated row.
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This check comes after the try block because clearing the field makes parseInt
                // fail first, and this branch is what zeroes the row. Input like a lone "-" or a
                // count too large for an int also fails to parse but is not empty, so the row
                // keeps its last total and count.
                if (CashDenominationActivity.this.saudi1Input.length() == 0) {
                    CashDenominationActivity.this.saudi1Label.setText("0");
                    CashDenominationActivity.this.saudi1Total = 0;
                    CashDenominationActivity.this.saudi1Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        // Custom row: it is recalculated only when its count changes. A new value typed into
        // customNoteSaudiInput leaves the label unchanged until the count is edited again.
        this.saudiCustomCountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 7 and a count of 4 show "28". If the note value
                    // field is empty, parsing throws. Since the count field is not empty, the
                    // previous total and count stay.
                    CashDenominationActivity.this.saudiCustomTotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNoteSaudiInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.saudiCustomCountInput.getText().toString()));
                    CashDenominationActivity.this.saudiCustomTotal = Integer.parseInt(CashDenominationActivity.this.saudiCustomTotalText);
                    CashDenominationActivity.this.saudiCustomCount = Integer.parseInt(CashDenominationActivity.this.saudiCustomCountInput.getText().toString());
                    CashDenominationActivity.this.saudiCustomLabel.setText(CashDenominationActivity.this.saudiCustomTotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the count field is tested for emptiness. An empty note value with a
                // non-empty count goes through the catch and resets nothing.
                if (CashDenominationActivity.this.saudiCustomCountInput.length() == 0) {
                    CashDenominationActivity.this.saudiCustomLabel.setText("0");
                    CashDenominationActivity.this.saudiCustomTotal = 0;
                    CashDenominationActivity.this.saudiCustomCount = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        // Second custom row. customNote1SaudiInput supplies its note value under the same rule:
        // only count edits recalculate it.
        this.saudiCustom1CountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 12 and a count of 5 show "60".
                    CashDenominationActivity.this.customNote1SaudiTotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNote1SaudiInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.saudiCustom1CountInput.getText().toString()));
                    CashDenominationActivity.this.saudiCustom1Total = Integer.parseInt(CashDenominationActivity.this.customNote1SaudiTotalText);
                    CashDenominationActivity.this.saudiCustom1Count = Integer.parseInt(CashDenominationActivity.this.saudiCustom1CountInput.getText().toString());
                    CashDenominationActivity.this.saudiCustom1Label2.setText(CashDenominationActivity.this.customNote1SaudiTotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudiCustom1CountInput.length() == 0) {
                    CashDenominationActivity.this.saudiCustom1Label2.setText("0");
                    CashDenominationActivity.this.saudiCustom1Total = 0;
                    CashDenominationActivity.this.saudiCustom1Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi5Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // The product is int arithmetic. If count × saudi5Denomination exceeds
                    // Integer.MAX_VALUE it wraps, and the wrapped value is what gets parsed and
                    // shown.
                    CashDenominationActivity.this.saudi5TotalText = String.valueOf(saudi5Denomination * Integer.parseInt(CashDenominationActivity.this.saudi5Input.getText().toString()));
                    CashDenominationActivity.this.saudi5Total = Integer.parseInt(CashDenominationActivity.this.saudi5TotalText);
                    CashDenominationActivity.this.saudi5Count = Integer.parseInt(CashDenominationActivity.this.saudi5Input.getText().toString());
                    CashDenominationActivity.this.saudi5Label.setText(CashDenominationActivity.this.saudi5TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi5Input.length() == 0) {
                    CashDenominationActivity.this.saudi5Label.setText("0");
                    CashDenominationActivity.this.saudi5Total = 0;
                    CashDenominationActivity.this.saudi5Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi10Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi10TotalText = String.valueOf(saudi10Denomination * Integer.parseInt(CashDenominationActivity.this.saudi10Input.getText().toString()));
                    CashDenominationActivity.this.saudi10Total = Integer.parseInt(CashDenominationActivity.this.saudi10TotalText);
                    CashDenominationActivity.this.saudi10Count = Integer.parseInt(CashDenominationActivity.this.saudi10Input.getText().toString());
                    CashDenominationActivity.this.saudi10Label.setText(CashDenominationActivity.this.saudi10TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi10Input.length() == 0) {
                    CashDenominationActivity.this.saudi10Label.setText("0");
                    CashDenominationActivity.this.saudi10Total = 0;
                    CashDenominationActivity.this.saudi10Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi20Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi20TotalText = String.valueOf(saudi20Denomination * Integer.parseInt(CashDenominationActivity.this.saudi20Input.getText().toString()));
                    CashDenominationActivity.this.saudi20Total = Integer.parseInt(CashDenominationActivity.this.saudi20TotalText);
                    CashDenominationActivity.this.saudi20Count = Integer.parseInt(CashDenominationActivity.this.saudi20Input.getText().toString());
                    CashDenominationActivity.this.saudi20Label.setText(CashDenominationActivity.this.saudi20TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi20Input.length() == 0) {
                    CashDenominationActivity.this.saudi20Label.setText("0");
                    CashDenominationActivity.this.saudi20Total = 0;
                    CashDenominationActivity.this.saudi20Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi50Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi50TotalText = String.valueOf(saudi50Denomination * Integer.parseInt(CashDenominationActivity.this.saudi50Input.getText().toString()));
                    CashDenominationActivity.this.saudi50Total = Integer.parseInt(CashDenominationActivity.this.saudi50TotalText);
                    CashDenominationActivity.this.saudi50Count = Integer.parseInt(CashDenominationActivity.this.saudi50Input.getText().toString());
                    CashDenominationActivity.this.saudi50Label.setText(CashDenominationActivity.this.saudi50TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi50Input.length() == 0) {
                    CashDenominationActivity.this.saudi50Label.setText("0");
                    CashDenominationActivity.this.saudi50Total = 0;
                    CashDenominationActivity.this.saudi50Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi100Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi100TotalText = String.valueOf(saudi100Denomination * Integer.parseInt(CashDenominationActivity.this.saudi100Input.getText().toString()));
                    CashDenominationActivity.this.saudi100Total = Integer.parseInt(CashDenominationActivity.this.saudi100TotalText);
                    CashDenominationActivity.this.saudi100Count = Integer.parseInt(CashDenominationActivity.this.saudi100Input.getText().toString());
                    CashDenominationActivity.this.saudi100Label.setText(CashDenominationActivity.this.saudi100TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi100Input.length() == 0) {
                    CashDenominationActivity.this.saudi100Label.setText("0");
                    CashDenominationActivity.this.saudi100Total = 0;
                    CashDenominationActivity.this.saudi100Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi200Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi200TotalText = String.valueOf(saudi200Denomination * Integer.parseInt(CashDenominationActivity.this.saudi200Input.getText().toString()));
                    CashDenominationActivity.this.saudi200Total = Integer.parseInt(CashDenominationActivity.this.saudi200TotalText);
                    CashDenominationActivity.this.saudi200Count = Integer.parseInt(CashDenominationActivity.this.saudi200Input.getText().toString());
                    CashDenominationActivity.this.saudi200Label.setText(CashDenominationActivity.this.saudi200TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi200Input.length() == 0) {
                    CashDenominationActivity.this.saudi200Label.setText("0");
                    CashDenominationActivity.this.saudi200Total = 0;
                    CashDenominationActivity.this.saudi200Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        this.saudi500Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.saudi500TotalText = String.valueOf(saudi500Denomination * Integer.parseInt(CashDenominationActivity.this.saudi500Input.getText().toString()));
                    CashDenominationActivity.this.saudi500Total = Integer.parseInt(CashDenominationActivity.this.saudi500TotalText);
                    CashDenominationActivity.this.saudi500Count = Integer.parseInt(CashDenominationActivity.this.saudi500Input.getText().toString());
                    CashDenominationActivity.this.saudi500Label.setText(CashDenominationActivity.this.saudi500TotalText);
                    CashDenominationActivity.this.updateFirstGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.saudi500Input.length() == 0) {
                    CashDenominationActivity.this.saudi500Label.setText("0");
                    CashDenominationActivity.this.saudi500Total = 0;
                    CashDenominationActivity.this.saudi500Count = 0;
                    CashDenominationActivity.this.updateFirstGroupTotals();
                }
            }
        });
        // Inputs are set to "0" rather than emptied. Each row listener therefore fires, parses 0
        // and zeroes its row through the normal path, with the group recalculated after each one.
        this.clearFirstButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                view.startAnimation(clickAnimation);
                CashDenominationActivity.this.saudi1Input.setText("0");
                CashDenominationActivity.this.saudi5Input.setText("0");
                CashDenominationActivity.this.saudi10Input.setText("0");
                CashDenominationActivity.this.saudi20Input.setText("0");
                CashDenominationActivity.this.saudi50Input.setText("0");
                CashDenominationActivity.this.saudi100Input.setText("0");
                CashDenominationActivity.this.saudi200Input.setText("0");
                CashDenominationActivity.this.saudi500Input.setText("0");
                // Counts are reset before the note values, so the custom listeners fire while the
                // old note values are still present. Either way the product is 0.
                CashDenominationActivity.this.saudiCustom1CountInput.setText("0");
                CashDenominationActivity.this.saudiCustomCountInput.setText("0");
                // The note value fields have no listener, so resetting them starts no
                // recalculation.
                CashDenominationActivity.this.customNoteSaudiInput.setText("0");
                CashDenominationActivity.this.customNote1SaudiInput.setText("0");
                CashDenominationActivity.this.saudi1Label.setText("0");
                CashDenominationActivity.this.saudi5Label.setText("0");
                CashDenominationActivity.this.saudi10Label.setText("0");
                CashDenominationActivity.this.saudi20Label.setText("0");
                CashDenominationActivity.this.saudi50Label.setText("0");
                CashDenominationActivity.this.saudi100Label.setText("0");
                CashDenominationActivity.this.saudi200Input.setText("");
                CashDenominationActivity.this.saudi500Label.setText("0");
                CashDenominationActivity.this.saudiCustomLabel.setText("0");
                CashDenominationActivity.this.saudiCustom1Label2.setText("0");
                // Set after all the listeners triggered above have already run inside their
                // setText calls, so this "0" is the value left showing.
                CashDenominationActivity.this.saudiTotalLabel.setText("0");
                CashDenominationActivity.this.australianCustomLabel.setText("Notes : 0");
            }
        });
    }

    /**
     * Attaches one text listener to each second-group row and the click handler for
     * clearSecondButton. Each row recalculates through updateTotalsS instead of
     * updateFirstGroupTotals. Call it once, after the views are bound, for the same reason as
     * bindFirstGroupInputs.
     */
    public final void bindSecondGroupInputs() {

        this.singapore2Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // Same order as the first group: parse inside try, then zero the row if the field is
            // empty.
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Shares firstNoteTotalText with the first group's first row. It is
                    // overwritten here and read back in the next lines.
                    CashDenominationActivity.this.firstNoteTotalText = String.valueOf(singapore2Denomination * Integer.parseInt(CashDenominationActivity.this.singapore2Input.getText().toString()));
                    CashDenominationActivity.this.singapore2Total = Integer.parseInt(CashDenominationActivity.this.firstNoteTotalText);
                    CashDenominationActivity.this.singapore2Count = Integer.parseInt(CashDenominationActivity.this.singapore2Input.getText().toString());
                    CashDenominationActivity.this.singapore2Label.setText(CashDenominationActivity.this.firstNoteTotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Deleting the last digit lands here after parseInt has already thrown on the
                // empty text. Partial input such as "-" is not empty and keeps the previous
                // values.
                if (CashDenominationActivity.this.singapore2Input.length() == 0) {
                    CashDenominationActivity.this.singapore2Label.setText("0");
                    CashDenominationActivity.this.singapore2Total = 0;
                    CashDenominationActivity.this.singapore2Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        // Custom row: customNoteSingaporeInput has no listener. A changed note value is picked up
        // only on the next edit of singaporeCustomCountInput.
        this.singaporeCustomCountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 25 and a count of 2 show "50". An empty note value
                    // makes parsing throw and leaves the previous total in place.
                    CashDenominationActivity.this.singaporeCustomTotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.customNoteSingaporeInput.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.singaporeCustomCountInput.getText().toString()));
                    CashDenominationActivity.this.singaporeCustomTotal = Integer.parseInt(CashDenominationActivity.this.singaporeCustomTotalText);
                    CashDenominationActivity.this.singaporeCustomCount = Integer.parseInt(CashDenominationActivity.this.singaporeCustomCountInput.getText().toString());
                    CashDenominationActivity.this.singaporeCustomLabel.setText(CashDenominationActivity.this.singaporeCustomTotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singaporeCustomCountInput.length() == 0) {
                    CashDenominationActivity.this.singaporeCustomLabel.setText("0");
                    CashDenominationActivity.this.singaporeCustomTotal = 0;
                    CashDenominationActivity.this.singaporeCustomCount = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        // usa5Input supplies the note value for this row. Like the other custom rows, only count
        // edits trigger a recalculation.
        this.singaporeCustom1CountInput.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Example: a note value of 3 and a count of 9 show "27".
                    CashDenominationActivity.this.singaporeCustom1TotalText = String.valueOf(Integer.parseInt(CashDenominationActivity.this.usa5Input.getText().toString()) * Integer.parseInt(CashDenominationActivity.this.singaporeCustom1CountInput.getText().toString()));
                    CashDenominationActivity.this.singaporeCustom1Total = Integer.parseInt(CashDenominationActivity.this.singaporeCustom1TotalText);
                    CashDenominationActivity.this.singaporeCustom1Count = Integer.parseInt(CashDenominationActivity.this.singaporeCustom1CountInput.getText().toString());
                    CashDenominationActivity.this.singaporeCustom1Label2.setText(CashDenominationActivity.this.singaporeCustom1TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the count field's emptiness resets this row. An empty usa5Input alone does
                // not.
                if (CashDenominationActivity.this.singaporeCustom1CountInput.length() == 0) {
                    CashDenominationActivity.this.singaporeCustom1Label2.setText("0");
                    CashDenominationActivity.this.singaporeCustom1Total = 0;
                    CashDenominationActivity.this.singaporeCustom1Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore5Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // count × singapore5Denomination is int arithmetic and wraps past
                    // Integer.MAX_VALUE. A count too long for an int fails to parse and keeps the
                    // old row values.
                    CashDenominationActivity.this.singapore5TotalText = String.valueOf(singapore5Denomination * Integer.parseInt(CashDenominationActivity.this.singapore5Input.getText().toString()));
                    CashDenominationActivity.this.singapore5Total = Integer.parseInt(CashDenominationActivity.this.singapore5TotalText);
                    CashDenominationActivity.this.singapore5Count = Integer.parseInt(CashDenominationActivity.this.singapore5Input.getText().toString());
                    CashDenominationActivity.this.singapore5Label.setText(CashDenominationActivity.this.singapore5TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore5Input.length() == 0) {
                    CashDenominationActivity.this.singapore5Label.setText("0");
                    CashDenominationActivity.this.singapore5Total = 0;
                    CashDenominationActivity.this.singapore5Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore10Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.singapore10TotalText = String.valueOf(singapore10Denomination * Integer.parseInt(CashDenominationActivity.this.singapore10Input.getText().toString()));
                    CashDenominationActivity.this.singapore10Total = Integer.parseInt(CashDenominationActivity.this.singapore10TotalText);
                    CashDenominationActivity.this.singapore10Count = Integer.parseInt(CashDenominationActivity.this.singapore10Input.getText().toString());
                    CashDenominationActivity.this.singapore10Label.setText(CashDenominationActivity.this.singapore10TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore10Input.length() == 0) {
                    CashDenominationActivity.this.singapore10Label.setText("0");
                    CashDenominationActivity.this.singapore10Total = 0;
                    CashDenominationActivity.this.singapore10Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore50Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.singapore50TotalText = String.valueOf(singapore50Denomination * Integer.parseInt(CashDenominationActivity.this.singapore50Input.getText().toString()));
                    CashDenominationActivity.this.singapore50Total = Integer.parseInt(CashDenominationActivity.this.singapore50TotalText);
                    CashDenominationActivity.this.singapore50Count = Integer.parseInt(CashDenominationActivity.this.singapore50Input.getText().toString());
                    CashDenominationActivity.this.singapore50Label.setText(CashDenominationActivity.this.singapore50TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore50Input.length() == 0) {
                    CashDenominationActivity.this.singapore50Label.setText("0");
                    CashDenominationActivity.this.singapore50Total = 0;
                    CashDenominationActivity.this.singapore50Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        this.singapore100Input.addTextChangedListener(new TextWatcher() {
            public final void afterTextChanged(Editable editable) {
            }

            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    CashDenominationActivity.this.singapore100TotalText = String.valueOf(singapore100Denomination * Integer.parseInt(CashDenominationActivity.this.singapore100Input.getText().toString()));
                    CashDenominationActivity.this.singapore100Total = Integer.parseInt(CashDenominationActivity.this.singapore100TotalText);
                    CashDenominationActivity.this.singapore100Count = Integer.parseInt(CashDenominationActivity.this.singapore100Input.getText().toString());
                    CashDenominationActivity.this.singapore100Label.setText(CashDenominationActivity.this.singapore100TotalText);
                    CashDenominationActivity.this.updateTotalsS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CashDenominationActivity.this.singapore100Input.length() == 0) {
                    CashDenominationActivity.this.singapore100Label.setText("0");
                    CashDenominationActivity.this.singapore100Total = 0;
                    CashDenominationActivity.this.singapore100Count = 0;
                    CashDenominationActivity.this.updateTotalsS();
                }
            }
        });
        // Same reset pattern as the first group. Writing "0" makes each row listener fire and
        // recalculate through updateTotalsS.
        this.clearSecondButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                view.startAnimation(clickAnimation);
                CashDenominationActivity.this.singapore2Input.setText("0");
                CashDenominationActivity.this.singapore5Input.setText("0");
                CashDenominationActivity.this.singapore10Input.setText("0");
                CashDenominationActivity.this.singapore50Input.setText("0");
                CashDenominationActivity.this.singapore100Input.setText("0");
                // The note value is reset before its count here. The count listener then fires
                // with a note value of 0, and the result is 0 either way.
                CashDenominationActivity.this.customNoteSingaporeInput.setText("0");
                CashDenominationActivity.this.singaporeCustomCountInput.setText("0");
                // usa5Input has no listener. Only the count reset on the next line recalculates
                // that row.
                CashDenominationActivity.this.usa5Input.setText("0");
                CashDenominationActivity.this.singaporeCustom1CountInput.setText("0");
                CashDenominationActivity.this.singapore2Label.setText("0");
                CashDenominationActivity.this.singapore5Label.setText("0");
                CashDenominationActivity.this.singapore10Label.setText("0");
                CashDenominationActivity.this.singapore50Label.setText("0");
                CashDenominationActivity.this.singapore100Label.setText("0");
                CashDenominationActivity.this.singaporeCustomLabel.setText("0");
                // Set after the row resets above have run their recalculations, so this "0" is the
                // value left showing.
                CashDenominationActivity.this.singaporeTotalLabel.setText("0");
                CashDenominationActivity.this.singaporeCustom1Label2.setText("0");
                CashDenominationActivity.this.canadianCustomLabel.setText("Notes :0");
            }
        });
    }


}
