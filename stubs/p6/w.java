package p6;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

/**
 * Stand-in for ICU4J's RuleBasedNumberFormat as the app bundles it: hands on to the served
 * com.ibm.icu one (rule set 1 is SPELLOUT).
 */
public class w {
    public final RuleBasedNumberFormat formatter;

    public w(ULocale locale, int ruleSet) {
        formatter = new RuleBasedNumberFormat(locale, ruleSet);
    }

    public String format(Double value) {
        return formatter.format(value.doubleValue());
    }
}
