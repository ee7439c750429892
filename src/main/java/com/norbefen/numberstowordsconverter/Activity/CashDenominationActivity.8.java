package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The screen has two counting sections that do not share state. The first keeps its sums through
 * updateTotalsK, the second through updateTotalsL.
 */
public class CashDenominationActivity extends e.d {

    public EditText kdOneInput, kdFiveInput, kdTenInput, kdTwentyInput, kdCustomInput, kdCustom1Input;
    public EditText dirhamInput, dirham5Input, dirham10Input, dirham20Input, dirham50Input, dirham100Input, dirham500Input, dirham1000Input, eighthDenominationInput;
    /**
     * unitPriceInput1 and unitPriceInput2A multiply kdCustomInput and kdCustom1Input.
     * quantityInput2B multiplies dirhamInput.
     */
    public EditText unitPriceInput1, unitPriceInput2A, quantityInput2B;
    /**
     * customNote1DirhamInput is the factor multiplied by the count in customNoteDirhamInput.
     */
    public EditText customNoteDirhamInput, customNote1DirhamInput;

    /**
     * Subtotal labels of the first section, in field order from kdOneInput to kdCustom1Input.
     */
    public TextView totalView182, totalView21, totalView192, totalView20, totalView22, totalView23;
    public TextView dinarTotalLabel, dinarNotesLabel;
    /**
     * countsTotal1 shows the dirham5Input subtotal. The other labels follow the field names.
     */
    public TextView countsTotal1, dirham10Label, dirham20Label, dirham50Label, dirham100Label, dirham500Label, dirham1000Label, eighthDenominationLabel;
    /**
     * dirhamCustom1Label shows the customNoteDirhamInput product, and dirhamCustom2Label shows the
     * dirhamInput product.
     */
    public TextView dirhamCustom1Label, dirhamCustom2Label, dirhamTotalLabel, dirhamNotesLabel;

    public RelativeLayout layoutK, layoutL, dirhamResetButton, clearFirstButton;

    public Animation clickAnimation;

    public String amountText;
    /**
     * Text of the last computed subtotal for each row, parsed back into the matching int field. A1
     * to A6 belong to the first section and B1 to B8 to the second.
     */
    public String subtotalTextA1, subtotalTextA2, subtotalTextA3, subtotalTextA4, subtotalTextA5, subtotalTextA6;
    public String subtotalTextB1, subtotalTextB2, subtotalTextB3, subtotalTextB4, subtotalTextB5, subtotalTextB6, subtotalTextB7, subtotalTextB8;
    /**
     * Text of the two custom products in the second section: B1 for dirhamInput and B2 for
     * customNoteDirhamInput.
     */
    public String productTextB1, productTextB2;

    /**
     * Fixed multipliers of the second section. denomValue1 pairs with dirham5Input, denomValue2 to
     * denomValue7 with the 10, 20, 50, 100, 500 and 1000 fields in that order, and denomValue8
     * with eighthDenominationInput.
     */
    public final int denomValue1;
    public final int denomValue2;
    public final int denomValue3;
    public final int denomValue4;
    public final int denomValue5;
    public final int denomValue6;
    public final int denomValue7;
    public final int denomValue8;
    /**
     * Second-section subtotals, indexed like denomValue1 to denomValue8. Each one is 0 while its
     * field is empty.
     */
    public int subtotalInt1, subtotalInt2, subtotalInt3, subtotalInt4, subtotalInt5, subtotalInt6, subtotalInt7, subtotalInt8;
    /**
     * Second-section custom products: B1 from dirhamInput and B2 from customNoteDirhamInput.
     */
    public int productTotalB1, productTotalB2;
    /**
     * Last parsed count for each second-section field. countB9 belongs to dirhamInput and countB10
     * to customNoteDirhamInput, not to a fixed multiplier.
     */
    public int countB1, countB2, countB3, countB4, countB5, countB6, countB7, countB8, countB9, countB10;

