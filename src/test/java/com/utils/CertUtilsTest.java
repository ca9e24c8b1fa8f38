package com.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import org.junit.Test;

public class CertUtilsTest {

    @Test
    public void signatureVerifiesWithTheKeyPairsPublicKeyAndNotOnOtherText() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String signature = CertUtils.sign("27561$1$dữ liệu", CertUtils.base64(pair.getPrivate().getEncoded()));
        PublicKey publicKey = CertUtils.getPublicKey(CertUtils.base64(pair.getPublic().getEncoded()));
        assertTrue(CertUtils.verify(signature, publicKey, "27561$1$dữ liệu"));
        assertFalse(CertUtils.verify(signature, CertUtils.getPublicKey2(CertUtils.base64(pair.getPublic().getEncoded())), "27561$2$dữ liệu"));
        assertTrue(CertUtils.getCALL_ID() < CertUtils.getCALL_ID());
    }
}
