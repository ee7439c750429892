/*
 * Speaks a stored text once WordToNumberActivity's text-to-speech engine reports its start-up. On
 * success it selects English and speaks the text. A missing or unsupported language, or a failed
 * start, is only logged.
 */
package app.listeners;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.norbefen.numberstowordsconverter.Activity.WordToNumberActivity;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final WordToNumberActivity activity;
    public final String text;

    public SpeechInitListener(WordToNumberActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Reads activity.tts, so the engine must already be stored on the activity when this
            // callback runs.
            int result = activity.tts.setLanguage(new Locale("en"));
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error", "This Language is not supported");
            } else {
                // QUEUE_FLUSH drops anything still queued, so only this text is heard.
                activity.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            }
        } else {
            Log.e("error", "Initilization Failed!");
        }
    }
}
