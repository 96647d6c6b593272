package com.seltenix.template;

/** Hidden-string table: the text stays hidden, so each call returns its first argument unchanged. */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String value, String key) {
        return value;
    }

    public static String splashLoaded(String value, String key) {
        return value;
    }
}
