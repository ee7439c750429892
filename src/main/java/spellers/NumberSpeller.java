package spellers;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

/**
 * Spells a number in Italian or Spanish words with ICU's spell-out rules.
 */
public class NumberSpeller {
    /**
     * ICU marks Italian syllables with soft hyphens (U+00AD); they are dropped so the words copy,
     * share and speak as written.
     */
    public static String spellItalian(long number) {
        return new RuleBasedNumberFormat(new ULocale("it"), RuleBasedNumberFormat.SPELLOUT).format(number).replace("\u00ad", "");
    }

    public static String spellSpanish(long number) {
        return new RuleBasedNumberFormat(new ULocale("es"), RuleBasedNumberFormat.SPELLOUT).format(number);
    }
}
