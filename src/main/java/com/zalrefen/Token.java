/*
 * Immutable handle for a token, made of a library name, a slot and a name. The name is trimmed
 * once here, so a null name throws NullPointerException.
 */
package com.zalrefen;

public class Token {

    private final String libName;
    private final long slot;
    private final String tokenName;

    public Token(String libName, long slot, String tokenName) {
        this.libName = libName;
        this.slot = slot;
        this.tokenName = tokenName.trim();
    }

    public String getLibName() {
        return libName;
    }

    public long getSlot() {
        return slot;
    }

    public String getTokenName() {
        return tokenName;
    }
}
