package app.listeners;



public final class SetTextRunnable implements Runnable {
    public final CurrencyResponseListener outer;
    public final String text;

    public SetTextRunnable(CurrencyResponseListener outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public final void run() {
        // String concatenation shows a null text as the literal word null.
        outer.activity.resultText.setText("" + text);
    }
}
