package q6;

import com.ibm.icu.util.ULocale;

import java.util.Locale;

/**
 * Stand-in for ICU4J's ULocale as the app bundles it: h hands on to the served ULocale.forLocale.
 */
public class j_2 {
    public static ULocale h(Locale locale) {
        return ULocale.forLocale(locale);
    }
}
