package com.norbefen.numberstowordsconverter.Activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.RelativeLayout;

/**
 * Holds fixed note face values and per-note entry fields for each listed currency. Only the
 * British pound fields (rateOne to rateHundred, lineValue1 to lineValue8, lineCount1 to
 * lineCount6) are read by setupListeners.
 */
public class CashDenominationActivity extends e.d {

    // Root layout
    public RelativeLayout rootLayout;

    // India Rupee
    public final int inrNote5;
    public final int inrNote10;
    public final int inrNote20;
    public final int inrNote50;
    public final int inrNote100;
    public final int inrNote200;
    public final int inrNote500;
    public final int inrNote2000;
    public int inrEntry1;
    public int inrEntry2;
    public int inrEntry3;
    public int inrEntry4;
    public int inrEntry5;
    public int inrEntry6;
    public int inrEntry7;
    public int inrEntry8;
    public int inrEntry9;
    public int inrEntry10;
    public int inrEntry11;
    public int inrEntry12;
    public int inrEntry13;
    public int inrEntry14;
    public int inrEntry15;
    public int inrEntry16;
    public int inrEntry17;
    public int inrEntry18;
    public int inrEntry19;
    public int inrEntry20;

    // Currency list
    public final String[] currencyNames;
    public final int[] currencyFlags;

    // USA Dollar
    public final int usdNote1;
    public final int usdNote2;
    public final int usdNote5;
    public final int usdNote10;
    public final int usdNote20;
    public final int usdNote50;
    public final int usdNote100;
    public int usdEntry1;
    public int usdEntry2;
    public int usdEntry3;
    public int usdEntry4;
    public int usdEntry5;
    public int usdEntry6;
    public int usdEntry7;
    public int usdEntry8;
    public int usdEntry9;
    public int usdEntry10;
    public int usdEntry11;
    public int usdEntry12;
    public int usdEntry13;
    public int usdEntry14;
    public int usdEntry15;
    public int usdEntry16;
    public int usdEntry17;
    public int usdEntry18;

    // Euro
    public final int eurNote5;
    public final int eurNote10;
    public final int eurNote20;
    public final int eurNote50;
    public final int eurNote100;
    public final int eurNote200;
    public final int eurNote500;
    public int eurEntry1;
    public int eurEntry2;
    public int eurEntry3;
    public int eurEntry4;
    public int eurEntry5;
    public int eurEntry6;
    public int eurEntry7;
    public int eurEntry8;
    public int eurEntry9;
    public int eurEntry10;
    public int eurEntry11;
    public int eurEntry12;
    public int eurEntry13;
    public int eurEntry14;
    public int eurEntry15;
    public int eurEntry16;

    // Singapore dollar
    public final int sgdNote2;
    public final int sgdNote5;
    public final int sgdNote10;
    public final int sgdNote50;
    public final int sgdNote100;
    public int sgdEntry1;
    public int sgdEntry2;
    public int sgdEntry3;
    public int sgdEntry4;
    public int sgdEntry5;
    public int sgdEntry6;
    public int sgdEntry7;
    public int sgdEntry8;
    public int sgdEntry9;
    public int sgdEntry10;

    // Saudi riyal
    public final int sarNote1;
    public final int sarNote5;
    public final int sarNote10;
    public final int sarNote50;
    public final int sarNote100;
    public final int sarNote200;
    public final int sarNote500;
    public final int sarNote20;
    public int sarEntry1;
    public int sarEntry2;
    public int sarEntry3;
    public int sarEntry4;
    public int sarEntry5;
    public int sarEntry6;
    public int sarEntry7;
    public int sarEntry8;
    public int sarEntry9;
    public int sarEntry10;
    public int sarEntry11;
    public int sarEntry12;
    public int sarEntry13;
    public int sarEntry14;
    public int sarEntry15;
    public int sarEntry16;
    public int sarEntry17;
    public int sarEntry18;
    public int sarEntry19;
    public int sarEntry20;

