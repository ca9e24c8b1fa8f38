/*
 * Closeable contract for a PIN login to a chosen Token, after which its key entries and KeyStore
 * can be read.
 */
package com.zalrefen;

import java.io.Closeable;
import java.security.KeyStore;
import java.util.ArrayList;

public interface SecureToken extends Closeable {
    MessageCode initKey(String pinCode, Token token) throws Exception;

    ArrayList<Token> getTokens();

    ArrayList<KeyStore.PrivateKeyEntry> getCertificate() throws Exception;
    
    KeyStore getStore();

    boolean isLogin();
}
