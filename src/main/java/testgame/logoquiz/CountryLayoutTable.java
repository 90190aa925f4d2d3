/*
 * Supplies the special level numbers and a membership test for country codes.
 */
package testgame.logoquiz;

import android.content.Context;

import java.util.Arrays;

/**
 * The special levels that RegionSetup interleaves with the numbered ones: the 60 country, retro
 * and internet levels, numbered -1 to -60, that AppUtils names.
 */
public class CountryLayoutTable {
    private static final int SPECIAL_LEVELS = 60;

    public static int[] forRegion(Context context, String region) {
        int[] numbers = new int[SPECIAL_LEVELS];
        for (int i = 0; i < SPECIAL_LEVELS; i++) {
            // Index 0 gives -1 and index 59 gives -60, so the result is always the same 60 numbers
            // in that order.
            numbers[i] = -(i + 1);
        }
        return numbers;
    }

    public static boolean containsCountry(String[] codes, String code) {
        // Matches by equals over the whole array.
        return Arrays.asList(codes).contains(code);
    }
}
