/*
 * Hashes the UTF-8 bytes of the text with MD5, then encodes the 16-byte digest as 24 Base64
 * characters on one line, with no trailing newline because of NO_WRAP.
 */
package com.lanvalor.ntocc.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encodes a password for the server: the Base64 text of its MD5 digest.
 */
public class Md5Utils {
    public static String getBase64(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this branch only turns the checked exception
            // into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