    // United Arab Emirates dirham
    public final int aedNote5;
    public final int aedNote10;
    public final int aedNote20;
    public final int aedNote50;
    public final int aedNote100;
    public final int aedNote200;
    public final int aedNote500;
    public final int aedNote1000;
    public int aedEntry1;
    public int aedEntry2;
    public int aedEntry3;
    public int aedEntry4;
    public int aedEntry5;
    public int aedEntry6;
    public int aedEntry7;
    public int aedEntry8;
    public int aedEntry9;
    public int aedEntry10;
    public int aedEntry11;
    public int aedEntry12;
    public int aedEntry13;
    public int aedEntry14;
    public int aedEntry15;
    public int aedEntry16;
    public int aedEntry17;
    public int aedEntry18;
    public int aedEntry19;
    public int aedEntry20;

    // London pound
    public final int londonNote5;
    public final int londonNote10;
    public final int londonNote20;
    public final int londonNote50;
    public int londonEntry1;
    public int londonEntry2;
    public int londonEntry3;
    public int londonEntry4;
    public int londonEntry5;
    public int londonEntry6;
    public int londonEntry7;
    public int londonEntry8;
    public int londonEntry9;
    public int londonEntry10;
    public int londonEntry11;

    // Russia ruble
    public final int rubNote50;
    public final int rubNote100;
    public final int rubNote200;
    public final int rubNote500;
    public final int rubNote1000;
    public final int rubNote2000;
    public final int rubNote5000;
    public int rubEntry1;
    public int rubEntry2;
    public int rubEntry3;
    public int rubEntry4;
    public int rubEntry5;
    public int rubEntry6;
    public int rubEntry7;
    public int rubEntry8;
    public int rubEntry9;
    public int rubEntry10;
    public int rubEntry11;
    public int rubEntry12;
    public int rubEntry13;
    public int rubEntry14;
    public int rubEntry15;
    public int rubEntry16;
    public int rubEntry17;
    public int rubEntry18;

    // Kuwait dinar
    public final int kwdNote1;
    public final int kwdNote5;
    public final int kwdNote10;
    public final int kwdNote20;
    public int kwdEntry1;
    public int kwdEntry2;
    public int kwdEntry3;
    public int kwdEntry4;
    public int kwdEntry5;
    public int kwdEntry6;
    public int kwdEntry7;
    public int kwdEntry8;
    public int kwdEntry9;
    public int kwdEntry10;
    public int kwdEntry11;
    public int kwdEntry12;

    // Oman rial
    public final int omrNote1;
    public final int omrNote5;
    public final int omrNote10;
    public final int omrNote20;
    public final int omrNote50;
    public int omrEntry1;
    public int omrEntry2;
    public int omrEntry3;
    public int omrEntry4;
    public int omrEntry5;
    public int omrEntry6;
    public int omrEntry7;
    public int omrEntry8;
    public int omrEntry9;
    public int omrEntry10;
    public int omrEntry11;
    public int omrEntry12;
    public int omrEntry13;
    public int omrEntry14;

    // China yuan
    public final int cnyNote1;
    public final int cnyNote5;
    public final int cnyNote10;
    public final int cnyNote20;
    public final int cnyNote50;
    public final int cnyNote100;
    public int cnyEntry1;
    public int cnyEntry2;
    public int cnyEntry3;
    public int cnyEntry4;
    public int cnyEntry5;
    public int cnyEntry6;
    public int cnyEntry7;
    public int cnyEntry8;
    public int cnyEntry9;
    public int cnyEntry10;
    public int cnyEntry11;
    public int cnyEntry12;
    public int cnyEntry13;
    public int cnyEntry14;
    public int cnyEntry15;
    public int cnyEntry16;

    // British pound
    public final int rateOne;
    public final int rateFive;
    public final int rateTen;
    public final int rateTwenty;
    public final int rateFifty;
    public final int rateHundred;
    public int lineValue1;
    public int lineValue2;
    public int lineValue3;
    public int lineValue4;
    public int lineValue5;
    public int lineValue6;
    public int lineValue7;
    public int lineValue8;
    public int lineCount1;

