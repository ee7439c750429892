/*
 * Converts a typed number into words for the language picked in a spinner, then lets the user
 * save, share, copy or speak the result. onCreate wires every button, and all of them share the
 * fields selectedIndex, numberInput and outputText. The convert handler picks a converter by
 * spinner position: positions 2 to 6 parse a long and call an external converter, positions 7, 8
 * and 10 to 13 spell a double with ICU, position 1 uses the local three-digit grouping in
 * convertToWords, and position 9 uses the slice-based convertToTeluguWords. Save and speak then
 * read whatever text outputText currently holds, so they depend on a convert having run first.
 */
package com.norbefen.numberstowordsconverter.Activity;

import adapters.CountrySpinnerAdapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;
import com.google.android.gms.internal.ads.fl;
import com.norbefen.numberstowordsconverter.R;

import converters.FrenchNumberConverter;
import converters.PolishNumberConverter;
import converters.RussianNumberHelper;

import helpers.DatabaseHelper;
import helpers.ScreenTransitions;

import app.listeners.NoOpCallbackThree;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spellers.NumberSpeller;

/**
 * The activity registers itself as a spinner listener type, but the spinner in onCreate gets its
 * own anonymous listener, and that listener is the one that updates selectedIndex.
 */
public class NumberToWordActivity extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener{

    /**
     * Loaded once in onCreate and started on each button view at the start of its click handler,
     * before that handler does its work.
     */
    public Animation buttonAnimation;
    /**
     * Opened in onCreate before any click handler can run and closed in onDestroy; the save
     * handler writes through its database field, so it relies on this open/close order.
     */
    public DatabaseHelper dbHelper;
    /**
     * Set from the raw input text on each save click and checked for emptiness there before any
     * insert.
     */
    public String savedNumber;
    /**
     * Scale words indexed by a three-digit group's distance from the right: index 0 is empty for
     * the units group, 1 is Thousand, and so on up to the 22nd entry. convertToWords therefore
     * handles at most 22 groups (66 digits); more makes the index overflow, and its catch clears
     * the output.
     */
    public static final String[] scaleNames = {"",
            "Thousand",
            "Million",
            "Billion",
            "Trillion",
            "Quadrillion",
            "Quintillion",
            "Sextillion",
            "Septillion",
            "Octillion",
            "Nonillion",
            "Decillion",
            "Undecillion",
            "Duodecillion",
            "Tredecillion",
            "Quattuordecillion",
            "Quindecillion",
            "Sexdecillion",
            "Septendecillion",
            "Octodecillion",
            "Novemdecillion",
            "Vigintillion"};
    /**
     * Indexed by a single digit; index 0 is empty so a zero units digit adds no word, e.g. "340"
     * ends in "" and reads "Three Hundred Forty".
     */
    public static final String[] onesWords = {"",
            "One",
            "Two",
            "Three",
            "Four",
            "Five",
            "Six",
            "Seven",
            "Eight",
            "Nine"};
    /**
     * Indexed by the tens digit when that digit is 2 to 9; convertThreeDigits skips the lookup
     * when the tens digit is 0 and uses teensWords when it is 1.
     */
    public static final String[] tensWords = {"",
            "Ten",
            "Twenty",
            "Thirty",
            "Forty",
            "Fifty",
            "Sixty",
            "Seventy",
            "Eighty",
            "Ninety"};
    /**
     * Indexed by the units digit when the tens digit is 1, so index 0 is "Ten" and index 5 is
     * "Fifteen".
     */
    public static final String[] teensWords = {"Ten",
            "Eleven",
            "Twelve",
            "Thirteen",
            "Fourteen",
            "Fifteen",
            "Sixteen",
            "Seventeen",
            "Eighteen",
            "Nineteen"};
    /**
     * Null until the first speak; each speakText call shuts the previous instance down and
     * replaces it, and onDestroy shuts down the last one.
     */
    public TextToSpeech tts;
    /**
     * Read later, inside the TextToSpeech init callback, so the speak handler must assign it
     * before calling speakText.
     */
    public String language;
    public TextView outputText;
    public RelativeLayout convertLayout;
    public EditText numberInput;
    public RelativeLayout shareLayout;
    public RelativeLayout copyLayout;
    public RelativeLayout speakLayout;
    public Spinner languageSpinner;
    public ImageView backImage;
    public RelativeLayout saveLayout;
    public RelativeLayout viewRecordLayout;
    /**
     * Private preferences that the spinner listener writes the chosen position into.
     */
    public SharedPreferences preferences;

    public LinearLayout adsContainer;
    /**
     * Created in code rather than from the layout, then added to adsContainer.
     */
    public AdView adView;

