/*
 * Creates one GsonUtil lazily. The method is synchronized, so concurrent first calls share one
 * instance. gsonToBean maps JSON text onto a class by Gson's field-name matching.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * One shared Gson for turning the server's JSON into beans.
 */
public class GsonUtil {
    private static GsonUtil instance;
    private final Gson gson = new Gson();

    public static synchronized GsonUtil gsonIntance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    /**
     * Returns null for a body that is not the bean's JSON.
     */
    public <T> T gsonToBean(String json, Class<T> cls) {
        try {
            // Only JsonSyntaxException, from malformed or mismatched JSON, is caught here, and any
            // other exception propagates.
            return gson.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