    /**
     * Face values are final and set once here. Every entry, lineValue and lineCount starts at 0,
     * so totals begin from nothing before any text is typed.
     */
    public CashDenominationActivity() {
        inrNote5 = 5;
        inrNote10 = 10;
        inrNote20 = 20;
        inrNote50 = 50;
        inrNote100 = 100;
        inrNote200 = 200;
        inrNote500 = 500;
        inrNote2000 = 2000;
        inrEntry1 = 0;
        inrEntry2 = 0;
        inrEntry3 = 0;
        inrEntry4 = 0;
        inrEntry5 = 0;
        inrEntry6 = 0;
        inrEntry7 = 0;
        inrEntry8 = 0;
        inrEntry9 = 0;
        inrEntry10 = 0;
        inrEntry11 = 0;
        inrEntry12 = 0;
        inrEntry13 = 0;
        inrEntry14 = 0;
        inrEntry15 = 0;
        inrEntry16 = 0;
        inrEntry17 = 0;
        inrEntry18 = 0;
        inrEntry19 = 0;
        inrEntry20 = 0;
        // currencyNames and currencyFlags both hold 15 entries in the same order. Adding or
        // removing a currency means changing both arrays at the same position.
        currencyNames = new String[]{"India Rupee", "USA Dollar", "EURO", "Singapore dollar", "Saudi riyal", "united arab", "London pound", "Russia ruble", "kuwait dinnar", "oman rial", "China Yuan", "British Pound", "Austrailan dollar", "Canadian dollar", "Polish zloty"};
        currencyFlags = new int[]{com.norbefen.numberstowordsconverter.R.drawable.indian_rupee, com.norbefen.numberstowordsconverter.R.drawable.united_states_dollar, com.norbefen.numberstowordsconverter.R.drawable.euro, com.norbefen.numberstowordsconverter.R.drawable.singapore_dollar, com.norbefen.numberstowordsconverter.R.drawable.saudi_riyal, com.norbefen.numberstowordsconverter.R.drawable.united_arab_emirates_dirham, com.norbefen.numberstowordsconverter.R.drawable.united_states_dollar,
                com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.russian_ruble, com.norbefen.numberstowordsconverter.R.drawable.russian_ruble
                , com.norbefen.numberstowordsconverter.R.drawable.russian_ruble};
        usdNote1 = 1;
        usdNote2 = 2;
        usdNote5 = 5;
        usdNote10 = 10;
        usdNote20 = 20;
        usdNote50 = 50;
        usdNote100 = 100;
        usdEntry1 = 0;
        usdEntry2 = 0;
        usdEntry3 = 0;
        usdEntry4 = 0;
        usdEntry5 = 0;
        usdEntry6 = 0;
        usdEntry7 = 0;
        usdEntry8 = 0;
        usdEntry9 = 0;
        usdEntry10 = 0;
        usdEntry11 = 0;
        usdEntry12 = 0;
        usdEntry13 = 0;
        usdEntry14 = 0;
        usdEntry15 = 0;
        usdEntry16 = 0;
        usdEntry17 = 0;
        usdEntry18 = 0;
        eurNote5 = 5;
        eurNote10 = 10;
        eurNote20 = 20;
        eurNote50 = 50;
        eurNote100 = 100;
        eurNote200 = 200;
        eurNote500 = 500;
        eurEntry1 = 0;
        eurEntry2 = 0;
        eurEntry3 = 0;
        eurEntry4 = 0;
        eurEntry5 = 0;
        eurEntry6 = 0;
        eurEntry7 = 0;
        eurEntry8 = 0;
        eurEntry9 = 0;
        eurEntry10 = 0;
        eurEntry11 = 0;
        eurEntry12 = 0;
        eurEntry13 = 0;
        eurEntry14 = 0;
        eurEntry15 = 0;
        eurEntry16 = 0;
        sgdNote2 = 2;
        sgdNote5 = 5;
        sgdNote10 = 10;
        sgdNote50 = 50;
        sgdNote100 = 100;
        sgdEntry1 = 0;
        sgdEntry2 = 0;
        sgdEntry3 = 0;
        sgdEntry4 = 0;
        sgdEntry5 = 0;
        sgdEntry6 = 0;
        sgdEntry7 = 0;
        sgdEntry8 = 0;
        sgdEntry9 = 0;
        sgdEntry10 = 0;
        sarNote1 = 1;
        sarNote5 = 5;
        sarNote10 = 10;
        sarNote50 = 50;
        sarNote100 = 100;
        sarNote200 = 200;
        sarNote500 = 500;
        sarNote20 = 20;
        sarEntry1 = 0;
        sarEntry2 = 0;
        sarEntry3 = 0;
        sarEntry4 = 0;
        sarEntry5 = 0;
        sarEntry6 = 0;
        sarEntry7 = 0;
        sarEntry8 = 0;
        sarEntry9 = 0;
        sarEntry10 = 0;
        sarEntry11 = 0;
        sarEntry12 = 0;
        sarEntry13 = 0;
        sarEntry14 = 0;
        sarEntry15 = 0;
        sarEntry16 = 0;
        sarEntry17 = 0;
        sarEntry18 = 0;
        sarEntry19 = 0;
        sarEntry20 = 0;
        aedNote5 = 5;
        aedNote10 = 10;
        aedNote20 = 20;
        aedNote50 = 50;
        aedNote100 = 100;
        aedNote200 = 200;
        aedNote500 = 500;
        aedNote1000 = 1000;
        aedEntry1 = 0;
        aedEntry2 = 0;
        aedEntry3 = 0;
        aedEntry4 = 0;
        aedEntry5 = 0;
        aedEntry6 = 0;
        aedEntry7 = 0;
        aedEntry8 = 0;
        aedEntry9 = 0;
        aedEntry10 = 0;
        aedEntry11 = 0;
        aedEntry12 = 0;
        aedEntry13 = 0;
        aedEntry14 = 0;
        aedEntry15 = 0;
        aedEntry16 = 0;
        aedEntry17 = 0;
        aedEntry18 = 0;
        aedEntry19 = 0;
        aedEntry20 = 0;
        londonNote5 = 5;
        londonNote10 = 10;
        londonNote20 = 20;
        londonNote50 = 50;
        londonEntry1 = 0;
        londonEntry2 = 0;
        londonEntry3 = 0;
        londonEntry4 = 0;
        londonEntry5 = 0;
        londonEntry6 = 0;
        londonEntry7 = 0;
        londonEntry8 = 0;
        londonEntry9 = 0;
        londonEntry10 = 0;
        londonEntry11 = 0;
        rubNote50 = 50;
        rubNote100 = 100;
        rubNote200 = 200;
        rubNote500 = 500;
        rubNote1000 = 1000;
        rubNote2000 = 2000;
        rubNote5000 = 5000;
        rubEntry1 = 0;
        rubEntry2 = 0;
        rubEntry3 = 0;
        rubEntry4 = 0;
        rubEntry5 = 0;
        rubEntry6 = 0;
        rubEntry7 = 0;
        rubEntry8 = 0;
        rubEntry9 = 0;
        rubEntry10 = 0;
        rubEntry11 = 0;
        rubEntry12 = 0;
        rubEntry13 = 0;
        rubEntry14 = 0;
        rubEntry15 = 0;
        rubEntry16 = 0;
        rubEntry17 = 0;
        rubEntry18 = 0;
        kwdNote1 = 1;
        kwdNote5 = 5;
        kwdNote10 = 10;
        kwdNote20 = 20;
        kwdEntry1 = 0;
        kwdEntry2 = 0;
        kwdEntry3 = 0;
        kwdEntry4 = 0;
        kwdEntry5 = 0;
        kwdEntry6 = 0;
        kwdEntry7 = 0;
        kwdEntry8 = 0;
        kwdEntry9 = 0;
        kwdEntry10 = 0;
        kwdEntry11 = 0;
        kwdEntry12 = 0;
        omrNote1 = 1;
        omrNote5 = 5;
        omrNote10 = 10;
        omrNote20 = 20;
        omrNote50 = 50;
        omrEntry1 = 0;
        omrEntry2 = 0;
        omrEntry3 = 0;
        omrEntry4 = 0;
        omrEntry5 = 0;
        omrEntry6 = 0;
        omrEntry7 = 0;
        omrEntry8 = 0;
        omrEntry9 = 0;
        omrEntry10 = 0;
        omrEntry11 = 0;
        omrEntry12 = 0;
        omrEntry13 = 0;
        omrEntry14 = 0;
        cnyNote1 = 1;
        cnyNote5 = 5;
        cnyNote10 = 10;
        cnyNote20 = 20;
        cnyNote50 = 50;
        cnyNote100 = 100;
        cnyEntry1 = 0;
        cnyEntry2 = 0;
        cnyEntry3 = 0;
        cnyEntry4 = 0;
        cnyEntry5 = 0;
        cnyEntry6 = 0;
        cnyEntry7 = 0;
        cnyEntry8 = 0;
        cnyEntry9 = 0;
        cnyEntry10 = 0;
        cnyEntry11 = 0;
        cnyEntry12 = 0;
        cnyEntry13 = 0;
        cnyEntry14 = 0;
        cnyEntry15 = 0;
        cnyEntry16 = 0;
        // Each rate multiplies the count typed into one British pound row. For example, 3 in
        // pound20Input gives 3 * 20 = 60.
        rateOne = 1;
        rateFive = 5;
        rateTen = 10;
        rateTwenty = 20;
        rateFifty = 50;
        rateHundred = 100;
        // lineValue1 to lineValue8 hold each row's money amount. lineCount1 to lineCount6 hold the
        // note counts of the six fixed-value rows.
        lineValue1 = 0;
        lineValue2 = 0;
        lineValue3 = 0;
        lineValue4 = 0;
        lineValue5 = 0;
        lineValue6 = 0;
        lineValue7 = 0;
        lineValue8 = 0;
        lineCount1 = 0;
        lineCount2 = 0;
        lineCount3 = 0;
        lineCount4 = 0;
        lineCount5 = 0;
        lineCount6 = 0;
        audNote5 = 5;
        audNote10 = 10;
        audNote20 = 20;
        audNote50 = 50;
        audEntry1 = 0;
        audEntry2 = 0;
        audEntry3 = 0;
        audEntry4 = 0;
        audEntry5 = 0;
        audEntry6 = 0;
        cadNote5 = 5;
        cadNote10 = 10;
        cadNote20 = 20;
        cadNote50 = 50;
        cadNote100 = 100;
        cadEntry1 = 0;
        cadEntry2 = 0;
        cadEntry3 = 0;
        cadEntry4 = 0;
        cadEntry5 = 0;
        cadEntry6 = 0;
        cadEntry7 = 0;
        cadEntry8 = 0;
        cadEntry9 = 0;
        cadEntry10 = 0;
        plnNote1 = 1;
        plnNote2 = 2;
        plnNote5 = 5;
        plnNote10 = 10;
        plnNote20 = 20;
        plnEntry1 = 0;
        plnEntry2 = 0;
        plnEntry3 = 0;
        plnEntry4 = 0;
        plnEntry5 = 0;
        plnEntry6 = 0;
        plnEntry7 = 0;
        plnEntry8 = 0;
        plnEntry9 = 0;
        plnEntry10 = 0;
    }

