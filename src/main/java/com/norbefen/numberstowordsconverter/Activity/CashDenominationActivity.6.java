package com.norbefen.numberstowordsconverter.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Counting screen for several note sets. Each count input's watcher stores an amount and a count
 * per denomination, and each update method adds one group's fields into a total label and a "Notes
 * : n" label.
 */
public class CashDenominationActivity extends e.d {

    public EditText countInputA, countInputB, countInputC, countInputD, countInputE, countInputF, countInputG, countInputH, countInputI, countInputJ;

    public RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10, rowLayout11, rowLayout12;
    public RelativeLayout resetButton;

    public Animation click_animation;

    public String amountTextC, amountTextD, amountTextE, amountTextF, amountTextG, amountTextH, amountTextI, amountTextJ;
    public String textValue;

    public TextView countsTotalText, notesView2;
    public TextView euroTotalLabel, notesLabel;
    public TextView dinarTotalLabel, dinarNotesLabel;
    public TextView dirhamTotalLabel, dirhamNotesLabel;
    public TextView euroTotalLabel2, euroNotesLabel;
    public TextView finalTotal1, londonCustom1Label;
    public TextView finalTotal2, notesLabelFirst;
    public TextView subtotalLabel2, saudiCustom1Label;
    public TextView total7Text, notesLabelSecond;
    public TextView countsTotalText2, australianCustomLabel;
    public TextView subtotalLabel1, usaNotesLabel;
    public TextView grandTotalLabel, yuanNotesLabel;
    public TextView amountLabelC, amountLabelD, amountLabelE, amountLabelF, amountLabelG, amountLabelH, amountLabelI, amountLabelJ;

    public int secondGroupProductA, secondGroupProductB, secondGroupProductC;

    public int amount13, amount14, amount15, amount16, amount17, amount18, amount19, amount10, amount11, amount12;
    public int quantity13, quantity14, quantity15, quantity16, quantity17, quantity18, quantity19, quantity10, quantity11, quantity12;

    public int amount1, amount4, amount5, amount6, amount7, amount8, amount9, amount2;
    public int quantity1, quantity4, quantity5, quantity6, quantity7, quantity8, quantity9, quantity2;

    public int rowAmount1, rowAmount2, rowAmount3, rowAmount4, rowAmount5, rowAmount6, rowAmount7, rowAmount8, rowAmount9, rowAmount10;
    public int rowQuantity1, rowQuantity2;

    public int subtotalInt1, subtotalInt2, subtotalInt3, subtotalInt4, subtotalInt5, subtotalInt6, subtotalInt7, subtotalInt8;
    public int productTotalB1, productTotalB2;
    public int countB1, countB2, countB3, countB4, countB5, countB6, countB7, countB8, countB9, countB10;

    public int denom1Amount, denom2Amount, denom3Amount, denom4Amount, denom5Amount, denom6Amount;
    public int denom1Quantity, denom2Quantity, denom3Quantity, denom5Quantity, denom6Quantity;

    public int total10Value, total15Value, total16Value, total17Value, total18Value, total19Value, total20Value, total11Value, total13Value;
    public int denomCount10Value, denomCount15Value, denomCount16Value, denomCount17Value, denomCount18Value, denomCount19Value, denomCount20Value, denomCount11Value, denomCount13Value;

    public int amountA1, amountA2, amountA3, amountA4, amountA5, amountA6;
    public int countA1, countA2, countA3, countA4, countA5, countA6;

    public int total1Value, total2Value, total3Value, total4Value, total5Value, total6Value, total8Value;
    public int denomCount1Value, denomCount2Value, denomCount3Value, denomCount4Value, denomCount5Value, denomCount6Value, denomCount8Value;

    public final int unitValueC;
    public final int unitValueG;
    public final int unitValueD;
    public final int unitValueF;
    public final int unitValueH;
    public final int unitValueE;

    public int productC, productG, productD, productF, productH, productE, productI, productJ;
    public int countC, countG, countD, countF, countH, countE, countI, countJ;

    public int optionAmount1, optionAmount2, optionAmount3, optionAmount4, optionAmount5, optionAmount6;
    public int sharedOption1, sharedOption2;
    public int optionQuantity1, optionQuantity2, optionQuantity3, optionQuantity4, optionQuantity5, optionQuantity6;

    public int firstProduct, secondProduct, thirdProduct, fourthProduct, sixthProduct, fifthProduct;

    public int seventhProduct, eighthProduct, ninthProduct, tenthProduct;
    public int seventhCount, eighthCount, ninthCount, tenthCount, thirdCount, fourthCount;

    public int denom7Amount, denom8Amount, denom9Amount, denom10Amount, denom11Amount;
    public int denom7Quantity, denom8Quantity, denom9Quantity, denom10Quantity, denom11Quantity;