    /**
     * Fixed multipliers of the first section: unitValue12 for kdOneInput, unitValue2 for
     * kdFiveInput, unitValue3 for kdTenInput and unitValue42 for kdTwentyInput.
     */
    public final int unitValue12;
    public final int unitValue2;
    public final int unitValue3;
    public final int unitValue42;
    /**
     * First-section subtotals in field order, from subtotalInt9 for kdOneInput to subtotalInt12
     * for kdTwentyInput.
     */
    public int subtotalInt9, subtotalInt10, subtotalInt11, subtotalInt12;
    /**
     * Custom products of the first section: A1 from kdCustomInput and A2 from kdCustom1Input.
     */
    public int productTotalA1, productTotalA2;
    /**
     * Last parsed count for each first-section field, A1 to A6 in the order kdOneInput,
     * kdFiveInput, kdTenInput, kdTwentyInput, kdCustomInput, kdCustom1Input.
     */
    public int countA1, countA2, countA3, countA4, countA5, countA6;

    // Recomputes each subtotal of the first section as its count changes; the button clears the section.
    public final void setupFirstSection() {
        // All watchers do their work in onTextChanged, which runs after the text has changed, so
        // getText already holds the new value.
        kdOneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                // If either field is empty, is not a plain integer, or is beyond int range,
                // Integer.parseInt throws before anything here is assigned. The row then keeps its
                // previous subtotal, count and label. Only the empty case is reset below.
                try {
                    // The int product wraps on overflow without an exception, so a very large
                    // count can show a negative or wrong subtotal. Leading zeros parse, so "007"
                    // counts as 7. The string is parsed back so that the int and the label hold
                    // the same value.
                    subtotalTextA1 = String.valueOf((unitValue12 * Integer.parseInt((kdOneInput.getText().toString()))));
                    subtotalInt9 = Integer.parseInt(subtotalTextA1);
                    // This is the same text that parsed on the line above, so this parse succeeds
                    // once that one has.
                    countA1 = Integer.parseInt(kdOneInput.getText().toString());
                    totalView182.setText(subtotalTextA1);
                    // The section total is refreshed on every edit that parses, so it follows each
                    // keystroke.
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // An empty field is the one failing input that becomes zero: the label, subtotal
                // and count all reset, and the total is refreshed again. Text such as "-" or "1 2"
                // leaves the last good values in place.
                if (kdOneInput.length() == 0) {
                    totalView182.setText("0");
                    subtotalInt9 = 0;
                    countA1 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdFiveInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextA2 = String.valueOf((unitValue2 * Integer.parseInt((kdFiveInput.getText().toString()))));
                    subtotalInt10 = Integer.parseInt(subtotalTextA2);
                    countA2 = Integer.parseInt(kdFiveInput.getText().toString());
                    totalView21.setText(subtotalTextA2);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdFiveInput.length() == 0) {
                    totalView21.setText("0");
                    subtotalInt10 = 0;
                    countA2 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdTenInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextA3 = String.valueOf((unitValue3 * Integer.parseInt((kdTenInput.getText().toString()))));
                    subtotalInt11 = Integer.parseInt(subtotalTextA3);
                    countA3 = Integer.parseInt(kdTenInput.getText().toString());
                    totalView192.setText(subtotalTextA3);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdTenInput.length() == 0) {
                    totalView192.setText("0");
                    subtotalInt11 = 0;
                    countA3 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdTwentyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextA4 = String.valueOf((unitValue42 * Integer.parseInt((kdTwentyInput.getText().toString()))));
                    subtotalInt12 = Integer.parseInt(subtotalTextA4);
                    countA4 = Integer.parseInt(kdTwentyInput.getText().toString());
                    totalView20.setText(subtotalTextA4);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdTwentyInput.length() == 0) {
                    totalView20.setText("0");
                    subtotalInt12 = 0;
                    countA4 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdCustomInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // Only edits to the count field run this. The unit price in unitPriceInput1 is
                    // read as it stands at that moment, so changing the price alone leaves the
                    // subtotal unchanged until the count is edited again. Example: price 3 and
                    // count 4 give 12.
                    subtotalTextA5 = String.valueOf((Integer.parseInt((unitPriceInput1.getText().toString()))
                            * Integer.parseInt((kdCustomInput.getText().toString()))));
                    productTotalA1 = Integer.parseInt(subtotalTextA5);
                    countA5 = Integer.parseInt(kdCustomInput.getText().toString());
                    totalView22.setText(subtotalTextA5);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdCustomInput.length() == 0) {
                    totalView22.setText("0");
                    productTotalA1 = 0;
                    countA5 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });
        kdCustom1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // Same rule as the row above, with unitPriceInput2A as the price and
                    // kdCustom1Input as the count.
                    subtotalTextA6 = String.valueOf((Integer.parseInt((unitPriceInput2A.getText().toString()))
                            * Integer.parseInt((kdCustom1Input.getText().toString()))));
                    productTotalA2 = Integer.parseInt(subtotalTextA6);
                    countA6 = Integer.parseInt(kdCustom1Input.getText().toString());
                    totalView23.setText(subtotalTextA6);
                    CashDenominationActivity.this.updateTotalsK();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (kdCustom1Input.length() == 0) {
                    totalView23.setText("0");
                    productTotalA2 = 0;
                    countA6 = 0;
                    CashDenominationActivity.this.updateTotalsK();
                }
            }
        });

        clearFirstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(clickAnimation);
                // Each setText fires that field's watcher, which computes a subtotal of 0 and
                // calls updateTotalsK. The stored ints and counts are zeroed through the watchers,
                // not in this method.
                kdOneInput.setText("0");
                kdFiveInput.setText("0");
                kdTenInput.setText("0");
                kdTwentyInput.setText("0");
                kdCustomInput.setText("0");
                // The custom subtotals end at 0 because their counts are set to "0", whichever
                // order these price resets run in.
                unitPriceInput1.setText("0");
                unitPriceInput2A.setText("0");
                kdCustom1Input.setText("0");

                totalView182.setText("0");
                totalView21.setText("0");
                totalView192.setText("0");
                totalView20.setText("0");
                totalView22.setText("0");
                totalView23.setText("0");
                // These are written after the field resets, so the two labels end as set here,
                // whatever the watcher-triggered updates wrote.
                dinarTotalLabel.setText("0");
                dinarNotesLabel.setText("Notes : 0");

            }
        });

    }


    // Recomputes each subtotal of the second section as its count changes; the button clears the section.
    public final void setupSecondSection() {

        // The second section follows the same per-row rule as the first: parse, multiply, show,
        // refresh the total, and zero the row when the field is emptied.
        dirham5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB1 = String.valueOf((denomValue1 * Integer.parseInt((dirham5Input.getText().toString()))));
                    subtotalInt1 = Integer.parseInt(subtotalTextB1);
                    countB1 = Integer.parseInt(dirham5Input.getText().toString());
                    countsTotal1.setText(subtotalTextB1);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham5Input.length() == 0) {
                    countsTotal1.setText("0");
                    subtotalInt1 = 0;
                    countB1 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        customNoteDirhamInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // The watcher sits on customNoteDirhamInput, so countB10 and the product
                    // change only when that field is edited. customNote1DirhamInput is read as the
                    // other factor at that moment.
                    productTextB2 = String.valueOf((Integer.parseInt((customNote1DirhamInput.getText().toString()))
                            * Integer.parseInt((customNoteDirhamInput.getText().toString()))));
                    productTotalB2 = Integer.parseInt(productTextB2);
                    countB10 = Integer.parseInt(customNoteDirhamInput.getText().toString());
                    dirhamCustom1Label.setText(productTextB2);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (customNoteDirhamInput.length() == 0) {
                    dirhamCustom1Label.setText("0");
                    productTotalB2 = 0;
                    countB10 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirhamInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    // The watcher sits on dirhamInput, so countB9 and the product change only when
                    // that field is edited. quantityInput2B is read as the other factor at that
                    // moment.
                    productTextB1 = String.valueOf((Integer.parseInt((quantityInput2B.getText().toString()))
                            * Integer.parseInt((dirhamInput.getText().toString()))));
                    productTotalB1 = Integer.parseInt(productTextB1);
                    countB9 = Integer.parseInt(dirhamInput.getText().toString());
                    dirhamCustom2Label.setText(productTextB1);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirhamInput.length() == 0) {
                    dirhamCustom2Label.setText("0");
                    productTotalB1 = 0;
                    countB9 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB2 = String.valueOf((denomValue2 * Integer.parseInt((dirham10Input.getText().toString()))));
                    subtotalInt2 = Integer.parseInt(subtotalTextB2);
                    countB2 = Integer.parseInt(dirham10Input.getText().toString());
                    dirham10Label.setText(subtotalTextB2);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham10Input.length() == 0) {
                    dirham10Label.setText("0");
                    subtotalInt2 = 0;
                    countB2 = 0;
                    CashDenominationActivity.this.updateTotalsL();

                }
            }
        });
        dirham20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB3 = String.valueOf((denomValue3 * Integer.parseInt((dirham20Input.getText().toString()))));
                    subtotalInt3 = Integer.parseInt(subtotalTextB3);
                    countB3 = Integer.parseInt(dirham20Input.getText().toString());
                    dirham20Label.setText(subtotalTextB3);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham20Input.length() == 0) {
                    dirham20Label.setText("0");
                    subtotalInt3 = 0;
                    countB3 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB4 = String.valueOf((denomValue4 * Integer.parseInt((dirham50Input.getText().toString()))));
                    subtotalInt4 = Integer.parseInt(subtotalTextB4);
                    countB4 = Integer.parseInt(dirham50Input.getText().toString());
                    dirham50Label.setText(subtotalTextB4);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham50Input.length() == 0) {
                    dirham50Label.setText("0");
                    subtotalInt4 = 0;
                    countB4 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB5 = String.valueOf((denomValue5 * Integer.parseInt((dirham100Input.getText().toString()))));
                    subtotalInt5 = Integer.parseInt(subtotalTextB5);
                    countB5 = Integer.parseInt(dirham100Input.getText().toString());
                    dirham100Label.setText(subtotalTextB5);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham100Input.length() == 0) {
                    dirham100Label.setText("0");
                    subtotalInt5 = 0;
                    countB5 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB6 = String.valueOf((denomValue6 * Integer.parseInt((dirham500Input.getText().toString()))));
                    subtotalInt6 = Integer.parseInt(subtotalTextB6);
                    countB6 = Integer.parseInt(dirham500Input.getText().toString());
                    dirham500Label.setText(subtotalTextB6);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham500Input.length() == 0) {
                    dirham500Label.setText("0");
                    subtotalInt6 = 0;
                    countB6 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        dirham1000Input.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB7 = String.valueOf((denomValue7 * Integer.parseInt((dirham1000Input.getText().toString()))));
                    subtotalInt7 = Integer.parseInt(subtotalTextB7);
                    countB7 = Integer.parseInt(dirham1000Input.getText().toString());
                    dirham1000Label.setText(subtotalTextB7);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (dirham1000Input.length() == 0) {
                    dirham1000Label.setText("0");
                    subtotalInt7 = 0;
                    countB7 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });
        eighthDenominationInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {}
            @Override
            public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                try {
                    subtotalTextB8 = String.valueOf((denomValue8 * Integer.parseInt((eighthDenominationInput.getText().toString()))));
                    subtotalInt8 = Integer.parseInt(subtotalTextB8);
                    countB8 = Integer.parseInt(eighthDenominationInput.getText().toString());
                    eighthDenominationLabel.setText(subtotalTextB8);
                    CashDenominationActivity.this.updateTotalsL();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (eighthDenominationInput.length() == 0) {
                    eighthDenominationLabel.setText("0");
                    subtotalInt8 = 0;
                    countB8 = 0;
                    CashDenominationActivity.this.updateTotalsL();
                }
            }
        });

        dirhamResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(clickAnimation);
                // Each setText fires that field's watcher, which computes a subtotal of 0 and
                // calls updateTotalsL. The stored ints and counts are zeroed through the watchers.
                dirham5Input.setText("0");
                dirham10Input.setText("0");
                dirham20Input.setText("0");
                dirham50Input.setText("0");
                dirham100Input.setText("0");
                dirham500Input.setText("0");
                dirham1000Input.setText("0");
                eighthDenominationInput.setText("0");
                customNoteDirhamInput.setText("0");
                // The two custom products reach 0 through their zeroed counts, whatever order the
                // multiplier fields are reset in.
                customNote1DirhamInput.setText("0");
                dirhamInput.setText("0");
                quantityInput2B.setText("0");

                countsTotal1.setText("0");
                dirham10Label.setText("0");
                dirham20Label.setText("0");
                dirham50Label.setText("0");
                dirham100Label.setText("0");
                dirham500Label.setText("0");
                dirham1000Label.setText("0");
                eighthDenominationLabel.setText("0");
                dirhamCustom1Label.setText("0");
                dirhamTotalLabel.setText("0");
                dirhamCustom2Label.setText("0");
                // This is written last, so the label ends as set here, whatever the
                // watcher-triggered updates wrote.
                dirhamNotesLabel.setText("Notes : 0");
            }
        });
    }

}
