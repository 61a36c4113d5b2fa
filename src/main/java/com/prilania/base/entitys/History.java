/*
 * Immutable pair of two strings, set once in the constructor and read through the two getters.
 */
package com.prilania.base.entitys;

public class History {
    private final String text1;
    private final String text2;

    public History(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
