package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen that multiplies note counts by per-note values and shows each subtotal and a running
 * total for two groups of notes.
 */
public class CashDenominationActivity extends e.d {

    public EditText australian20Input;
    public EditText customCanadianInput;
    public EditText canadian20Input;
    public EditText customCanadian1Input;
    public RelativeLayout australianResetButton;
    public EditText customNote1AustralianInput;
    public RelativeLayout canadianResetButton;
    public TextView australian50Label;
    public RelativeLayout dirhamResetButton;
    public TextView canadian50Label;
    public RelativeLayout clearFirstButton;
    public EditText customNoteAustralianInput;
    public Animation clickAnimation;
    public TextView canadian100Label;
    public TextView australian5Label;
    public TextView canadian5Label;
    public int secondGroupProductA;
    public int secondGroupProductB;
    public EditText australian50Input;
    public TextView australian10Label;
    public EditText canadian50Input;
    public TextView canadian10Label;
    public String subtotalText2;
    public String subtotalText3;
    public String subtotalText1;
    public String subtotalText4;
    public EditText canadian100Input;
    public String subtotalText5;
    public String subtotalText6;
    public TextView australianCustom1Label;
    public String subtotalText8;
    public EditText australian5Input;
    public String subtotalText11;
    public TextView euroTotalLabel;
    public EditText canadian5Input;
    public String subtotalText9;
    public String subtotalText7;
    public String notesLabelText;
    public String subtotalText10;
    public EditText australian10Input;
    public EditText countFieldB;
    public String subtotalText12;
    public TextView subtotal5;
    public String subtotalText13;
    public TextView subtotal12;
    public TextView subtotal13;
    public EditText fifthProductField;
    public TextView subtotal3;
    public TextView subtotal9;
    public EditText sixthMultiplierField;
    public EditText thirdMultiplierField;
    public EditText fourthMultiplierFieldB;
    public TextView notesLabel;
    /**
     * Fixed per-note values. A count typed into a note field is multiplied by the matching one of
     * these.
     */
    public final int firstUnitValue;
    public final int secondUnitValue;
    public final int thirdUnitValue;
    public final int fourthUnitValue;
    /**
     * Integer copies of the shown subtotals, kept next to the subtotal strings. Each is set back
     * to 0 when its field is emptied.
     */
    public int firstProduct;
    public int secondProduct;
    public int thirdProductA;
    public int fourthProduct;
    public int sixthProduct;
    public int fifthProduct;
    public final int fifthUnitValue;
    public final int sixthUnitValue;
    public final int seventhUnitValue;
    public final int eighthUnitValue;
    public final int ninthUnitValue;
    public int seventhProduct;
    public int eighthProduct;
    public int ninthProduct;
    public int tenthProduct;
    /**
     * Note counts for the second group. They are zeroed along with their products when a field is
     * emptied.
     */
    public int seventhCount;
    public int eighthCount;
    public int ninthCount;
    public int tenthCount;
    public int thirdCount;
    public int fourthCount;

