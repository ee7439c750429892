/*
 * Tests WordToNumberActivity. A helper types words, clicks convert and reads the number back at
 * once. The tests cover rejected input, the save, list and delete flow, speech, and calls to the
 * static convertToNumber. The last test round-trips numbers through NumberToWordActivity's words
 * and back.
 */
package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.norbefen.numberstowordsconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WordToNumberActivityTest {

    private static String convert(WordToNumberActivity a, String words) {
        a.wordInput.setText(words);
        a.convertLayout.performClick();
        return a.outputText.getText().toString();
    }

    @Test
    public void convertsWordsAndRejectsUnknownOnes() {
        WordToNumberActivity a = Robolectric.buildActivity(WordToNumberActivity.class).setup().get();
        assertEquals("1234", convert(a, "One Thousand Two Hundred Thirty Four"));
        // One Lakh is refused with a toast while the output keeps the previous 1234, so on
        // rejection the helper returns a stale value.
        assertEquals("1234", convert(a, "One Lakh"));
        assertEquals("Please enter valid value", ShadowToast.getTextOfLatestToast());
        // Whitespace-only input gets its own toast text, separate from the one for unknown words.
        convert(a, "  ");
        assertEquals("Worry Input or No Input", ShadowToast.getTextOfLatestToast());
        a.backImage.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void savesListsAndDeletesRecord() {
        WordToNumberActivity a = Robolectric.buildActivity(WordToNumberActivity.class).setup().get();
        a.saveLayout.performClick();
        assertEquals("Please fill your details...", ShadowToast.getTextOfLatestToast());
        convert(a, "Forty Two");
        a.saveLayout.performClick();
        assertEquals("Record Inserted..", ShadowToast.getTextOfLatestToast());

        a.viewRecordLayout.performClick();
        DisplayWordToNumberActivity list = Robolectric.buildActivity(DisplayWordToNumberActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, list.findViewById(R.id.empty).getVisibility());
        shadowOf(list.listView).performItemClick(0);

        DeleteWNActivity delete = Robolectric.buildActivity(DeleteWNActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("42", delete.numberText.getText().toString());
        assertEquals("Forty Two", delete.wordText.getText().toString());
        delete.deleteButton.performClick();
        // After the delete, the WordtoNumber table must hold no rows, since it held only the
        // record saved above.
        assertEquals(0, DatabaseUtils.queryNumEntries(a.dbHelper.database, "WordtoNumber"));

        // Unlike the number-to-word flow, this test checks the class of the intent the delete
        // screen starts before it rebuilds the list from that intent.
        Intent back = shadowOf(delete).getNextStartedActivity();
        assertEquals(DisplayWordToNumberActivity.class.getName(), back.getComponent().getClassName());
        list = Robolectric.buildActivity(DisplayWordToNumberActivity.class, back).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void speaksResult() {
        WordToNumberActivity a = Robolectric.buildActivity(WordToNumberActivity.class).setup().get();
        a.speakLayout.performClick();
        assertEquals("No Text for speak", ShadowToast.getTextOfLatestToast());
        // Registers English in the shadow engine before speaking so that the language can be set;
        // the init listener is then fired by hand.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("en"));
        convert(a, "Seven");
        a.speakLayout.performClick();
        ShadowTextToSpeech tts = shadowOf(a.tts);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("7", tts.getLastSpokenText());
        assertEquals("en", tts.getCurrentLanguage().getLanguage());
    }

    @Test
    public void addsScalesAsTheAppWritesThem() {
        // 500 million plus 7 gives 500000007, and One Vigintillion must reach 10^63, which is
        // beyond long, hence the BigInteger results.
        assertEquals(new BigInteger("500000007"), WordToNumberActivity.convertToNumber("Five Hundred Million Seven"));
        assertEquals(new BigInteger("212"), WordToNumberActivity.convertToNumber("two hundred twelve"));
        assertEquals(BigInteger.TEN.pow(63), WordToNumberActivity.convertToNumber("One Vigintillion"));
        // And and hyphens are accepted as separators, while any unknown word makes the whole
        // result null.
        assertEquals(new BigInteger("2005"), WordToNumberActivity.convertToNumber("Two Thousand And Five"));
        assertEquals(new BigInteger("21"), WordToNumberActivity.convertToNumber("twenty-one"));
        assertNull(WordToNumberActivity.convertToNumber("twelve bananas"));

        NumberToWordActivity n = Robolectric.buildActivity(NumberToWordActivity.class).setup().get();
        // Each number must come back unchanged after going to words and back. One has an all-zero
        // thousand group in the middle (12,000,345,678,901), one has inner zeros, and one is
        // beyond long range.
        for (String number : new String[]{"12000345678901", "90017", "1000000000000000000000"}) {
            n.convertToWords(number);
            assertEquals(number, WordToNumberActivity.convertToNumber(n.outputText.getText().toString().trim()).toString());
        }
    }
}
