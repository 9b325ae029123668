/*
 * Small array helpers: a linear membership test for strings and an inclusive-range copy of a
 * generic array.
 */
package com.caltetor.data.utils;

import java.util.Arrays;

public class NXOArrayUtils {

    /**
     * Stops at the first match. Every array element must be non-null because equals is called on
     * it, while a null element simply never matches.
     */
    public static boolean contains(String element, String[] testArray, boolean isCasesensitive) {
        boolean isContained = false;
        for (int i = 0; i < testArray.length; i++) {

            if (isCasesensitive) {
                if (testArray[i].equals(element)) {
                    isContained = true;
                    break;
                }
            }else {
                if (testArray[i].equalsIgnoreCase(element)) {
                    isContained = true;
                    break;
                }
            }

        }
        return isContained;
    }

    public static boolean contains(String element, String[] testArray) {
        return contains(element, testArray, false);
    }

    /**
     * end is inclusive: beg 1 and end 3 copy indices 1, 2 and 3.
     */
    public static <T> T[] subArray(T[] array, int beg, int end) {
        return Arrays.copyOfRange(array, beg, end + 1);
    }
}
