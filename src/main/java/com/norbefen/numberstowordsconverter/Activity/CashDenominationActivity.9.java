package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Note-counting screen with two sections of rows. Each row's count field has a TextWatcher that
 * multiplies the count by a face value, shows the product in that row's TextView and refreshes its
 * section's totals. Custom rows read their face value from a separate EditText instead of a
 * unitValue field.
 */
public class CashDenominationActivity extends e.d {

    /**
     * amountTextN is the label string for row N, and amountN is the same value as an int. Both are
     * overwritten only when that row's count parses, or cleared when the field is empty.
     */
    public String amountText4;
    public TextView totalView18;
    public String amountText7;
    public EditText customNoteInput;
    public String amountText5;
    public TextView euroNotesLabel;
    public RelativeLayout clearSecondButton;
    public EditText quantityField5;
    public EditText customNote1Input;
    public String amountText8;
    public TextView euro500Label;
    public String amountText1Dollar;
    public String amountText6;
    public RelativeLayout firstExtraLayout;
    public EditText customNote1EuroInput;
    public String amountText9;
    public String amountText2;
    public RelativeLayout clearFirstButton2;
    public String amountText3;
    public TextView dinar10Label;
    public TextView dinar100Label;
    public TextView euro50Label;
    public EditText dinar5Input;
    public RelativeLayout secondExtraLayout;
    public EditText dinar50Input;
    public Animation clickAnimation;
    public EditText dinar500Input;
    public String amountText13;
    public EditText customNoteEuroInput;
    public String amountText16;
    public TextView euro100Label;
    public String amountText14;
    public EditText euro500Input;
    public String amountText17;
    public String amountText19;
    public String amountText10;
    public TextView euro5Label;
    public String amountText15;
    public String amountText18;
    public EditText quantityField13;
    public EditText euroInput;
    public EditText quantityField16;
    public EditText euro50Input;
    public TextView euro10Label;
    public TextView customLabel;
    public TextView custom1Label;
    public EditText euro100Input;
    public TextView extraView2;
    public TextView euroCustom1;
    public String summaryText;
    public EditText euro5Input;
    public TextView dinar20Label;
    public TextView euroTotalLabel2;
    public String amountText11;
    public TextView australian50Label2;
    public String amountText12;
    public TextView totalView19;
    public EditText quantityField4;
    public TextView totalView8;
    public EditText quantityField11;
    public EditText quantityField12;
    public TextView totalView2;
    public EditText quantityField3;
    public TextView totalView5;
    public EditText quantityField14;
    public EditText quantityField17;
    public EditText quantityField19;
    public EditText quantityField8;
    public TextView totalView10;
    public TextView notesView2;
    public TextView totalView152;

    // Face values of the fixed notes in the second section
    public final int unitValue10;
    /**
     * Each value is multiplied by its own row's count. Rows 11 and 12 in this section have no
     * unitValue and take their face value from customNoteInput and customNote1Input.
     */
    public final int unitValue13;
    public final int unitValue14;
    public final int unitValue15;
    public final int unitValue16;
    public final int unitValue17;
    public final int unitValue18;
    public final int unitValue19;

    // storing the Notes counting in this section for the second Section
    public int amount10;
    /**
     * Same layout as the first section: amountN is the row's money value and quantityN its note
     * count. amount11 and amount12 belong to the custom rows and use the typed face values.
     */
    public int amount13;
    public int amount14;
    public int amount15;
    public int amount16;
    public int amount17;
    public int amount18;
    public int amount19;
    public int amount11;
    public int amount12;
    public int quantity10;
    public int quantity13;
    public int quantity14;
    public int quantity15;
    public int quantity16;
    public int quantity17;
    public int quantity18;
    public int quantity19;
    public int quantity11;
    public int quantity12;

    // Face values of the fixed notes in the first section
    public final int unitValue1;
    /**
     * Rows 2 and 3 of this section have no unitValue. euroInput uses customNoteEuroInput as its
     * face value, and quantityField3 uses customNote1EuroInput.
     */
    public final int unitValue4;
    public final int unitValue5;
    public final int unitValue6;
    public final int unitValue7;
    public final int unitValue8;
    public final int unitValue9;

    // storing the Notes counting in this section for the first Section
    public int amount1Dollar;
    /**
     * amountNDollar holds the count times the face value, and quantityNDollar holds the raw count.
     * Both are set together by the row's watcher and zeroed together when its field is emptied.
     */
    public int amount4Dollar;
    public int amount5Dollar;
    public int amount6Dollar;
    public int amount7Dollar;
    public int amount8Dollar;
    public int amount9Dollar;
    public int amount2Dollar;
    public int quantity1Dollar;
    public int quantity4Dollar;
    public int quantity5Dollar;
    public int quantity6Dollar;
    public int quantity7Dollar;
    public int quantity8Dollar;
    public int quantity9Dollar;
    public int quantity2Dollar;

