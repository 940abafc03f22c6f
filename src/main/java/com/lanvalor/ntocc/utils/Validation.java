/*
 * Holds static input checks. matches tests the whole text, so "12345", a number with spaces or one
 * with a +86 prefix all fail isMobile.
 */
package com.lanvalor.ntocc.utils;

/**
 * Checks of what the user types.
 */
public class Validation {
    /**
     * A mainland mobile number: 11 digits, 1 then 3 to 9.
     */
    public static boolean isMobile(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }
}
