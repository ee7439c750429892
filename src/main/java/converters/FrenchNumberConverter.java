package converters;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

/**
 * Writes a number in French words with ICU's spell-out rules.
 */
public class FrenchNumberConverter {
    public static String convert(long number) {
        return new RuleBasedNumberFormat(new ULocale("fr"), RuleBasedNumberFormat.SPELLOUT).format(number);
    }
}
