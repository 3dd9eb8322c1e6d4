package com.quavafen.template;

/**
 * The place where the app's hidden strings are looked up. No decoder stands here: a text comes back as given.
 */
public final class ConfigStrings {

    private ConfigStrings() {
    }

    public static String lookupText(String text) {
        return text;
    }

    public static String decode(String text) {
        return lookupText(text);
    }
}