    // Watchers for the first group of note inputs; each updates its subtotal label and the group total.
    public final void attachFirstGroupWatchers() {
        australian5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Integer.parseInt throws NumberFormatException on empty, signed-only or
                    // non-numeric text, so the catch handles every unparseable state. For example,
                    // a unit value of 5 and a typed count of 3 give the string "15", and that
                    // string is parsed back into firstProduct. The int multiplication wraps
                    // silently if the product exceeds Integer.MAX_VALUE.
                    subtotalText1 = String.valueOf(firstUnitValue * Integer.parseInt(australian5Input.getText().toString()));
                    firstProduct = Integer.parseInt(subtotalText1);
                    int noteCount = Integer.parseInt(australian5Input.getText().toString());
                    australian5Label.setText(subtotalText1);
                    updateFirstGroupTotal();
                    throw null;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Only an emptied field resets the subtotal to 0. Any other parse failure,
                    // such as a lone "-" or a count above 2147483647, returns early and leaves the
                    // previous subtotal and total shown.
                    if(australian5Input.length() == 0){
                        australian5Label.setText("0");

                        firstProduct = 0;
                        updateFirstGroupTotal();
                        throw null;
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        australian10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText2 = String.valueOf(secondUnitValue * Integer.parseInt(australian10Input.getText().toString()));
                    secondProduct = Integer.parseInt(subtotalText2);
                    int noteCount = Integer.parseInt(australian10Input.getText().toString());
                    australian10Label.setText(subtotalText2);
                    updateFirstGroupTotal();
                    throw null;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Same empty-versus-invalid split as the first field: clearing the field
                    // zeroes the subtotal, and unparseable text keeps the old one.
                    if(australian10Input.length() == 0){
                        australian10Label.setText("0");
                        secondProduct = 0;
                        updateFirstGroupTotal();
                        throw null;
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        australian20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText3 = String.valueOf(thirdUnitValue * Integer.parseInt(australian20Input.getText().toString()));
                    thirdProductA = Integer.parseInt(subtotalText3);
                    int noteCount = Integer.parseInt(australian20Input.getText().toString());
                    subtotal3.setText(subtotalText3);
                    updateFirstGroupTotal();
                    throw null;
                } catch (Exception e) {
                    e.printStackTrace();
                    if(australian20Input.length() == 0){
                        subtotal3.setText("0");

                        thirdProductA = 0;
                        updateFirstGroupTotal();
                        throw null;
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        australian50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText4 = String.valueOf(fourthUnitValue * Integer.parseInt(australian50Input.getText().toString()));
                    fourthProduct = Integer.parseInt(subtotalText4);
                    int noteCount = Integer.parseInt(australian50Input.getText().toString());
                    australian50Label.setText(subtotalText4);
                    updateFirstGroupTotal();
                    throw null;
                } catch (Exception e) {
                    e.printStackTrace();
                    if(australian50Input.length() == 0){
                        australian50Label.setText("0");
                        fourthProduct = 0;
                        updateFirstGroupTotal();
                        throw null;
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        sixthMultiplierField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // Both the custom note value and the multiplier must parse. Only edits to the
                    // multiplier field run this watcher, so changing the custom value alone does
                    // not recompute subtotal5 until the multiplier is edited again.
                    subtotalText5 = String.valueOf(Integer.parseInt(customNoteAustralianInput.getText().toString())*Integer.parseInt(sixthMultiplierField.getText().toString()));
                    sixthProduct = Integer.parseInt(subtotalText5);

                    int note3count = Integer.parseInt(sixthMultiplierField.getText().toString());
                    subtotal5.setText(subtotalText5);
                    updateFirstGroupTotal();
                    throw null;
                }
                catch (Exception e){
                    e.printStackTrace();
                    // A non-empty multiplier that fails to parse, or an empty custom value, keeps
                    // the previous subtotal.
                    if(sixthMultiplierField.length() != 0){
                        return;
                    }
                    // This writes "0" back into the field being watched, so onTextChanged runs
                    // again, nested, with the text "0".
                    sixthMultiplierField.setText("0");

                    sixthProduct = 0;
                    updateFirstGroupTotal();
                    throw null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fifthProductField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // The product uses the custom value from customNote1AustralianInput times this
                    // field's count. Both must hold digits, or the catch below runs.
                    subtotalText6 = String.valueOf(Integer.parseInt(customNote1AustralianInput.getText().toString())*Integer.parseInt(fifthProductField.getText().toString()));
                    fifthProduct = Integer.parseInt(subtotalText6);

                    int note3count = Integer.parseInt(fifthProductField.getText().toString());
                    australianCustom1Label.setText(subtotalText6);
                    updateFirstGroupTotal();
                    throw null;
                }
                catch (Exception e){
                    e.printStackTrace();
                    if(fifthProductField.length() == 0){
                        // Refilling the watched field with "0" re-enters this watcher, nested,
                        // with the text "0".
                        fifthProductField.setText("0");

                        fifthProduct = 0;
                        updateFirstGroupTotal();
                        throw null;
                    }
                    return;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // setText on each input fires its watcher, so the products are recomputed from "0" before
        // the labels are overwritten below.
        australianResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);
                australian5Input.setText("0");
                australian10Input.setText("0");
                australian20Input.setText("0");
                australian50Input.setText("0");
                // The custom value is set to "0" before its multiplier-side watchers can read it.
                // Any later multiplier edit then multiplies by 0.
                customNoteAustralianInput.setText("0");

                customNote1AustralianInput.setText("0");

                fifthProductField.setText("0");
                australian5Label.setText("0");
                australian10Label.setText("0");
                subtotal3.setText("0");
                australian50Label.setText("0");
                subtotal5.setText("0");
                australianCustom1Label.setText("0");
                throw null;
            }
        });
    }

