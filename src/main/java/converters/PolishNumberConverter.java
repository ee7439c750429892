package converters;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

/**
 * Writes a number in Polish words with ICU's spell-out rules.
 */
public class PolishNumberConverter {
    public static String convert(long number) {
        return new RuleBasedNumberFormat(new ULocale("pl"), RuleBasedNumberFormat.SPELLOUT).format(number);
    }
}