    /**
     * Registers the first section's watchers and its clear button. Must run after every view
     * referenced here and clickAnimation have been assigned, because each one is dereferenced
     * while registering. Watchers only react to later edits: text already in a field is not
     * counted until it changes.
     */
    public final void attachFirstGroupWatchers2() {
        euro5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // onTextChanged runs after the edit is applied, so getText() already holds the new
            // text. Reading the field instead of s gives the same value. This holds for every
            // watcher in this class.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The amount is the face value times the count. For example, a count of "3" on
                    // a row whose face value is 20 gives "60". Leading zeros are accepted, so
                    // "007" counts as 7. Text with spaces, a lone minus sign or digits beyond int
                    // range fails parseInt and lands in the catch. In that case nothing is written
                    // and the row keeps its earlier amount and count.
                    amountText1Dollar = String.valueOf(unitValue1 * Integer.parseInt(euro5Input.getText().toString()));
                    // The amount is held twice: as text for the label and as an int for the
                    // totals. Parsing it back cannot fail, because the text came from
                    // String.valueOf of an int.
                    amount1Dollar = Integer.parseInt(amountText1Dollar);
                    quantity1Dollar = Integer.parseInt(euro5Input.getText().toString());
                    euro5Label.setText(amountText1Dollar);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An empty field makes parseInt throw inside the try, so none of the lines there
                // run. This check comes after the try and is the only path that sets the label,
                // amount and count to 0 and refreshes the totals when a field is cleared.
                if (euro5Input.length() == 0) {
                    euro5Label.setText("0");
                    amount1Dollar = 0;
                    quantity1Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        euroInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Only edits to the count field trigger this row. The face value is read from
                    // customNoteEuroInput at that moment, so changing the face value alone leaves
                    // the shown amount as it was until the count is edited again. An empty or
                    // non-numeric face value throws into the catch and nothing is written.
                    amountText2 = String.valueOf(Integer.parseInt(customNoteEuroInput.getText().toString()) * Integer.parseInt(euroInput.getText().toString()));
                    amount2Dollar = Integer.parseInt(amountText2);
                    quantity2Dollar = Integer.parseInt(euroInput.getText().toString());
                    totalView2.setText(amountText2);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euroInput.length() == 0) {
                    totalView2.setText("0");
                    amount2Dollar = 0;
                    quantity2Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        quantityField3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText3 = String.valueOf(Integer.parseInt(customNote1EuroInput.getText().toString()) * Integer.parseInt(quantityField3.getText().toString()));
                    Integer.parseInt(amountText3);
                    quantity2Dollar = Integer.parseInt(quantityField3.getText().toString());

                    // ✅ Show result in euroCustom1
                    euroCustom1.setText(amountText3);

                    updateFirstGroupTotals(); // include this in totals

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (quantityField3.length() == 0) {
                    euroCustom1.setText("0");
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        quantityField4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText4 = String.valueOf(unitValue4 * Integer.parseInt(quantityField4.getText().toString()));
                    amount4Dollar = Integer.parseInt(amountText4);
                    quantity4Dollar = Integer.parseInt(quantityField4.getText().toString());
                    euro10Label.setText(amountText4);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (quantityField4.length() == 0) {
                    euro10Label.setText("0");
                    amount4Dollar = 0;
                    quantity4Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        quantityField5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText5 = String.valueOf(unitValue5 * Integer.parseInt(quantityField5.getText().toString()));
                    amount5Dollar = Integer.parseInt(amountText5);
                    quantity5Dollar = Integer.parseInt(quantityField5.getText().toString());
                    totalView5.setText(amountText5);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField5.length() == 0) {
                    totalView5.setText("0");
                    amount5Dollar = 0;
                    quantity5Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        euro50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText6 = String.valueOf(unitValue6 * Integer.parseInt(euro50Input.getText().toString()));
                    amount6Dollar = Integer.parseInt(amountText6);
                    quantity6Dollar = Integer.parseInt(euro50Input.getText().toString());
                    euro50Label.setText(amountText6);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euro50Input.length() == 0) {
                    euro50Label.setText("0");
                    amount6Dollar = 0;
                    quantity6Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        euro100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText7 = String.valueOf(unitValue7 * Integer.parseInt(euro100Input.getText().toString()));
                    amount7Dollar = Integer.parseInt(amountText7);
                    quantity7Dollar = Integer.parseInt(euro100Input.getText().toString());
                    euro100Label.setText(amountText7);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euro100Input.length() == 0) {
                    euro100Label.setText("0");
                    amount7Dollar = 0;
                    quantity7Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        quantityField8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText8 = String.valueOf(unitValue8 * Integer.parseInt(quantityField8.getText().toString()));
                    amount8Dollar = Integer.parseInt(amountText8);
                    quantity8Dollar = Integer.parseInt(quantityField8.getText().toString());
                    totalView8.setText(amountText8);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField8.length() == 0) {
                    totalView8.setText("0");
                    amount8Dollar = 0;
                    quantity8Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        euro500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText9 = String.valueOf(unitValue9 * Integer.parseInt(euro500Input.getText().toString()));
                    amount9Dollar = Integer.parseInt(amountText9);
                    quantity9Dollar = Integer.parseInt(euro500Input.getText().toString());
                    euro500Label.setText(amountText9);
                    updateFirstGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (euro500Input.length() == 0) {
                    euro500Label.setText("0");
                    amount9Dollar = 0;
                    quantity9Dollar = 0;
                    updateFirstGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each setText("0") on a count field fires that field's watcher synchronously. The watcher
        // recomputes the row to 0 and calls updateFirstGroupTotals, so the totals are refreshed
        // once per field reset here.
        clearFirstButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);
                // Reset quantity EditTexts to "0"
                euro5Input.setText("0");
                quantityField4.setText("0");
                quantityField5.setText("0");
                euro50Input.setText("0");
                euro100Input.setText("0");
                quantityField8.setText("0");
                euro500Input.setText("0");
                quantityField3.setText("0");
                // The custom face values are also set to "0". Until a new face value is typed,
                // later count edits on those rows give 0.
                customNote1EuroInput.setText("0");
                customNoteEuroInput.setText("0");

                // Reset amount TextViews to "0"
                euro5Label.setText("0");
                euro10Label.setText("0");
                totalView5.setText("0");
                euro50Label.setText("0");
                euro100Label.setText("0");
                totalView8.setText("0");
                euro500Label.setText("0");
                euroCustom1.setText("0");
                euroTotalLabel2.setText("0");
                // euroInput is reset after euroTotalLabel2, so its watcher runs
                // updateFirstGroupTotals once more after that label has been set to "0".
                euroInput.setText("0");
                totalView2.setText("0");

                // Reset the Euro Notes Label text to initial value
                euroNotesLabel.setText("Notes : ");
            }
        });
    }

