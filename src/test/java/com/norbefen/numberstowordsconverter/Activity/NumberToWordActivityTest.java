/*
 * Exercises NumberToWordActivity through its public views. The convert helper selects a language
 * entry, types digits and clicks convert, then reads the output straight back, so the tests expect
 * no waiting after the click. Other tests cover rejected input, the save, list and delete round
 * trip across three activities, sharing, copying and speech, and where Indian and Russian scale
 * words are placed.
 */
package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.internal.ads.fl;
import com.norbefen.numberstowordsconverter.R;

import converters.RussianNumberHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NumberToWordActivityTest {

    private static String convert(NumberToWordActivity a, int entry, String number) {
        a.languageSpinner.setSelection(entry);
        // Lets the spinner's posted selection callback run, so the conversion uses the chosen
        // entry.
        shadowOf(getMainLooper()).idle();
        a.numberInput.setText(number);
        a.convertLayout.performClick();
        return a.outputText.getText().toString();
    }

    @Test
    public void convertsInEveryLanguage() {
        NumberToWordActivity a = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        Set<String> outputs = new HashSet<>();
        // Converts 150000 in every entry and requires that the selected index tracks the spinner
        // and that the output is non-empty with no digit left in it.
        for (int entry = 0; entry < a.countries.length; entry++) {
            String words = convert(a, entry, "150000");
            assertEquals(a.countries[entry], entry, a.selectedIndex);
            assertTrue(a.countries[entry] + ": " + words, words.length() > 0 && !words.matches(".*\\d.*"));
            outputs.add(words);
        }
        // Exactly 14 distinct texts are expected across the entries, so this count must change
        // when an entry is added or removed.
        assertEquals(14, outputs.size());
        // Entry 0 groups the Indian way, so 150000 becomes One Lakh Fifty Thousand; the entry 1
        // results are trimmed, and 000123 is expected to lose its leading zeros.
        assertEquals("One Lakh Fifty Thousand", convert(a, 0, "150000"));
        assertEquals("One Thousand Two Hundred Thirty Four", convert(a, 1, "1234").trim());
        assertEquals("One Hundred Twenty Three", convert(a, 1, "000123").trim());
        assertEquals("centocinquantamila", convert(a, 2, "150000"));
        assertEquals("sto pięćdziesiąt tysięcy", convert(a, 3, "150000"));
        assertEquals("сто пятьдесят тысяч", convert(a, 4, "150000"));
        assertEquals("ciento cincuenta mil", convert(a, 5, "150000"));
        assertEquals("cent cinquante mille", convert(a, 6, "150000"));
        assertEquals("\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f \u0c35\u0c02\u0c26\u0c32\u0c41 "
                + "\u0c2f\u0c3e\u0c2d\u0c48 \u0c2e\u0c42\u0c21\u0c41", convert(a, 9, "953"));
    }

    @Test
    public void rejectsEmptyAndDecimalInput() {
        NumberToWordActivity a = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        convert(a, 1, "");
        assertEquals("Worry Input or No Input", ShadowToast.getTextOfLatestToast());
        for (int entry = 2; entry <= 6; entry++) {
            // Clears the last toast, so the next check cannot pass on a toast left by an earlier
            // iteration.
            ShadowToast.reset();
            assertEquals("", convert(a, entry, "12.5"));
            assertEquals(a.countries[entry], "Please enter valid value", ShadowToast.getTextOfLatestToast());
            // For a space, a minus sign or a thousands comma, only an empty output is required,
            // not a particular toast.
            for (String bad : new String[]{" ", "-", "1,000"}) {
                assertEquals(a.countries[entry], "", convert(a, entry, bad));
            }
        }
    }

    @Test
    public void savesListsAndDeletesRecord() {
        NumberToWordActivity a = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        a.saveLayout.performClick();
        assertEquals("Please fill your details...", ShadowToast.getTextOfLatestToast());
        convert(a, 1, "1234");
        a.saveLayout.performClick();
        assertEquals("Record Inserted..", ShadowToast.getTextOfLatestToast());

        a.viewRecordLayout.performClick();
        // The list screen is built from the intent the activity tried to start, because
        // Robolectric records started activities instead of launching them.
        Intent open = shadowOf(a).getNextStartedActivity();
        DisplayNumberToWordActivity list = Robolectric.buildActivity(DisplayNumberToWordActivity.class, open).setup().get();
        assertEquals(View.GONE, list.findViewById(R.id.empty).getVisibility());
        shadowOf(list.listView).performItemClick(0);

        DeleteNWActivity delete = Robolectric.buildActivity(DeleteNWActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("1234", delete.numberText.getText().toString());
        assertEquals("One Thousand Two Hundred Thirty Four", delete.wordText.getText().toString().trim());
        delete.deleteButton.performClick();
        // Counts rows through the helper's database after the delete button is pressed: the one
        // record saved above must be gone.
        assertEquals(0, DatabaseUtils.queryNumEntries(a.dbHelper.database, "NumbertoWord"));
        assertTrue(delete.isFinishing());

        list = Robolectric.buildActivity(DisplayNumberToWordActivity.class,
                shadowOf(delete).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, list.listView.getVisibility());
    }

    @Test
    public void sharesCopiesAndSpeaks() {
        NumberToWordActivity a = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        a.shareLayout.performClick();
        assertEquals("No Text for Share", ShadowToast.getTextOfLatestToast());
        a.copyLayout.performClick();
        assertEquals("No Text for Copy", ShadowToast.getTextOfLatestToast());
        a.speakLayout.performClick();
        assertEquals("No Text for speak", ShadowToast.getTextOfLatestToast());

        // Entry 2 is Italian, so 21 becomes ventuno, which the share, clipboard and speech checks
        // below all reuse.
        String words = convert(a, 2, "21");
        a.shareLayout.performClick();
        // The share is wrapped in a chooser, so the send intent carrying the Number/Word text is
        // read from its EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Number : 21\nWord : ventuno", send.getStringExtra(Intent.EXTRA_TEXT));

        a.copyLayout.performClick();
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(words, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Registers Italian as available in the shadow engine before speaking, so that setting the
        // language can succeed.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("it"));
        a.speakLayout.performClick();
        ShadowTextToSpeech tts = shadowOf(a.tts);
        // The shadow does not call the init listener by itself; firing it with SUCCESS here comes
        // before the spoken-text and language checks.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(words, tts.getLastSpokenText());
        assertEquals("it", tts.getCurrentLanguage().getLanguage());
    }

    @Test
    public void backFinishes() {
        NumberToWordActivity a = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        a.backImage.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void placesIndianAndRussianScales() {
        assertEquals("One Crore Twenty Three Lakh Forty Five Thousand Six Hundred Seventy Eight", fl.a("12345678"));
        assertEquals("One Hundred Crore Five Lakh Eleven", fl.a("1000500011"));
        assertEquals("Ten Crore", fl.a("100000000"));

        // splitIntoGroups yields three-digit groups, highest first, and keeps zero groups, so
        // 7000005 gives 7, 0, 5.
        assertEquals(Arrays.asList(7, 0, 5), RussianNumberHelper.splitIntoGroups(7000005));
        assertEquals(Arrays.asList(1, 234, 567, 890), RussianNumberHelper.splitIntoGroups(1234567890));
        NumberToWordActivity a = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        // A zero group is left out of the words, and 3021000000 shows that values beyond int range
        // are accepted.
        assertEquals("семь миллионов пять", convert(a, 4, "7000005"));
        assertEquals("три миллиарда двадцать один миллион", convert(a, 4, "3021000000"));
        assertEquals("два квадриллиона", convert(a, 4, "2000000000000000"));
        // The scale word agrees with its group: 11 and 113 both take тысяч, because numbers ending
        // in 11 to 14 use the genitive plural.
        assertEquals("одиннадцать тысяч", convert(a, 4, "11000"));
        assertEquals("двенадцать миллионов сто тринадцать тысяч", convert(a, 4, "12113000"));
    }
}