    // Watchers for the second group of note inputs; each updates its subtotal label, its count and the group total.
    public final void attachSecondGroupWatchers() {
        canadian5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // In this group the empty check below runs after the try whether or not parsing
                // failed. Invalid non-empty text still leaves the last subtotal, product and count
                // in place.
                try {
                    subtotalText7 = String.valueOf(fifthUnitValue * Integer.parseInt(canadian5Input.getText().toString()));
                    seventhProduct = Integer.parseInt(subtotalText7);
                    // This parse repeats the one above on the same text, so it cannot fail once
                    // the product line has succeeded.
                    seventhCount = Integer.parseInt(canadian5Input.getText().toString());
                    canadian5Label.setText(subtotalText7);
                    // The label, product and count are assigned before the total is recalculated,
                    // so the recalculation sees this field's new values.
                    updateSecondGroupTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An emptied field zeroes the subtotal, the product and the count, so the group
                // total drops this note entirely.
                if(canadian5Input.length() == 0){
                    canadian5Label.setText("0");
                    seventhProduct = 0;
                    seventhCount = 0;
                    updateSecondGroupTotal();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        countFieldB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // The count parsed here is stored in eighthCount next to the product. Both
                    // stay unchanged when the text is non-empty but unparseable.
                    subtotalText8 = String.valueOf(sixthUnitValue * Integer.parseInt(countFieldB.getText().toString()));
                    eighthProduct = Integer.parseInt(subtotalText8);
                    eighthCount = Integer.parseInt(countFieldB.getText().toString());
                    canadian10Label.setText(subtotalText8);
                    updateSecondGroupTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(countFieldB.length() == 0){
                    canadian10Label.setText("0");
                    eighthProduct = 0;
                    eighthCount = 0;
                    updateSecondGroupTotal();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        canadian20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Same pattern as the other note fields: the subtotal string, the product and
                    // the count all come from one parse of the field's text.
                    subtotalText9 = String.valueOf(seventhUnitValue * Integer.parseInt(canadian20Input.getText().toString()));
                    ninthProduct = Integer.parseInt(subtotalText9);
                    ninthCount = Integer.parseInt(canadian20Input.getText().toString());
                    subtotal9.setText(subtotalText9);
                    updateSecondGroupTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(canadian20Input.length() == 0){
                    subtotal9.setText("0");

                    ninthProduct = 0;
                    ninthCount = 0;
                    updateSecondGroupTotal();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        canadian50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText10 = String.valueOf(eighthUnitValue * Integer.parseInt(canadian50Input.getText().toString()));
                    tenthProduct = Integer.parseInt(subtotalText10);
                    tenthCount = Integer.parseInt(canadian50Input.getText().toString());
                    canadian50Label.setText(subtotalText10);
                    updateSecondGroupTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(canadian50Input.length() == 0){
                    canadian50Label.setText("0");

                    tenthProduct = 0;
                    tenthCount = 0;
                    updateSecondGroupTotal();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        canadian100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    subtotalText11 = String.valueOf(ninthUnitValue * Integer.parseInt(canadian100Input.getText().toString()));
                    int note2Product = Integer.parseInt(subtotalText11);
                    int note2count = Integer.parseInt(canadian100Input.getText().toString());
                    canadian100Label.setText(subtotalText11);
                    updateSecondGroupTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Emptying this field shows a 0 subtotal and recalculates the group total. No
                // product or count field is assigned for this note.
                if(canadian100Input.length() == 0){
                    canadian100Label.setText("0");

                    updateSecondGroupTotal();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        thirdMultiplierField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // Both customCanadianInput and thirdMultiplierField must parse. Only edits to
                    // the multiplier field run this watcher.
                    subtotalText12 = String.valueOf(Integer.parseInt(customCanadianInput.getText().toString())*Integer.parseInt(thirdMultiplierField.getText().toString()));
                    secondGroupProductA = Integer.parseInt(subtotalText12);

                    // thirdCount holds the multiplier, not the product. For example, a custom
                    // value of 7 and a multiplier of 4 give a subtotal of 28 and a count of 4.
                    thirdCount = Integer.parseInt(thirdMultiplierField.getText().toString());
                    subtotal12.setText(subtotalText12);
                    updateSecondGroupTotal();
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                // Clearing the multiplier zeroes the product and count. Clearing only the custom
                // value leaves the last subtotal until the multiplier is edited.
                if(thirdMultiplierField.length() == 0){
                    subtotal12.setText("0");

                    secondGroupProductA = 0;
                    thirdCount = 0;
                    updateSecondGroupTotal();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fourthMultiplierFieldB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{

                    // The product here is the custom value from customCanadian1Input times the
                    // multiplier. A failed parse of either one keeps the previous
                    // secondGroupProductB and fourthCount.
                    subtotalText13 = String.valueOf(Integer.parseInt(customCanadian1Input.getText().toString())*Integer.parseInt(fourthMultiplierFieldB.getText().toString()));
                    secondGroupProductB = Integer.parseInt(subtotalText13);

                    fourthCount = Integer.parseInt(fourthMultiplierFieldB.getText().toString());
                    subtotal13.setText(subtotalText13);
                    updateSecondGroupTotal();
                }
                catch (Exception e){
                    e.printStackTrace();
                }

                if(fourthMultiplierFieldB.length() == 0){
                    subtotal13.setText("0");

                    secondGroupProductB = 0;
                    fourthCount = 0;
                    updateSecondGroupTotal();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Each setText on an input fires that input's watcher. The custom values are reset before
        // their multipliers, so the multiplier watchers compute 0 times 0.
        canadianResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(clickAnimation);
                canadian5Input.setText("0");
                countFieldB.setText("0");
                canadian20Input.setText("0");
                canadian50Input.setText("0");
                canadian100Input.setText("0");

                customCanadianInput.setText("0");
                thirdMultiplierField.setText("0");

                customCanadian1Input.setText("0");
                fourthMultiplierFieldB.setText("0");

                canadian5Label.setText("0");
                canadian10Label.setText("0");
                subtotal9.setText("0");
                canadian50Label.setText("0");
                canadian100Label.setText("0");

                subtotal12.setText("0");
                subtotal13.setText("0");
                // The total and the notes text are written directly after all watchers have run,
                // so the screen ends showing 0 and "Notes : 0".
                euroTotalLabel.setText("0");
                notesLabel.setText("Notes : 0");
            }
        });

    }
}