    /**
     * Turns a number below 1000 into words using two lookup tables. Values up to 100 index earlier
     * directly. Larger values split into the last two digits, which index earlier, and the
     * hundreds digit, which indexes later; the two parts are joined with a space. Example: 345
     * gives later[3] + " " + earlier[45]. Callers must pass an earlier array with at least 101
     * entries and must not pass negative values.
     */
    public static String groupToWords(String[] earlier, String[] later, int group) {
        if (group <= 100) {
            return earlier[group];
        } else {
            String extra;
            if (group > 100) {
                extra = earlier[(group % 100)];
            } else {
                extra = earlier[(group % 10)];
            }
            // For 345 this is 3. With a five-digit group such as the major slice of
            // convertToTeluguWords, the quotient can exceed 9.
            int first = group / 100;
            if (first == 0) {
                return extra;
            } else {
                return later[first] + " " + extra;
            }
        }
    }
    /**
     * finish() runs after the default back handling, and the exit transition call comes last so
     * that it follows finish.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ScreenTransitions.exit(this);
    }
    @Override
    public void onDestroy() {
        // tts stays null when nothing was ever spoken, hence the null check; the database is
        // always closed because onCreate always opens it.
        super.onDestroy();
        if (tts != null) {
            tts.shutdown();
        }
        dbHelper.close();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, at the very start of onCreate.
        ScreenTransitions.enter(this);
        // The window is made fullscreen before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        setContentView(R.layout.activity_number_to_word);

        adsContainer = (LinearLayout) findViewById(R.id.adsmultyViews);
        // The banner is built with the application context and put into adsContainer. Its unit id
        // and size are both set before loadAd, because the request needs them.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adsContainer.addView(adView);
        // getAdSize derives the width from the current display, so the banner matches the screen
        // width in dp.
        AdSize adSize = getAdSize();
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        adView.setAdListener(new NoOpCallbackThree());

        // The same preference file and key are written by the spinner listener below.
        preferences = getSharedPreferences("PREFS_NAME", Context.MODE_PRIVATE);
        outputText = (TextView) findViewById(R.id.textViewOutput);
        numberInput = (EditText) findViewById(R.id.editTextNumber);
        convertLayout = (RelativeLayout) findViewById(R.id.rl_convertor);
        shareLayout = (RelativeLayout) findViewById(R.id.rl_share);
        copyLayout = (RelativeLayout) findViewById(R.id.rl_copy);
        speakLayout = (RelativeLayout) findViewById(R.id.rl_speak);
        languageSpinner = (Spinner) findViewById(R.id.spinner_time_span);
        backImage = (ImageView) findViewById(R.id.img_back);
        saveLayout = (RelativeLayout) findViewById(R.id.rl_save);
        viewRecordLayout = (RelativeLayout) findViewById(R.id.rl_viewrecord);

        // DATABASE Work
        dbHelper = new DatabaseHelper(this);
        // Must run before the save handler's insert can use dbHelper.database.
        dbHelper.open();
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.button_push);

        // Tints only the spinner's background drawable (its arrow) with a colour resource, drawing
        // the colour over it.
        languageSpinner.getBackground().setColorFilter(getResources().getColor(R.color.down_arrow), PorterDuff.Mode.SRC_ATOP);
        // countries and flags are passed together, so a row's position in both arrays is the
        // selectedIndex that the convert and speak handlers test against.
        languageSpinner.setAdapter(new CountrySpinnerAdapter(countries, flags, NumberToWordActivity.this));
        languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {

                // The position is read back from the spinner rather than taken from the arg2
                // parameter; both hold the same value when a row is selected.
                selectedIndex = languageSpinner.getSelectedItemPosition();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("userChoiceSpinner", selectedIndex);
                // commit writes synchronously on the UI thread, whereas apply would write in the
                // background.
                editor.commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });


        convertLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v.startAnimation(buttonAnimation);
                // Empty input never reaches a converter; it only shows a toast. Whitespace-only
                // input passes this check.
                if(numberInput.getText() != null && !numberInput.getText().toString().isEmpty()){
                    // Parse errors in the Italian..French branches are caught by each branch's own
                    // catch
                    if(selectedIndex==2){
                        // Under 19 characters keeps the text at 18 digits or fewer, which always
                        // fits in a long, e.g. 999999999999999999. Longer input does nothing and
                        // shows no message.
                        if(numberInput.getText().toString().length()<19){
                            try {
                                // A decimal point is refused here before Long.parseLong sees it,
                                // so the user gets a toast rather than a silent parse failure.
                                if (numberInput.getText().toString().contains(".")) {
                                    Toast.makeText(NumberToWordActivity.this, "Please enter valid value", Toast.LENGTH_SHORT).show();
                                } else {
                                    outputText.setText(NumberSpeller.spellItalian(Long.parseLong(numberInput.getText().toString())));
                                }
                            } catch (NumberFormatException e) {
                                // On a parse failure such as letters, a leading space or a stray
                                // sign character, the stack trace is printed and outputText keeps
                                // its previous text.
                                e.printStackTrace();
                            }
                        }
                    }else if(selectedIndex==3){
                        if(numberInput.getText().toString().length()<19) {
                            try {
                                if (numberInput.getText().toString().contains(".")) {
                                    Toast.makeText(NumberToWordActivity.this, "Please enter valid value", Toast.LENGTH_SHORT).show();
                                } else {
                                    outputText.setText(PolishNumberConverter.convert(Long.parseLong(numberInput.getText().toString())));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }else if(selectedIndex == 4){
                        if(numberInput.getText().toString().length()<19){
                            try {
                                if (numberInput.getText().toString().contains(".")) {
                                    Toast.makeText(NumberToWordActivity.this, "Please enter valid value", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Russian scale words come in three forms, chosen by the
                                    // group's last two digits.
                                    long number = Long.parseLong(numberInput.getText().toString());
                                    // These three tables run parallel and are indexed by
                                    // scaleIndex: entry 0 is empty for the lowest group, and each
                                    // higher index is the next thousand-power scale in one
                                    // grammatical form. The right table is chosen per group below.
                                    String[] singularScales = {"", "\u0442\u044b\u0441\u044f\u0447\u0430",
                                            "\u043c\u0438\u043b\u043b\u0438\u043e\u043d",
                                            "\u043c\u0438\u043b\u043b\u0438\u0430\u0440\u0434",
                                            "\u0442\u0440\u0438\u043b\u043b\u0438\u043e\u043d",
                                            "\u043a\u0432\u0430\u0434\u0440\u0438\u043b\u043b\u0438\u043e\u043d",
                                            "\u043d\u043e\u043d\u0438\u043b\u043b\u0438\u043e\u043d"};
                                    String[] fewScales = {"", "\u0442\u044b\u0441\u044f\u0447\u0438",
                                            "\u043c\u0438\u043b\u043b\u0438\u043e\u043d\u0430",
                                            "\u043c\u0438\u043b\u043b\u0438\u0430\u0440\u0434\u0430",
                                            "\u0442\u0440\u0438\u043b\u043b\u0438\u043e\u043d\u0430",
                                            "\u043a\u0432\u0430\u0434\u0440\u0438\u043b\u043b\u0438\u043e\u043d\u0430",
                                            "\u043a\u0432\u0438\u043d\u0442\u0438\u043b\u043b\u0438\u043e\u043d\u043ea"};
                                    String[] manyScales = {"", "\u0442\u044b\u0441\u044f\u0447",
                                            "\u043c\u0438\u043b\u043b\u0438\u043e\u043d\u043e\u0432",
                                            "\u043c\u0438\u043b\u043b\u0438\u0430\u0440\u0434\u043e\u0432",
                                            "\u0442\u0440\u0438\u043b\u043b\u0438\u043e\u043d\u043e\u0432",
                                            "\u043a\u0432\u0430\u0434\u0440\u0438\u043b\u043b\u0438\u043e\u043d\u043e\u0432",
                                            "\u043a\u0432\u0438\u043d\u0442\u0438\u043b\u043b\u0438\u043e\u043d\u043e\u0432"};
                                    // The groups come from the helper. Because scaleIndex starts
                                    // at size - 1 and counts down, the loop treats the first
                                    // element as the most significant group.
                                    LinkedList<Integer> groups = RussianNumberHelper.splitIntoGroups(number);
                                    // An 18-digit long has at most six groups, so the index stays
                                    // within the seven-entry tables.
                                    int scaleIndex = groups.size() - 1;
                                    String words = "";
                                    for (Integer group : groups) {
                                        // A zero group contributes neither words nor a scale word,
                                        // but it still uses up its scale position through the
                                        // decrement below.
                                        if (group.intValue() != 0) {
                                            // The scale word's form follows the group's last digit,
                                            // but a tens digit of 1 (10..19) always takes manyScales
                                            int lastDigit = group.intValue() % 100 / 10 == 1 ? 0 : group.intValue() % 100 % 10;
                                            // Example: group 112 gives 112 % 100 = 12, whose tens
                                            // digit is 1, so lastDigit becomes 0 and manyScales is
                                            // used. Group 102 gives lastDigit 2 and so fewScales.
                                            String scale;
                                            // Examples: 21 takes singularScales, 23 takes
                                            // fewScales, 25, 40 and 11..14 take manyScales.
                                            if (lastDigit == 1) {
                                                scale = singularScales[scaleIndex];
                                            } else if (1 < lastDigit && lastDigit < 5) {
                                                scale = fewScales[scaleIndex];
                                            } else {
                                                scale = manyScales[scaleIndex];
                                            }
                                            // Each group adds its words, a space, the scale word
                                            // and a trailing space. For the lowest group the scale
                                            // word is empty, which leaves a double space that the
                                            // trim below partly removes.
                                            words = words + RussianNumberHelper.groupToWords(group.intValue()) + " " + scale + " ";
                                        }
                                        // The decrement sits outside the zero check so that the
                                        // groups after a zero group still get the right scale.
                                        scaleIndex--;
                                    }
                                    // Only the leading and trailing spaces are removed; inner
                                    // doubled spaces stay.
                                    outputText.setText(words.trim());
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }else if(selectedIndex == 5){
                        // Spanish and French accept at most 16 characters, a tighter limit than
                        // the 18-digit branches above.
                        if(numberInput.getText().toString().length()<17) {
                            try {
                                if (numberInput.getText().toString().contains(".")) {
                                    Toast.makeText(NumberToWordActivity.this, "Please enter valid value", Toast.LENGTH_SHORT).show();
                                } else {
                                    // The handling of the decimal point, parsing and errors
                                    // matches the Italian branch.
                                    outputText.setText(NumberSpeller.spellSpanish(Long.parseLong(numberInput.getText().toString())));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }else if(selectedIndex==6){
                        if(numberInput.getText().toString().length()<17) {
                            try {
                                if (numberInput.getText().toString().contains(".")) {
                                    Toast.makeText(NumberToWordActivity.this, "Please enter valid value", Toast.LENGTH_SHORT).show();
                                } else {
                                    outputText.setText(FrenchNumberConverter.convert(Long.parseLong(numberInput.getText().toString())));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }else {
                        // This catch covers parse failures for positions 0, 1 and 7..13; on
                        // failure the output text is cleared.
                        try {
                            // Position 0 passes the trimmed text to fl.a and displays the returned
                            // value.
                            if(selectedIndex== 0){
                                outputText.setText(fl.a(numberInput.getText().toString().trim()));
                            }else if(selectedIndex== 1){
                                // convertToWords sets outputText itself and clears it on any
                                // exception, so nothing is assigned here.
                                convertToWords(numberInput.getText().toString().trim());
                            }else if(selectedIndex==7){
                                // Double.valueOf accepts decimals and exponents, so these ICU
                                // branches take input such as 12.5, which the long-based branches
                                // refuse. A parse failure jumps to the catch below and clears the
                                // output.
                                outputText.setText(convertWithLocale(Double.valueOf(numberInput.getText().toString().trim()),"hi","hi"));
                            }else if(selectedIndex==8){
                                outputText.setText(convertWithLocale(Double.valueOf(numberInput.getText().toString().trim()),"ta","ta"));
                            }else if(selectedIndex==9){
                                // BigInteger parsing accepts only an optional sign and digits; a
                                // decimal point throws and is caught below.
                                convertToTeluguWords(new BigInteger(numberInput.getText().toString().trim()));
                            }else if (selectedIndex == 10){
                                // The country codes given here are passed unchanged into the
                                // Locale that convertWithLocale builds.
                                outputText.setText(convertWithLocale(Double.valueOf(numberInput.getText().toString().trim()),"zh","hk"));
                            }else if (selectedIndex == 11){
                                outputText.setText(convertWithLocale(Double.valueOf(numberInput.getText().toString().trim()),"ar","sa"));
                            }else if (selectedIndex == 12){
                                outputText.setText(convertWithLocale(Double.valueOf(numberInput.getText().toString().trim()),"ja","ja"));
                            }else if(selectedIndex==13){
                                outputText.setText(convertWithLocale(Double.valueOf(numberInput.getText().toString().trim()),"pt","pt"));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            // Unlike the long-based branches, a failure here clears the output
                            // instead of leaving the old text.
                            outputText.setText("");
                        }
                    }
                }else{
                    // Reached only when the input is empty.
                    Toast.makeText(NumberToWordActivity.this, "Worry Input or No Input", Toast.LENGTH_SHORT).show();
                }

            }
        });


        saveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                // The raw text is stored untrimmed, so whatever the user typed, spaces included,
                // is what gets saved.
                savedNumber = numberInput.getText().toString();
                savedWord = outputText.getText().toString();

                String msg;
                // Both the input and the output must be non-empty; a number that has not been
                // converted yet has empty output and is refused.
                if(savedNumber.equals("") || savedWord.equals("")){
                    msg = "Please fill your details...";
                }else{
                    ContentValues values = new ContentValues();
                    values.put("number", savedNumber);
                    values.put("word", savedWord);
                    // Writes one row with the columns number and word into the NumbertoWord table.
                    // The return value of insert is not checked, so the toast reports success
                    // either way.
                    dbHelper.database.insert("NumbertoWord", null, values);
                    msg = "Record Inserted..";
                }
                Toast.makeText(NumberToWordActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });

        viewRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                // Opens the record list screen on top of this one without finishing this activity.
                Intent viewRecord_intent = new Intent(NumberToWordActivity.this, DisplayNumberToWordActivity.class);
                startActivity(viewRecord_intent);
            }
        });



        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                String numberToShare = numberInput.getText().toString();
                String wordToShare = outputText.getText().toString();

                // Only the output is checked; the number text is sent even if it is empty.
                if(wordToShare.equals("")){
                    Toast.makeText(NumberToWordActivity.this, "No Text for Share", Toast.LENGTH_SHORT).show();
                }else {
                    Intent shearing_intent = new Intent(Intent.ACTION_SEND);
                    shearing_intent.setType("text/plain");
                    // The shared text puts the number and the words on two labelled lines.
                    shearing_intent.putExtra(Intent.EXTRA_TEXT, "Number : " + numberToShare + "\nWord : " + wordToShare);
                    startActivity(Intent.createChooser(shearing_intent, "Shearing Option"));
                }
            }
        });

        copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                CharSequence text = outputText.getText().toString();
                String msg = "";
                // The text is taken from outputText, so only converted words can be copied, never
                // the typed number.
                if (text.length() == 0) {

                    msg = "No Text for Copy";

                } else {

                    ClipboardManager clipboard = (ClipboardManager) getSystemService(
                            Context.CLIPBOARD_SERVICE);
                    // The clip carries plain text under a fixed label; the label has no effect on
                    // what is pasted.
                    ClipData clip = ClipData
                            .newPlainText("lable", text);
                    clipboard.setPrimaryClip(clip);
                    msg = "Copied";


                }
                Toast.makeText(NumberToWordActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });

        // Default value; the speak handler overwrites it before every speakText call.
        language = "en";

        speakLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                // Only positions 0 to 6 map to a speech language, and positions 0 and 1 both use
                // English.
                if (selectedIndex == 0 || selectedIndex == 1) {
                    language = "en";
                } else if (selectedIndex == 2) {
                    language = "it";
                } else if (selectedIndex == 3) {
                        language = "pl";
                } else if (selectedIndex == 4) {
                    language = "ru";
                } else if (selectedIndex == 5) {
                    language = "es";
                } else if (selectedIndex == 6) {
                    language = "fr";
                } else {
                    // For positions 7 to 13 the click only plays the animation and speaks nothing.
                    return;
                }
                String msg = outputText.getText().toString();
                // speakText shows its own toast when the text is empty, so no check is needed
                // here.
                speakText(msg);
            }
        });

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                onBackPressed();
            }
        });

    }
    /**
     * Filled from outputText on each save click and checked for emptiness together with
     * savedNumber.
     */
    public String savedWord;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display defaultDisplay = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);

        // The width in pixels is converted to dp because the adaptive banner API takes dp, e.g.
        // 1080 px at density 3.0 gives 360 dp.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for this width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Converts a digit string of up to three characters into English words, returning the marker
     * "xxx" for an all-zero group. Leading zeros are dropped first, then the units, tens and
     * hundreds digits are looked up from the right. The result can keep a trailing space, e.g.
     * "340" gives "Three Hundred Forty " and "100" gives "One Hundred ".
     */
    public static String convertThreeDigits(String threeDigitsIn) {
        // "xxx" is a marker that convertToWords tests for, so that it can skip a zero group
        // together with its scale word.
        if (threeDigitsIn.equals("000")) {
            return "xxx";
        }
        if ((threeDigitsIn.equals("00")) || (threeDigitsIn.equals("0"))) {
            return "xxx";
        }

        String threeDigits = null;
        try {
            // Strips leading zeros, e.g. "007" becomes "7", so the position checks below see only
            // significant digits. If parsing fails, threeDigits stays null and the length call
            // below throws; the caller's catch then clears the output.
            threeDigits = Integer.toString(Integer.parseInt(threeDigitsIn));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        String numWord = "";

        try {
            if (threeDigits.length() > 0) {
                int index = Integer.parseInt("" + threeDigits.charAt(threeDigits.length() -
                        1));
                // With a single digit this is the whole answer, e.g. "7" gives "Seven".
                numWord = onesWords[index];
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return numWord;
        }

        if (threeDigits.length() > 1) {
            // A tens digit of 1 replaces the units word with a teen word and returns early,
            // because tensWords has no entry for 10 to 19. For example, "115" gives "One Hundred
            // Fifteen".
            if (threeDigits.charAt(threeDigits.length() - 2) == '1') {
                int index = Integer.parseInt("" + threeDigits.charAt(threeDigits
                        .length() - 1));
                numWord = teensWords[index];
                // The hundreds digit is added here as well, because the early return below skips
                // the general hundreds step.
                if (threeDigits.length() > 2) {
                    int hundredCount = Integer.parseInt("" + threeDigits.charAt
                            (threeDigits.length() - 3));
                    numWord = onesWords[hundredCount] + " Hundred " +
                            numWord;
                }
                return numWord;
            } else if (threeDigits.charAt(threeDigits.length() - 2) != '0') {
                int index = Integer.parseInt("" + threeDigits.charAt
                        (threeDigits.length() - 2));
                numWord = tensWords[index] + " " + numWord;
            }
        }
        // The hundreds word is put in front of whatever the tens and units steps built, e.g. "Two
        // Hundred " + "Thirty Four".
        if (threeDigits.length() > 2) {
            int hundredCount = Integer.parseInt("" + threeDigits.charAt(threeDigits
                    .length() - 3));
            numWord = onesWords[hundredCount] + " Hundred " + numWord;
        }

        return numWord;
    }

    /**
     * Splits the digit string into three-digit groups from the right and writes the joined words
     * straight to outputText; any exception clears the output.
     */
    public void convertToWords(String numberToWorks) {
        try {
            String result = "";
            int numberToWorksLength = numberToWorks.length();

            // Each group holds three digits, with a shorter group allowed at the left, e.g. 7
            // digits give ceil(7/3) = 3 groups.
            int groups = (int) Math.ceil((double) numberToWorksLength / 3);
            String[] threeDigitArray = new String[groups];
            // A length divisible by 3 splits evenly from the left, e.g. "123456" gives "123" and
            // "456".
            if (numberToWorksLength % 3 == 0) {
                for (int i = 0; i < (numberToWorksLength / 3); i++) {
                    threeDigitArray[i] = numberToWorks.substring(i * 3, i * 3 + 3);
                }
            } else {
                // Otherwise the leftmost group gets the extra digits, e.g. "1234567" has remainder
                // 1 and gives "1", "234", "567".
                int remainder = numberToWorksLength % 3;
                threeDigitArray[0] = numberToWorks.substring(0, remainder);
                // startIndex and endIndex move forward three characters per step, starting after
                // the short leading group.
                for (int i = 1, startIndex = remainder, endIndex = remainder + 3; i <=
                        (numberToWorksLength / 3); i++, startIndex = endIndex, endIndex = endIndex + 3) {
                    threeDigitArray[i] = numberToWorks.substring(startIndex, endIndex);
                }
            }

            String[] threeDigitWordArray = new String[groups];
            for (int x = 0; x < groups; x++) {
                // Each group is converted separately; a zero group turns into "xxx" here.
                threeDigitWordArray[x] = convertThreeDigits(threeDigitArray[x]);
            }

            int scaleIndex = 0;
            // Walks from the least significant group, so scaleIndex equals the group's distance from the
            // right and indexes scaleNames.
            for (int y = groups - 1; y >= 0; y--) {
                // The whole condition holds exactly when the current group is not "xxx", so an
                // all-zero group adds neither words nor a scale name. For example, "1000000" gives
                // One Million with no Thousand.
                if ((!threeDigitWordArray[y].equalsIgnoreCase("xxx") || y > 0 && !threeDigitWordArray[y - 1].equalsIgnoreCase("xxx"))
                        && !threeDigitWordArray[y].equalsIgnoreCase("xxx")) {
                    result = scaleNames[scaleIndex] + " " + result;
                    result = threeDigitWordArray[y] + " " + result;
                }
                scaleIndex++;
            }
            // Each appended part is followed by a space and the units scale name is empty, so the
            // text keeps extra spaces; an input of only zeros shows as empty.
            outputText.setText(result);
        } catch (Exception e) {
            e.printStackTrace();
            outputText.setText("");
        }
    }

    /**
     * Formats the value with a formatter built from a Locale made of the two codes.
     */
    public static String convertWithLocale(Double value,String languageCode,String countryCode) {
          // The ICU spellout formatter turns the value into words following the rules of the
          // locale built from the two codes. A code pair that ICU does not know falls back through
          // ICU's own locale lookup.
          RuleBasedNumberFormat nf = new RuleBasedNumberFormat(ULocale.forLocale(new Locale(languageCode,countryCode)), RuleBasedNumberFormat.SPELLOUT);
             return nf.format(value);
    }


    /**
     * Spells a number by padding it to 22 digits and cutting fixed slices: five digits, then seven
     * two-digit slices, then the last three digits. Each nonzero slice is turned into words with
     * groupToWords and followed by its own suffix word. The slices are concatenated from the
     * highest slice down, spaces are tidied and the result goes straight to outputText.
     */
    public void convertToTeluguWords(BigInteger numberToWorks) {
        // Indexed by the hundreds digit inside groupToWords; entry 0 is empty.
        String[] majorNamesTelugu = {"", "\u0c35\u0c02\u0c26", "\u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
                "\u0c2e\u0c42\u0c21\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
                "\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c02\u0c26\u0c32",
                "\u0c10\u0c26\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
                "\u0c06\u0c30\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41", "\u0c0f\u0c21\u0c41\u0c35\u0c02\u0c26\u0c32",
                "\u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f \u0c35\u0c02\u0c26\u0c32\u0c41",
                "\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f \u0c35\u0c02\u0c26\u0c32\u0c41"};
        // Indexed directly by values 0 to 100 in groupToWords, so the two-digit slices are always
        // looked up as whole words. Entry 0 is a single space, which is what an all-zero number
        // produces.
        String[] numberNamesTelugu = {" ", "\u0c12\u0c15\u0c1f\u0c3f", "\u0c30\u0c46\u0c02\u0c21\u0c41", "\u0c2e\u0c42\u0c21\u0c41",
                "\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "\u0c10\u0c26\u0c41", "\u0c06\u0c30\u0c41",
                "\u0c0f\u0c21\u0c41", "\u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "\u0c2a\u0c26\u0c3f",
                "\u0c2a\u0c26\u0c15\u0c4a\u0c02\u0c21\u0c41", "\u0c2a\u0c28\u0c4d\u0c28\u0c46\u0c02\u0c21\u0c41",
                "\u0c2a\u0c26\u0c2e\u0c42\u0c21\u0c41", "\u0c2a\u0c26\u0c4d\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c2a\u0c26\u0c3f\u0c39\u0c47\u0c28\u0c41", "\u0c2a\u0c26\u0c39\u0c3e\u0c30\u0c41",
                "\u0c2a\u0c26\u0c3f\u0c39\u0c47\u0c21\u0c41",
                "\u0c2a\u0c26\u0c4d\u0c26\u0c46\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c2a\u0c02\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "\u0c07\u0c30\u0c35\u0c48",
                "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c07\u0c30\u0c41\u0c35\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c07\u0c30\u0c35\u0c48 \u0c10\u0c26\u0c41", "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41",
                "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c07\u0c30\u0c41\u0c35\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c07\u0c30\u0c35\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c48",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c10\u0c26\u0c41",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c06\u0c30\u0c41",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c28\u0c32\u0c2d\u0c48", "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c28\u0c32\u0c2d\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c2f\u0c3e\u0c2d\u0c48", "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c2f\u0c3e\u0c2d\u0c48 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c2f\u0c3e\u0c2d\u0c48 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
                "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41",
                "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c2f\u0c3e\u0c2d\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c05\u0c30\u0c35\u0c48", "\u0c05\u0c30\u0c35\u0c48 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41", "\u0c05\u0c30\u0c35\u0c48 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c05\u0c30\u0c35\u0c48 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "\u0c05\u0c30\u0c35\u0c48 \u0c10\u0c26\u0c41",
                "\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41", "\u0c05\u0c30\u0c35\u0c48 \u0c0f\u0c21\u0c41",
                "\u0c05\u0c30\u0c35\u0c48 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c05\u0c30\u0c35\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c10\u0c26\u0c41",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48 \u0c06\u0c30\u0c41",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c0e\u0c28\u0c2d\u0c48", "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
                "\u0c0e\u0c28\u0c2d\u0c48 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
                "\u0c0e\u0c28\u0c2d\u0c48 \u0c06\u0c30\u0c41",
                "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c0e\u0c28\u0c2d\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f", "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41",
                "\u0c24\u0c4a\u0c02\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
                "\u0c35\u0c02\u0c26"};

        String stringMajorValue, stringMiddleValue, stringMinorValue;
        String teluguMajor = "";
        String teluguMiddle = "";
        String teluguMinor = "";

        BigInteger bigIntegerNumber = numberToWorks;

        // The pattern pads with leading zeros to exactly 22 characters for numbers of up to 22
        // digits, e.g. 123456 becomes sixteen zeros followed by "123456".
        String p = new DecimalFormat("0000000000000000000000").format(bigIntegerNumber);

        // The top five digits form one slice; for values above 100 groupToWords splits this slice
        // by its last two digits and by the value divided by 100.
        String major1 = (p.substring(0, 5));
        int major2 = Integer.parseInt(major1);

        // Each of these two-digit slices ranges from 0 to 99 and is looked up directly in
        // numberNamesTelugu.
        String middle1 = (p.substring(5, 7));
        int middle2 = Integer.parseInt(middle1);

        String middleMilions1 = (p.substring(7, 9));
        int middleMilions2 = Integer.parseInt(middleMilions1);

        String billion1 = (p.substring(9, 11));
        int billion2 = Integer.parseInt(billion1);

        String karab1 = (p.substring(11, 13));
        int karab2 = Integer.parseInt(karab1);

        String padiMaloyan1 = (p.substring(13, 15));
        int padiMaloyan2 = Integer.parseInt(padiMaloyan1);

        // For 123456 this slice is "01", which gives 1.
        String aalka1 = (p.substring(15, 17));
        int aalka2 = Integer.parseInt(aalka1);

        // For 123456 this slice is "23", which gives 23.
        String laksha1 = (p.substring(17, 19));
        int laksha2 = Integer.parseInt(laksha1);

        // The last three digits, e.g. "456" for 123456, are split by groupToWords into its
        // hundreds digit and its last two digits.
        String thousand1 = (p.substring(19, 22));
        int thousand2 = Integer.parseInt(thousand1);

        // Each higher slice adds its words and suffix only when it is nonzero, so zero slices
        // leave no text behind.
        stringMajorValue = (major2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu,
                major2) + " \u0c37\u0c46\u0c32\u0c4d ");
        stringMiddleValue = (middle2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu, middle2) + " \u0c2a\u0c26\u0c4d\u0c2e ");
        stringMinorValue = (middleMilions2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu,
                middleMilions2) + " \u0c28\u0c40\u0c32\u0c3f\u0c2e\u0c02\u0c26\u0c41 ");
        teluguMajor = (billion2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu, billion2) + " \u0c1f\u0c4d\u0c30\u0c3f\u0c32\u0c3f\u0c2f\u0c28\u0c4d ");
        teluguMiddle = (karab2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu,
                karab2) + " \u0c05\u0c30\u0c2c\u0c4d ");
        teluguMinor = (padiMaloyan2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu,
                padiMaloyan2) + " \u0c2a\u0c26\u0c3f \u0c2e\u0c3f\u0c32\u0c3f\u0c2f\u0c28\u0c4d ");
        // The six higher slices are joined in order from most to least significant before the
        // variables are reused for the lower part.
        stringMajorValue += stringMiddleValue + stringMinorValue + teluguMajor + teluguMiddle + teluguMinor;
        // teluguMajor and teluguMiddle are reused here for the three lowest slices, since their
        // earlier values were already copied into stringMajorValue.
        teluguMajor = (aalka2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu, aalka2) + " \u0c32\u0c15\u0c4d\u0c37 ");

        // When this slice equals 1, only the suffix word is written, without a number word in
        // front; 0 writes nothing and any other value writes its number word plus the suffix.
        teluguMiddle = (laksha2 == 1 ? "\u0c35\u0c46\u0c2f\u0c4d\u0c2f\u0c3f " : (laksha2 == 0 ? "" : groupToWords(numberNamesTelugu, majorNamesTelugu, laksha2) + " \u0c35\u0c46\u0c2f\u0c4d\u0c2f\u0c3f "));
        // The last slice is always converted, even when it is 0, which is why input 0 shows the
        // single-space entry.
        teluguMinor = groupToWords(numberNamesTelugu, majorNamesTelugu, thousand2);

        stringMiddleValue = teluguMajor + teluguMiddle + teluguMinor;
        // Matches leading whitespace followed by a space and a dot at the start of the text.
        Pattern pattern = Pattern.compile("^\\s+ \\.");
        // Matches runs of two or more whitespace characters between word boundaries; these are
        // replaced by one space.
        Pattern pattern1 = Pattern.compile("\\b\\s{2,}\\b");
        Matcher matcher = pattern.matcher("");
        Matcher matcher1 = pattern1.matcher("");
        String str3 = "";

        // The high part comes before the low part, matching the slice order.
        str3 = (stringMajorValue + stringMiddleValue);
        // Each Matcher is reset onto the current string before it replaces, so a single matcher
        // can serve each pass.
        str3 = matcher.reset(str3).replaceAll(" ");
        str3 = matcher1.reset(str3).replaceAll(" ");
        outputText.setText(str3);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Set by the spinner listener and read by the convert and speak handlers; it starts at 0 until
     * a row is selected.
     */
    public int selectedIndex;
    /**
     * The order of the rows defines selectedIndex: 0 India through 13 Portuguese. Reordering the
     * rows changes which converter every position in the click handlers reaches.
     */
    public final String[] countries = {
            "India",
            "USA",
            "Italian",
            "Polish",
            "Russian",
            "Spanish",
            "French",
            "Hindi",
            "Tamil",
            "Telugu",
            "Chinese",
            "Arabic",
            "Japanese",
            "Portuguese"
    };
    /**
     * Runs parallel to countries, with the same 14 rows in the same order; the adapter pairs the
     * two arrays by index.
     */
    public final int[] flags = {
            R.drawable.indian_rupee,
            R.drawable.united_states_dollar,
            R.drawable.italian_ira,
            R.drawable.poland_zloty,
            R.drawable.russian_ruble,
            R.drawable.spanish_peseta,
            R.drawable.france_franc,
            R.drawable.indian_rupee,
            R.drawable.indian_rupee,
            R.drawable.indian_rupee,
            R.drawable.img_chinese,
            R.drawable.img_arabic,
            R.drawable.img_japanese,
            R.drawable.img_portuguese

    };

    /**
     * Shows a toast for empty text. Otherwise it shuts down the previous TextToSpeech, creates a
     * new one on every call and speaks only after initialisation succeeds.
     */
    public void speakText(final String msg){
        // Empty text shows a toast and creates no TextToSpeech.
        if (msg.length() == 0) {
            Toast.makeText(NumberToWordActivity.this, "No Text for speak",
                    Toast.LENGTH_SHORT).show();
        } else {
            // The previous engine is shut down before it is replaced, so only one instance stays
            // alive.
            if (tts != null) {
                tts.shutdown();
            }
            // The engine initialises asynchronously; setLanguage and speak must wait for onInit,
            // which is why they run inside the listener.
            tts = new TextToSpeech(NumberToWordActivity.this,
                    new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if (status == TextToSpeech.SUCCESS) {
                                // The language field is read here when initialisation finishes,
                                // not when speakText was called.
                                int result = tts.setLanguage(new Locale(language));
                                if (result == TextToSpeech.LANG_MISSING_DATA
                                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                    Log.e("error", "This Language is not supported");
                                } else {
                                    // QUEUE_FLUSH drops any speech still queued on this engine and
                                    // speaks msg at once.
                                    tts.speak(msg, TextToSpeech.QUEUE_FLUSH, null);
                                }

                            } else
                                Log.e("error", "Initilization Failed!");
                        }
                    });
        }
    }
}
