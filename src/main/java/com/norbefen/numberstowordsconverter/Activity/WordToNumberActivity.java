/*
 * Reads English number words from a text field and converts them with convertToNumber. It shows
 * the digits, which the other buttons then save, speak or use to open the saved list. The database
 * is opened in onCreate and closed in onDestroy. A new TextToSpeech engine is made for each speak
 * tap and is shut down when it is replaced or when the screen ends. An adaptive banner, sized to
 * the screen width, loads into the ads container.
 */
package com.norbefen.numberstowordsconverter.Activity;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.norbefen.numberstowordsconverter.R;

import helpers.DatabaseHelper;
import helpers.ScreenTransitions;

import app.listeners.NoOpCallbackThree;
import app.listeners.SpeechInitListener;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * Turns English number words, as NumberToWordActivity writes them, back into the number, and can
 * save or speak the result.
 */
public class WordToNumberActivity extends AppCompatActivity {

    public Animation buttonAnimation;
    public DatabaseHelper dbHelper;
    /**
     * The engine is replaced on every speak tap, and the old one is shut down first, so this class
     * keeps at most one engine alive.
     */
    public TextToSpeech tts;
    public TextView outputText;
    public EditText wordInput;
    public RelativeLayout convertLayout;
    public RelativeLayout speakLayout;
    public RelativeLayout saveLayout;
    public RelativeLayout viewRecordLayout;
    public ImageView backImage;

    public LinearLayout adsContainer;
    public AdView adView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ScreenTransitions.exit(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tts != null) {
            tts.shutdown();
        }
        // dbHelper is always set in onCreate, so unlike tts it needs no null check.
        dbHelper.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTransitions.enter(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        setContentView(R.layout.activity_word_to_number);

        adsContainer = (LinearLayout) findViewById(R.id.adsmultyViews);
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.AdMob_Banner));
        adsContainer.addView(adView);
        // The unit id and the size are both set before loadAd; the size comes from getAdSize,
        // measured on the current display.
        adView.setAdSize(getAdSize());
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new NoOpCallbackThree());

        outputText = (TextView) findViewById(R.id.textViewOutput);
        wordInput = (EditText) findViewById(R.id.editTextWord);
        convertLayout = (RelativeLayout) findViewById(R.id.rl_convertor);
        speakLayout = (RelativeLayout) findViewById(R.id.rl_speak);
        saveLayout = (RelativeLayout) findViewById(R.id.rl_save);
        viewRecordLayout = (RelativeLayout) findViewById(R.id.rl_viewrecord);
        backImage = (ImageView) findViewById(R.id.img_back);

        dbHelper = new DatabaseHelper(this);
        dbHelper.open();
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.button_push);

        convertLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                String words = wordInput.getText().toString().trim();
                // The text is trimmed first, so input made only of whitespace counts as no input.
                if (words.isEmpty()) {
                    Toast.makeText(WordToNumberActivity.this, "Worry Input or No Input", Toast.LENGTH_SHORT).show();
                    return;
                }
                BigInteger number = convertToNumber(words);
                if (number == null) {
                    Toast.makeText(WordToNumberActivity.this, "Please enter valid value", Toast.LENGTH_SHORT).show();
                } else {
                    // A failed conversion leaves outputText as it was.
                    outputText.setText(number.toString());
                }
            }
        });

        saveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                // Both values are taken as they stand on screen at the moment of the tap, with the
                // words untrimmed.
                String savedNumber = outputText.getText().toString();
                String savedWord = wordInput.getText().toString();
                String msg;
                if (savedNumber.equals("") || savedWord.equals("")) {
                    msg = "Please fill your details...";
                } else {
                    ContentValues values = new ContentValues();
                    values.put("number", savedNumber);
                    values.put("word", savedWord);
                    // SQLite fills the _id column itself, so only number and word are given.
                    dbHelper.database.insert("WordtoNumber", null, values);
                    msg = "Record Inserted..";
                }
                Toast.makeText(WordToNumberActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });

        viewRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                startActivity(new Intent(WordToNumberActivity.this, DisplayWordToNumberActivity.class));
            }
        });

        speakLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(buttonAnimation);
                String text = outputText.getText().toString();
                if (text.length() == 0) {
                    Toast.makeText(WordToNumberActivity.this, "No Text for speak", Toast.LENGTH_SHORT).show();
                } else {
                    // A TextToSpeech engine can speak only after its init callback, so the text is
                    // handed to the init listener instead of being spoken here.
                    if (tts != null) {
                        tts.shutdown();
                    }
                    tts = new TextToSpeech(WordToNumberActivity.this, new SpeechInitListener(WordToNumberActivity.this, text));
                }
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
     * Adds up the words with NumberToWordActivity's word lists: a number word adds to the current
     * group, "Hundred" multiplies it by 100, and a scale word closes the group at its power of
     * 1000. Words are split at spaces and hyphens, and "and" is passed over. Example: "One Thousand
     * Two Hundred Thirty Four" gives 1234. Any other word gives null.
     */
    public static BigInteger convertToNumber(String words) {
        List<String> ones = Arrays.asList(NumberToWordActivity.onesWords);
        List<String> teens = Arrays.asList(NumberToWordActivity.teensWords);
        List<String> tens = Arrays.asList(NumberToWordActivity.tensWords);
        List<String> scales = Arrays.asList(NumberToWordActivity.scaleNames);
        BigInteger total = BigInteger.ZERO;
        int group = 0;
        // Splitting at runs of whitespace and hyphens turns both "Twenty-One" and "Twenty  One"
        // into two words. A leading separator produces an empty first word, which is skipped
        // below.
        for (String word : words.split("[\\s-]+")) {
            if (word.isEmpty() || word.equalsIgnoreCase("and")) {
                continue;
            }
            // The case is normalised to an initial capital followed by lower case, so "TWENTY" and
            // "twenty" match the title-case word lists.
            word = word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
            // Requiring an index above 0 means position 0 of the ones list never counts here, and
            // that word falls through to the later checks. Each other position adds its own index.
            if (ones.indexOf(word) > 0) {
                group += ones.indexOf(word);
            } else if (teens.contains(word)) {
                // Teens are read as 10 plus their index, in the same way fl writes them with n -
                // 10; for example, index 3 adds 13.
                group += 10 + teens.indexOf(word);
            } else if (tens.indexOf(word) > 0) {
                // A tens word at index i adds 10 times i, matching fl's n / 10 lookup; for
                // example, index 3 adds 30.
                group += 10 * tens.indexOf(word);
            } else if (word.equals("Hundred")) {
                // Only the open group is multiplied. In "Two Hundred Thirty Four" the group goes
                // 2, 200, 230, 234.
                group *= 100;
            } else if (scales.indexOf(word) > 0) {
                // A scale word at index k adds the group times 1000 to the power k and then
                // reopens the group. A scale word with no number word before it adds 0. BigInteger
                // keeps this sum exact however high k goes.
                total = total.add(BigInteger.valueOf(group).multiply(BigInteger.valueOf(1000).pow(scales.indexOf(word))));
                group = 0;
            } else {
                return null;
            }
        }
        // The group still open after the last scale word is added without scaling. An input of
        // only "and" gives 0.
        return total.add(BigInteger.valueOf(group));
    }

    /**
     * Returns a banner size sized to the full screen width in dp.
     */
    private AdSize getAdSize() {
        // Pixels divided by density give dp, truncated to an int. For example, 1080 px at density
        // 2.625 gives 411 dp.
        Display defaultDisplay = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }
}
