/*
 * Writes its text into the result view of the listener's CurrencyConvertorActivity;
 * CurrencyResponseListener posts it through the activity's handler.
 */
package app.listeners;

public final class SetTextRunnable implements Runnable {
    public final CurrencyResponseListener listener;
    public final String text;

    public SetTextRunnable(CurrencyResponseListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public final void run() {
        listener.activity.resultText.setText("" + text);
    }
}
