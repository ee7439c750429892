package com.google.android.gms.internal.ads;

import com.norbefen.numberstowordsconverter.Activity.NumberToWordActivity;

/**
 * English words of a number in the Indian system (Crore, Lakh, Thousand, Hundred), in the title
 * case and word lists of NumberToWordActivity's English conversion.
 */
public final class fl {
    /**
     * Example: "12345678" gives "One Crore Twenty Three Lakh Forty Five Thousand Six Hundred
     * Seventy Eight". A value that is not a whole number throws NumberFormatException.
     */
    public static String a(String number) {
        return words(Long.parseLong(number)).trim();
    }

    private static String words(long n) {
        if (n >= 10000000) {
            return words(n / 10000000) + "Crore " + words(n % 10000000);
        } else if (n >= 100000) {
            return words(n / 100000) + "Lakh " + words(n % 100000);
        } else if (n >= 1000) {
            return words(n / 1000) + "Thousand " + words(n % 1000);
        } else if (n >= 100) {
            return words(n / 100) + "Hundred " + words(n % 100);
        } else if (n >= 20) {
            return NumberToWordActivity.tensWords[(int) (n / 10)] + " " + words(n % 10);
        } else if (n >= 10) {
            return NumberToWordActivity.teensWords[(int) (n - 10)] + " ";
        }
        return n == 0 ? "" : NumberToWordActivity.onesWords[(int) n] + " ";
    }
}