    // Attaches TextWatchers to all count input fields and the reset action
    public final void setupTextWatchers() {


        countInputC.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The multiplication is int arithmetic, so a large count wraps around instead of
                // throwing. Example: if unitValueC were 500, a count of "4" gives "2000" in
                // amountLabelC and adds 2000 to the grand total.
                try {
                    amountTextC = String.valueOf(
                            unitValueC * Integer.parseInt(countInputC.getText().toString())
                    );
                    productC = Integer.parseInt(amountTextC);
                    countC = Integer.parseInt(countInputC.getText().toString());
                    amountLabelC.setText(amountTextC);
                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // When the field is cleared, this row's label and fields are zeroed directly. The
                // input itself is left empty.
                if (countInputC.length() == 0) {
                    amountLabelC.setText("0");
                    productC = 0;
                    countC = 0;
                    updateGrandTotal();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        countInputG.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextG = String.valueOf(
                            unitValueG * Integer.parseInt(countInputG.getText().toString())
                    );
                    productG = Integer.parseInt(amountTextG);
                    countG = Integer.parseInt(countInputG.getText().toString());
                    amountLabelG.setText(amountTextG);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Unlike row C, an empty field gets "0" written back into it. That setText fires
                // this same watcher again with "0", and the try block then sets amountLabelG to
                // "0". The second pass has length 1, so this branch does not repeat.
                if (countInputG.length() == 0) {
                    countInputG.setText("0");
                    productG = 0;
                    countG = 0;
                    updateGrandTotal();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputD.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    amountTextD = String.valueOf(
                            unitValueD * Integer.parseInt(countInputD.getText().toString())
                    );
                    productD = Integer.parseInt(amountTextD);
                    countD = Integer.parseInt(countInputD.getText().toString());
                    amountLabelD.setText(amountTextD);
                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputD.length() == 0) {
                    // Writing "0" here re-enters this watcher, and the try block then zeroes
                    // amountLabelD and the fields. The assignments below repeat that result.
                    countInputD.setText("0");
                    productD = 0;
                    countD = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputF.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextF = String.valueOf(
                            unitValueF * Integer.parseInt(countInputF.getText().toString())
                    );
                    productF = Integer.parseInt(amountTextF);
                    countF = Integer.parseInt(countInputF.getText().toString());
                    amountLabelF.setText(amountTextF);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputF.length() == 0) {
                    // Writing "0" here re-enters this watcher, and that second pass updates
                    // amountLabelF through the try block.
                    countInputF.setText("0");
                    productF = 0;
                    countF = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputH.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextH = String.valueOf(
                            unitValueH * Integer.parseInt(countInputH.getText().toString())
                    );
                    productH = Integer.parseInt(amountTextH);
                    countH = Integer.parseInt(countInputH.getText().toString());
                    amountLabelH.setText(amountTextH);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputH.length() == 0) {
                    // Writing "0" here re-enters this watcher, and that second pass updates
                    // amountLabelH through the try block.
                    countInputH.setText("0");
                    productH = 0;
                    countH = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        countInputE.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    amountTextE = String.valueOf(
                            unitValueE * Integer.parseInt(countInputE.getText().toString())
                    );
                    productE = Integer.parseInt(amountTextE);
                    countE = Integer.parseInt(countInputE.getText().toString());
                    amountLabelE.setText(amountTextE);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputE.length() == 0) {
                    // Writing "0" here re-enters this watcher, and that second pass updates
                    // amountLabelE through the try block.
                    countInputE.setText("0");
                    productE = 0;
                    countE = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Amount is the custom value in countInputA times the count in countInputI
        countInputI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextI = String.valueOf(
                            Integer.parseInt(countInputA.getText().toString()) * Integer.parseInt(countInputI.getText().toString())
                    );
                    productI = Integer.parseInt(amountTextI);
                    countI = Integer.parseInt(countInputI.getText().toString());
                    amountLabelI.setText(amountTextI);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputI.length() == 0) {
                    // Writing "0" here re-enters this watcher, which then needs countInputA to
                    // parse before it can refresh amountLabelI.
                    countInputI.setText("0");
                    productI = 0;
                    countI = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Amount is the custom value in countInputB times the count in countInputJ
        countInputJ.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    amountTextJ = String.valueOf(
                            Integer.parseInt(countInputB.getText().toString()) * Integer.parseInt(countInputJ.getText().toString())
                    );
                    productJ = Integer.parseInt(amountTextJ);
                    countJ = Integer.parseInt(countInputJ.getText().toString());
                    amountLabelJ.setText(amountTextJ);

                    updateGrandTotal();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (countInputJ.length() == 0) {
                    // Writing "0" here re-enters this watcher, and the refreshed amount again
                    // depends on countInputB.
                    countInputJ.setText("0");
                    productJ = 0;
                    countJ = 0;
                    updateGrandTotal();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //Reset button click
        resetButton.setOnClickListener(v -> {
            v.startAnimation(click_animation);

            // Clear all EditText count fields back to 0
            countInputC.setText("0");
            countInputG.setText("0");
            countInputD.setText("0");
            countInputF.setText("0");
            countInputH.setText("0");
            countInputE.setText("0");
            countInputA.setText("0");
            countInputI.setText("0");
            countInputB.setText("0");
            countInputJ.setText("0");

            // Clear dynamic TextViews back to 0
            amountLabelC.setText("0");
            amountLabelG.setText("0");
            amountLabelD.setText("0");
            amountLabelF.setText("0");
            amountLabelH.setText("0");
            amountLabelE.setText("0");
            amountLabelI.setText("0");
            amountLabelJ.setText("0");
            grandTotalLabel.setText("0");

            // Reset notes counter
            yuanNotesLabel.setText("Notes : 0");
        });




    }

    /**
     * Sums the ten amount13..amount12 and quantity13..quantity12 fields. The amount goes to
     * countsTotalText and the note count goes to notesView2.
     */
    public final void updateCountsTotal() {

        int totalAmount =
                amount13 + amount14 + amount15 + amount16 + amount17 + amount18 + amount19 +
                        amount10 + amount11 + amount12;

        int totalQuantity =

                quantity13 + quantity14 + quantity15 + quantity16 + quantity17 + quantity18 + quantity19 +
                        quantity10 + quantity11 + quantity12;


        countsTotalText.setText(String.valueOf(totalAmount));
        notesView2.setText("Notes : " + totalQuantity);

    }

    public final void updateFirstProductsTotal() {

        String firstTotal = String.valueOf(
                firstProduct + secondProduct + thirdProduct + fourthProduct + sixthProduct + fifthProduct);
        throw null;

    }

    /**
     * The amount adds the seventh to tenth products plus secondGroupProductA and B. The note count
     * adds the seventh to tenth counts plus thirdCount and fourthCount.
     */
    public final void updateEuroTotal() {

        int totalGeneralAmount = seventhProduct + eighthProduct + ninthProduct + tenthProduct + secondGroupProductA + secondGroupProductB;

        int totalGeneralCount = seventhCount + eighthCount + ninthCount + tenthCount + thirdCount + fourthCount;

        euroTotalLabel.setText(String.valueOf(totalGeneralAmount));
        notesLabel.setText("Notes : " + totalGeneralCount);
    }

    /**
     * Adds the denom7..denom11 amounts and quantities into finalTotal2 and notesLabelFirst.
     */
    public final void updateFinalTotal2() {
        int totalSumAmount = denom7Amount + denom8Amount + denom9Amount + denom10Amount + denom11Amount;
        int totalSumQuantity = denom7Quantity + denom8Quantity + denom9Quantity + denom10Quantity + denom11Quantity;

        finalTotal2.setText(String.valueOf(totalSumAmount));
        notesLabelFirst.setText("Notes : " + totalSumQuantity);
    }

    /**
     * Adds the six amountA and countA fields into the dinar labels.
     */
    public final void updateDinarTotal() {
        int totalAmount = amountA1 + amountA2 + amountA3 + amountA4 + amountA5 + amountA6;
        int totalQuantity = countA1 + countA2 + countA3 + countA4 + countA5 + countA6;
        dinarTotalLabel.setText(String.valueOf(totalAmount));
        dinarNotesLabel.setText("Notes : " + totalQuantity);

    }

    /**
     * Adds the eight subtotalInt fields plus productTotalB1 and B2 as the amount.
     * countB1..countB10 are added as the notes.
     */
    public final void updateDirhamTotal() {
        int totalAmount = subtotalInt1 + subtotalInt2 + subtotalInt3 + subtotalInt4 + subtotalInt5 + subtotalInt6 + subtotalInt7 + subtotalInt8 + productTotalB1 + productTotalB2;
        int totalQuantity = countB1 + countB2 + countB3 + countB4 + countB5 + countB6 + countB7 + countB8 + countB9 + countB10;
        dirhamTotalLabel.setText(String.valueOf(totalAmount));
        dirhamNotesLabel.setText("Notes : " + totalQuantity);

    }

    /**
     * Adds the eight amount1..amount9 fields (there is no amount3) and their matching quantities
     * into the second euro labels.
     */
    public final void updateEuroTotal2() {

        int totalSumAmount = amount1 + amount4 + amount5 + amount6 + amount7 + amount8 + amount9 + amount2;
        int totalSumQuantity = quantity1 + quantity4 + quantity5 + quantity6 + quantity7 + quantity8 + quantity9 + quantity2;

        euroTotalLabel2.setText(String.valueOf(totalSumAmount));
        euroNotesLabel.setText("Notes : " + totalSumQuantity);


    }

    /**
     * The amount adds denom1..denom6. The note count is written to londonCustom1Label.
     */
    public final void updateFinalTotal1() {
        int totalSumAmount = denom1Amount + denom2Amount + denom3Amount + denom4Amount + denom5Amount + denom6Amount;
        int totalSumQuantity = denom1Quantity + denom2Quantity + denom3Quantity + denom3Quantity + denom5Quantity + denom6Quantity;

        finalTotal1.setText(String.valueOf(totalSumAmount));
        londonCustom1Label.setText("Notes : " + totalSumQuantity);


    }

    /**
     * sharedOption1 and sharedOption2 are added to both the amount total and the notes total.
     * Example: options summing to 100 with sharedOption1 = 5 gives an amount of 105 and adds 5
     * notes.
     */
    public final void updateSubtotal2() {
        int sumA = optionAmount1 + optionAmount2 + optionAmount3 + optionAmount4 + optionAmount5 + optionAmount6;
        int grandTotalAmount = sumA + sharedOption1 + sharedOption2;
        int grandTotalQuantity = optionQuantity1 + optionQuantity2 + optionQuantity3 + optionQuantity4 + optionQuantity5 + optionQuantity6 + sharedOption1 + sharedOption2;
        subtotalLabel2.setText(String.valueOf(grandTotalAmount));
        saudiCustom1Label.setText("Notes : " + grandTotalQuantity);

    }


    /**
     * Adds the seven total*Value fields (there is no total7Value) and their matching denomCount
     * fields.
     */
    public final void updateTotal7() {
        int totalAmount = total1Value + total2Value + total3Value + total4Value + total5Value + total6Value + total8Value;
        int totalQuantity = denomCount1Value + denomCount2Value + denomCount3Value + denomCount4Value + denomCount5Value + denomCount6Value + denomCount8Value;
        total7Text.setText(String.valueOf(totalAmount));
        notesLabelSecond.setText("Notes : " + totalQuantity);
    }

    /**
     * Adds the nine listed total*Value fields and their matching denomCount fields into
     * countsTotalText2 and australianCustomLabel.
     */
    public final void updateCountsTotal2() {
        int totalAmount = total10Value + total15Value + total16Value + total17Value + total18Value + total19Value + total20Value + total11Value + total13Value;
        int totalQuantity = denomCount10Value + denomCount15Value + denomCount16Value + denomCount17Value + denomCount18Value + denomCount19Value + denomCount20Value + denomCount11Value + denomCount13Value;
        countsTotalText2.setText(String.valueOf(totalAmount));
        australianCustomLabel.setText("Notes : " + totalQuantity);
    }

    public final void updateSubtotal1() {
        int totalAmount = rowAmount1 + rowAmount2 + rowAmount3 + rowAmount4 + rowAmount5 + rowAmount6 + rowAmount7 + rowAmount8 + rowAmount9 + rowAmount10;
        int totalQuantity = rowQuantity1 + rowQuantity2 + rowQuantity3 + rowQuantity4 + rowQuantity5 + rowQuantity6 + rowQuantity7 + rowQuantity8 + rowQuantity9 + rowQuantity10;
        subtotalLabel1.setText(String.valueOf(totalAmount));
        usaNotesLabel.setText("Notes : " + totalQuantity);
    }

    public final void updateSubtotal3() {
        int totalAmount = groupAmount1 + groupAmount2 + groupAmount3 + groupAmount4 + groupAmount5 + groupAmount6 + groupAmount7;
        int totalQuantity = groupQuantity1 + groupQuantity2 + groupQuantity3 + groupQuantity4 + groupQuantity5 + groupQuantity6 + groupQuantity7;

        subtotalLabel3.setText(String.valueOf(totalAmount));
        canadianCustomLabel.setText("Notes : " + totalQuantity);

    }


    public final void updateSubtotal4() {
        int totalAmount = setAmount1 + setAmount2 + setAmount3 + setAmount4 + setAmount5 + setAmount6 + setAmount7 + setAmount8 + setAmount9;
        int totalQuantity = setQuantity1 + setQuantity2 + setQuantity3 + setQuantity4 + setQuantity5 + setQuantity6 + setQuantity7 + setQuantity8 + setQuantity9;

        subtotalLabel4.setText(String.valueOf(totalAmount));
        notesLabelText.setText("Notes : " + totalQuantity);
    }


    // ================= RECALCULATION TOTALS =================
    public final void updateGrandTotal() {
        int euroTotal = productC + productG + productD + productF + productH + productE + productI + productJ;
        int euroNotes = countC + countG + countD + countF + countH + countE + countI + countJ;
        grandTotalLabel.setText(String.valueOf(euroTotal));
        yuanNotesLabel.setText("Notes : " + euroNotes);


    }
}
