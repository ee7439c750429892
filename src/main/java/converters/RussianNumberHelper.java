package converters;

import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

import java.util.LinkedList;

/**
 * The pieces of the Russian conversion: the number's three-digit groups, and the words of one
 * group. The caller adds each group's scale word.
 */
public class RussianNumberHelper {
    /**
     * Most significant group first, e.g. 1234567 gives [1, 234, 567].
     */
    public static LinkedList<Integer> splitIntoGroups(long number) {
        LinkedList<Integer> groups = new LinkedList<>();
        do {
            groups.addFirst((int) (number % 1000));
            number /= 1000;
        } while (number > 0);
        return groups;
    }

    /**
     * Russian words of 0..999.
     */
    public static String groupToWords(int group) {
        return new RuleBasedNumberFormat(new ULocale("ru"), RuleBasedNumberFormat.SPELLOUT).format(group);
    }
}
