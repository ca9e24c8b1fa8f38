/*
 * Immutable record tying a PKCS#11 library name and slot to an iaik pkcs11 Token object and its
 * display name.
 */
package com.zalrefen;

public class USBInfo {

    private final String libName;
    private final iaik.pkcs.pkcs11.Token token_;
    private final String tokenName;
    private final long slot;

    public USBInfo(String libName, iaik.pkcs.pkcs11.Token token_, String tokenName, long slot) {
        this.libName = libName;
        this.token_ = token_;
        this.slot = slot;
        // Unlike Token, a null name is accepted and stored as an empty string; any other name is
        // trimmed.
        if (tokenName != null) {
            this.tokenName = tokenName.trim();
        } else {
            this.tokenName = "";
        }

    }

    public long getSlot() {
        return slot;
    }

    public String getLibName() {
        return libName;
    }

    public String getTokenName() {
        return tokenName;
    }

    public iaik.pkcs.pkcs11.Token getToken_() {
        return token_;
    }
}
