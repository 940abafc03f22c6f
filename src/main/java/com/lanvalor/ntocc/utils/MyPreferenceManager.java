/*
 * Wraps one private SharedPreferences file named ntocc in static methods. Every method uses the
 * static field, so a call made before init throws NullPointerException.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and values, in one SharedPreferences file. MyApplication calls init
 * before any screen opens.
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("ntocc", Context.MODE_PRIVATE);
    }

    public static void commitInt(String key, int value) {
        // commit writes to disk before it returns.
        preferences.edit().putInt(key, value).commit();
    }

    public static void commitString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public static String getString(String key) {
        // A missing key reads as empty text, never as null from this method.
        return preferences.getString(key, "");
    }
}
