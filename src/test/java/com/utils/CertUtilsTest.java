/*
 * Checks CertUtils' signing helpers with a fresh RSA pair. A signature over a string verifies
 * under the pair's public key and fails for other text, call IDs increase, and createKeyPair logs
 * the public key but not the private key.
 */
package com.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class CertUtilsTest {

    @Test
    public void signatureVerifiesWithTheKeyPairsPublicKeyAndNotOnOtherText() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // Keys are passed as base64 of their standard encodings, X.509 for the public key and
        // PKCS#8 for the private key; the signature comes back as a string.
        String signature = CertUtils.sign("27561$1$dữ liệu", CertUtils.base64(pair.getPrivate().getEncoded()));
        PublicKey publicKey = CertUtils.getPublicKey(CertUtils.base64(pair.getPublic().getEncoded()));
        assertTrue(CertUtils.verify(signature, publicKey, "27561$1$dữ liệu"));
        assertFalse(CertUtils.verify(signature, CertUtils.getPublicKey2(CertUtils.base64(pair.getPublic().getEncoded())), "27561$2$dữ liệu"));
        // The left call runs first, so IDs must strictly increase from one call to the next.
        assertTrue(CertUtils.getCALL_ID() < CertUtils.getCALL_ID());
    }

    @Test
    public void createKeyPairLogsThePublicKeyButNotThePrivateKey() throws Exception {
        StringBuilder log = new StringBuilder();
        // Collects each message of the CertUtils logger into log. It is removed in finally so
        // later tests do not feed it.
        AppenderSkeleton appender = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                log.append(event.getMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        Logger.getLogger(CertUtils.class).addAppender(appender);
        try {
            CertUtils.createKeyPair();
        } finally {
            Logger.getLogger(CertUtils.class).removeAppender(appender);
        }
        // the base64 headers of an X.509 RSA public key and of a PKCS#8 RSA private key
        assertTrue(log.toString().startsWith("MIIBIjANBgkqhkiG9w0BAQEFAAOC"));
        assertFalse(log.toString().contains("IBADANBgkqhkiG9w0BAQEFAASC"));
    }
}