    // Recomputes each British pound row as its count changes, and clears everything on reset
    public final void setupListeners() {
        // 1-pound row: count * rateOne goes to lineValue1 and lineCount1 and is shown in
        // poundOneLabel.
        pound1Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Integer.parseInt throws NumberFormatException on empty text, on non-digits and
                // on values outside the int range. In every such case the catch leaves lineValue1,
                // lineCount1 and the label as they were. For example, "4" gives 4 * 1 = "4", so
                // lineValue1 and lineCount1 are both 4.
                try {
                    // The product is plain int arithmetic, so it wraps past Integer.MAX_VALUE
                    // instead of throwing. It is built as a string so the same text can go to the
                    // label and, parsed back, into lineValue1.
                    valueText1 = String.valueOf(Integer.parseInt(pound1Input.getText().toString()) * rateOne);
                    lineValue1 = Integer.parseInt(valueText1);
                    lineCount1 = Integer.parseInt(pound1Input.getText().toString());
                    poundOneLabel.setText(valueText1);
                    updateTotals();

                }catch (Exception ex){
                    ex.printStackTrace();
                }

                // This check must come after the try. On empty text Integer.parseInt throws before
                // any field is touched, so this block is the only place a cleared field resets the
                // row to zero.
                if (pound1Input.length() == 0)
                {
                    // This row writes "0" to its label rather than to the input, so the input
                    // stays empty while the label and totals show zero.
                    poundOneLabel.setText("0");
                    lineValue1 = 0;
                    lineCount1 = 0;
                    updateTotals();


                }


            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 5-pound row: count * rateFive goes to lineValue2 and lineCount2 and is shown in
        // poundFiveLabel.
        pound5Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // The valueText numbering does not follow the rows: the 5-pound row uses
                    // valueText5, the 10-pound row valueText2, the 20-pound row valueText4, the
                    // 50-pound row valueText6 and the 100-pound row valueText3.
                    valueText5 = String.valueOf(Integer.parseInt(pound5Input.getText().toString()) * rateFive);
                    lineValue2 = Integer.parseInt(valueText5);
                    lineCount2 = Integer.parseInt(pound5Input.getText().toString());
                    poundFiveLabel.setText(valueText5);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound5Input.length() == 0)
                {
                    // Writing "0" back into the field from inside its own onTextChanged runs this
                    // watcher again with "0". That nested pass parses cleanly, sets lineValue2 and
                    // lineCount2 to 0 and calls updateTotals. The lines below then repeat the
                    // zeroing once the nested call returns.
                    pound5Input.setText("0");

                    lineValue2 = 0;
                    lineCount2 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 10-pound row: count * rateTen goes to lineValue3 and lineCount3 and is shown in
        // poundTenLabel.
        pound10Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    valueText2 = String.valueOf(Integer.parseInt(pound10Input.getText().toString()) * rateTen);
                    lineValue3 = Integer.parseInt(valueText2);
                    lineCount3 = Integer.parseInt(pound10Input.getText().toString());
                    poundTenLabel.setText(valueText2);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound10Input.length() == 0)
                {
                    pound10Input.setText("0");

                    lineValue3 = 0;
                    lineCount3 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 20-pound row: count * rateTwenty goes to lineValue4 and lineCount4.
        pound20Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    valueText4 = String.valueOf(Integer.parseInt(pound20Input.getText().toString()) * (rateTwenty));
                    lineValue4 = Integer.parseInt(valueText4);
                    lineCount4 = Integer.parseInt(pound20Input.getText().toString());
                    poundFiftyLabel.setText(valueText4);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound20Input.length() == 0)
                {
                    pound20Input.setText("0");

                    lineValue4 = 0;
                    lineCount4 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 50-pound row: count * rateFifty goes to lineValue5 and lineCount5 and is shown in
        // poundFiftyLabel2.
        pound50Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    valueText6 = String.valueOf(Integer.parseInt(pound50Input.getText().toString()) * (rateFifty));
                    lineValue5 = Integer.parseInt(valueText6);
                    lineCount5 = Integer.parseInt(pound50Input.getText().toString());
                    poundFiftyLabel2.setText(valueText6);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound50Input.length() == 0)
                {
                    pound50Input.setText("0");

                    lineValue5 = 0;
                    lineCount5 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // 100-pound row: count * rateHundred goes to lineValue6 and lineCount6 and is shown in
        // poundCustomLabel.
        pound100Input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // For example, a count of 12 gives 12 * 100 = 1200 in lineValue6. A count
                    // above 21474836 wraps when multiplied by 100.
                    valueText3 = String.valueOf(Integer.parseInt(pound100Input.getText().toString()) * rateHundred);
                    lineValue6 = Integer.parseInt(valueText3);
                    lineCount6 = Integer.parseInt(pound100Input.getText().toString());
                    poundCustomLabel.setText(valueText3);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pound100Input.length() == 0)
                {
                    pound100Input.setText("0");

                    lineValue6 = 0;
                    lineCount6 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // First custom row: the result is kept in lineValue7 and shown in saudiCustom1Label.
        pCustomCountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // A custom row's value is the face value typed in pCustomInput times the count
                    // in pCustomCountInput, for example 7 * 3 = 21. Only the count field is
                    // watched, so changing the face value alone does not recompute lineValue7. An
                    // empty or non-numeric face value makes this line throw, and the row keeps its
                    // previous value.
                    valueText7 = String.valueOf(Integer.parseInt(pCustomInput.getText().toString()) * Integer.parseInt(pCustomCountInput.getText().toString()));
                    lineValue7 = Integer.parseInt(valueText7);
                    Integer.parseInt(pCustomCountInput.getText().toString());
                    saudiCustom1Label.setText(valueText7);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                // Custom rows reset only lineValue7 here. They keep no per-row count field like
                // lineCount1 to lineCount6.
                if (pCustomCountInput.length() == 0)
                {
                    // As in the fixed rows, this setText re-enters the watcher with "0". The
                    // product then becomes face value * 0 = 0, or the nested pass throws if the
                    // face value field is empty.
                    pCustomCountInput.setText("0");

                    lineValue7 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // Second custom row: the result is kept in lineValue8 and shown in poundCustom1Label.
        pCustom1CountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Same rule as the first custom row: pCustom1Input * pCustom1CountInput goes
                    // to lineValue8. The row recomputes only when pCustom1CountInput changes.
                    valueText8 = String.valueOf(Integer.parseInt(pCustom1Input.getText().toString()) * Integer.parseInt(pCustom1CountInput.getText().toString()));
                    lineValue8 = Integer.parseInt(valueText8);
                    Integer.parseInt(pCustom1CountInput.getText().toString());
                    poundCustom1Label.setText(valueText8);
                    updateTotals();
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                if (pCustom1CountInput.length() == 0)
                {
                    // Re-enters this watcher with "0", so lineValue8 becomes 0 either through the
                    // nested pass or through the line below.
                    pCustom1CountInput.setText("0");

                    lineValue8 = 0;
                    updateTotals();


                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // Each setText("0") on a watched input fires that row's watcher, which zeroes its
        // lineValue and calls updateTotals. The labels are also set directly, so they read "0"
        // even for rows whose watcher does not touch its label.
        resetLayout.setOnClickListener(v -> {
            // Plays clickAnimation on the tapped view before the fields are cleared.
            v.startAnimation(clickAnimation);

            pound1Input.setText("0");
            pound5Input.setText("0");
            pound10Input.setText("0");
            pound20Input.setText("0");
            pound50Input.setText("0");
            pound100Input.setText("0");
            // pCustomInput and pCustom1Input have no watcher of their own. Resetting them changes
            // nothing until the matching count field is reset on the next line. The product is
            // then 0 * 0 = 0.
            pCustomInput.setText("0");
            pCustomCountInput.setText("0");
            pCustom1Input.setText("0");
            pCustom1CountInput.setText("0");
            poundOneLabel.setText("0");
            poundFiveLabel.setText("0");
            poundTenLabel.setText("0");
            poundFiftyLabel.setText("0");
            poundFiftyLabel2.setText("0");
            poundCustomLabel.setText("0");
            saudiCustom1Label.setText("0");
            poundCustom1Label.setText("0");
            // These two lines run last, after every watcher has called updateTotals, so their
            // fixed text is what stays on screen.
            totalNotesText.setText("0");
            notesLabelText.setText("Notes : 0");
        });

    }

}
