package currency;

/**
 * ISO 4217 codes the converter offers; index 10 (USD) is the default source, index 0 (INR) the
 * default target.
 */
public final class Currencies {
    public static final String[] codes = {"INR", "AED", "AUD", "CAD", "CHF", "CNY", "EUR", "GBP",
            "JPY", "SAR", "USD", "SGD", "RUB", "PLN"};

    private Currencies() {
    }
}