    /**
     * Registers the second section's watchers and its clear button. The same precondition applies:
     * every view used here must already be assigned. Every watcher ends by calling
     * updateSecondGroupTotals, so the totals follow each edit in this section.
     */
    public final void attachSecondGroupWatchers2() {

        dinar5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText10 = String.valueOf(unitValue10 * Integer.parseInt(dinar5Input.getText().toString()));
                    amount10 = Integer.parseInt(amountText10);
                    quantity10 = Integer.parseInt(dinar5Input.getText().toString());
                    totalView10.setText(amountText10);
                    updateSecondGroupTotals();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Same empty-field handling as the first section. A count field that is emptied
                // sets its row to 0 instead of keeping the last parsed value.
                if (dinar5Input.getText().length() == 0) {
                    totalView10.setText("0");
                    amount10 = 0;
                    quantity10 = 0;
                    updateSecondGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        customNoteInput.getText().toString();

        quantityField11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // This custom row recomputes only when quantityField11 changes.
                    // customNoteInput is read here and has no watcher of its own, so editing it
                    // does not refresh customLabel. If customNoteInput is empty or non-numeric,
                    // parseInt throws and this row's amount, count and label stay as they were.
                    amountText11 = String.valueOf(Integer.parseInt(customNoteInput.getText().toString()) * Integer.parseInt(quantityField11.getText().toString()));
                    amount11 = Integer.parseInt(amountText11);
                    quantity11 = Integer.parseInt(quantityField11.getText().toString());
                    customLabel.setText(amountText11);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField11.getText().length() == 0) {
                    customLabel.setText("0");
                    amount11 = 0;
                    quantity11 = 0;
                    updateSecondGroupTotals();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        quantityField12.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Same rule as the other custom row: customNote1Input is read only when
                    // quantityField12 changes. An empty face value makes the whole block throw, so
                    // custom1Label is not touched.
                    amountText12 = String.valueOf(Integer.parseInt(customNote1Input.getText().toString()) * Integer.parseInt(quantityField12.getText().toString()));
                    amount12 = Integer.parseInt(amountText12);
                    quantity12 = Integer.parseInt(quantityField12.getText().toString());
                    custom1Label.setText(amountText12);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField12.getText().length() == 0) {
                    custom1Label.setText("0");
                    amount12 = 0;
                    quantity12 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        quantityField13.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText13 = String.valueOf(unitValue13 * Integer.parseInt(quantityField13.getText().toString()));
                    amount13 = Integer.parseInt(amountText13);
                    quantity13 = Integer.parseInt(quantityField13.getText().toString());
                    dinar10Label.setText(amountText13);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Empty text is handled after the try, as in the other rows. This sets
                // dinar10Label, amount13 and quantity13 to 0 and refreshes the second section's
                // totals.
                if (quantityField13.length() == 0) {
                    try {
                        dinar10Label.setText("0");
                        amount13 = 0;
                        quantity13 = 0;
                        updateSecondGroupTotals();
                    } catch (NumberFormatException e) {
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        quantityField14.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText14 = String.valueOf(unitValue14 * Integer.parseInt(quantityField14.getText().toString()));
                    amount14 = Integer.parseInt(amountText14);
                    quantity14 = Integer.parseInt(quantityField14.getText().toString());
                    dinar20Label.setText(amountText14);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField14.length() == 0) {
                    dinar20Label.setText("0");
                    amount14 = 0;
                    quantity14 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        dinar50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText15 = String.valueOf(unitValue15 * Integer.parseInt(dinar50Input.getText().toString()));
                    amount15 = Integer.parseInt(amountText15);
                    quantity15 = Integer.parseInt(dinar50Input.getText().toString());
                    totalView152.setText(amountText15);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (dinar50Input.length() == 0) {
                    totalView152.setText("0");
                    amount15 = 0;
                    quantity15 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        quantityField16.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText16 = String.valueOf(unitValue16 * Integer.parseInt(quantityField16.getText().toString()));
                    amount16 = Integer.parseInt(amountText16);
                    quantity16 = Integer.parseInt(quantityField16.getText().toString());
                    dinar100Label.setText(amountText16);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField16.length() == 0) {
                    dinar100Label.setText("0");
                    amount16 = 0;
                    quantity16 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        quantityField17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText17 = String.valueOf(unitValue17 * Integer.parseInt(quantityField17.getText().toString()));
                    amount17 = Integer.parseInt(amountText17);
                    quantity17 = Integer.parseInt(quantityField17.getText().toString());
                    australian50Label2.setText(amountText17);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField17.length() == 0) {
                    australian50Label2.setText("0");
                    amount17 = 0;
                    quantity17 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        dinar500Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText18 = String.valueOf(unitValue18 * Integer.parseInt(dinar500Input.getText().toString()));
                    amount18 = Integer.parseInt(amountText18);
                    quantity18 = Integer.parseInt(dinar500Input.getText().toString());
                    totalView18.setText(amountText18);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (dinar500Input.length() == 0) {
                    totalView18.setText("0");
                    amount18 = 0;
                    quantity18 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        quantityField19.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountText19 = String.valueOf(unitValue19 * Integer.parseInt(quantityField19.getText().toString()));
                    amount19 = Integer.parseInt(amountText19);
                    quantity19 = Integer.parseInt(quantityField19.getText().toString());
                    totalView19.setText(amountText19);
                    updateSecondGroupTotals();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (quantityField19.length() == 0) {
                    totalView19.setText("0");
                    amount19 = 0;
                    quantity19 = 0;
                    updateSecondGroupTotals();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Each setText("0") on a count field fires its watcher, which sets that row's amount and
        // count to 0 and calls updateSecondGroupTotals. For the fixed rows, the label resets below
        // repeat what the watchers have already written.
        clearSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation only gives visual feedback. The resets below do not wait for it to
                // finish.
                view.startAnimation(clickAnimation);
                // Reset quantity EditTexts to "0"
                dinar5Input.setText("0");
                // customNoteInput and customNote1Input are not reset. The custom rows keep their
                // face values and only their counts go to 0.
                quantityField11.setText("0");
                quantityField12.setText("0");
                quantityField13.setText("0");
                quantityField14.setText("0");
                dinar50Input.setText("0");
                quantityField16.setText("0");
                quantityField17.setText("0");
                dinar500Input.setText("0");
                quantityField19.setText("0");

                // Reset amount TextViews to "0"
                totalView10.setText("0");
                dinar10Label.setText("0");
                dinar20Label.setText("0");
                totalView152.setText("0");
                dinar100Label.setText("0");
                australian50Label2.setText("0");
                totalView18.setText("0");
                totalView19.setText("0");
                // These two resets matter for the custom rows. When the face value field is empty,
                // the watcher throws before writing, so without this line customLabel and
                // custom1Label would keep their old amounts.
                customLabel.setText("0");
                custom1Label.setText("0");
                extraView2.setText("0");

                // Reset the Notes Label text to initial value
                notesView2.setText("Notes : 0");
            }
        });

    }
}
