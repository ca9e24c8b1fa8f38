/*
 * Signs text with RSA over SHA-1 and checks such signatures, with Base64 strings as the exchange
 * format for keys and signatures. Keys come in as Base64 text: PKCS#8 for private keys and X.509
 * SubjectPublicKeyInfo for public keys. Both sign and verify turn the text into bytes with
 * ISO-8859-1, so the two sides only agree when they use the same characters, spaces and line
 * breaks. The class also has a key-pair generator that logs the public key, a small Base64
 * encoder, a demo main and a static call counter.
 */
package com.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.apache.log4j.Logger;
import org.bouncycastle.util.encoders.Base64;

public class CertUtils {

	private static final Logger LOGGER = Logger.getLogger(CertUtils.class);

	
	/**
	 * Decodes the private key, signs the ISO-8859-1 bytes of data and returns the signature as
	 * Base64 text; a 2048-bit key gives a 256-byte signature, which is 344 Base64 characters.
	 */
	public static String sign(String data, String priKey) throws Exception {

		PrivateKey privateKey = getPrivateKey(priKey);

		Signature s = Signature.getInstance("SHA1withRSA");
		s.initSign(privateKey);
		// ISO-8859-1 maps each char to exactly one byte, and Java's getBytes turns any char above
		// U+00FF into '?', so such text would be signed as question marks.
		s.update(data.getBytes("ISO-8859-1"));

		byte[] signature = s.sign();
		// The String constructor uses the platform charset, which works here because Base64 output
		// is only ASCII.
		return new String(Base64.encode(signature));
	}

	/**
	 * Reads Base64 PKCS#8 text into an RSA private key; on an unknown algorithm or a malformed key
	 * spec it logs the error and returns null instead of throwing.
	 */
	private static PrivateKey getPrivateKey(String key) throws Exception {
		PrivateKey privateKey = null;

		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(Base64.decode(key));
			privateKey = keyFactory.generatePrivate(privateKeySpec);
		} catch (NoSuchAlgorithmException e) {
			LOGGER.error("CertManager:getPrivateKeyFromString EX:", e);
		} catch (InvalidKeySpecException e) {
			LOGGER.error("CertManager:getPrivateKeyFromString EX:", e);
		}
		// Stays null whenever one of the two caught exceptions occurred.
		return privateKey;
	}

	/**
	 * Parses Base64 X.509 text into an RSA public key and lets every exception reach the caller,
	 * unlike getPublicKey2.
	 */
	public static PublicKey getPublicKey(String key) throws Exception {

		// public key
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(Base64.decode(key));

		return keyFactory.generatePublic(pubKeySpec);
	}

	/**
	 * Does the same parse as getPublicKey, but logs a bad algorithm or key spec and returns null,
	 * so callers must check for null.
	 */
	public static PublicKey getPublicKey2(String key) {

		try {

			// The key text is turned into bytes with the platform charset before decoding, which
			// has no effect on plain ASCII Base64.
			byte[] byteKey = Base64.decode(key.getBytes());
			X509EncodedKeySpec X509publicKey = new X509EncodedKeySpec(byteKey);

			KeyFactory kf = KeyFactory.getInstance("RSA");
			return kf.generatePublic(X509publicKey);
		}

		catch (NoSuchAlgorithmException e) {
			LOGGER.error("CertManager:getPubKeyFromString EX:", e);
		} catch (InvalidKeySpecException e) {
			LOGGER.error("CertManager:getPubKeyFromString EX:", e);
		}
		return null;
	}

	/**
	 * Checks a Base64 signature against the ISO-8859-1 bytes of data; it returns false both for a
	 * mismatch and when a caught exception is logged.
	 */
	public static boolean verify(String signature, PublicKey pubKey, String data) {
		try {

			byte[] base64Bytes = Base64.decode(signature);
			
			// signature
			Signature sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(pubKey);
			// This must match the encoding used in sign, or a valid signature will not verify.
			sig.update(data.getBytes("ISO-8859-1"));
			return sig.verify(base64Bytes);
		} catch (UnsupportedEncodingException e) {
			LOGGER.error("CertManager:verSig EX:", e);
		} catch (InvalidKeyException e) {
			LOGGER.error("CertManager:verSig EX:", e);
		} catch (NoSuchAlgorithmException e) {
			LOGGER.error("CertManager:verSig EX:", e);
		} catch (SignatureException e) {
			LOGGER.error("CertManager:verSig EX:", e);
		}
		// Reached only after one of the four caught exceptions has been logged.
		return false;
	}
	
	
	/**
	 * Makes a fresh RSA pair and logs the Base64 X.509 form of its public key, the same format
	 * getPublicKey and getPublicKey2 accept.
	 */
	public static void createKeyPair() throws Exception {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		kpg.initialize(2048, new SecureRandom());
		KeyPair keys = kpg.generateKeyPair();
	
		RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();
	

		String publicKeyStr = base64(publicKey.getEncoded());
		LOGGER.info(publicKeyStr);
	}

	/**
	 * Encodes with commons-codec, which puts no line breaks in the output; returns null if the
	 * charset lookup fails.
	 */
	public static String base64(byte[] value) {
		String result = null;
		try {
			result = new String(org.apache.commons.codec.binary.Base64.encodeBase64(value), "ASCII");
		} catch (UnsupportedEncodingException e) {
			LOGGER.error("CertManager:base64Encode EX:", e);
		}
		return result;
	}

	/**
	 * Demo run: it signs data and prints the result, then checks a fixed signature against data2
	 * using the parsed public key and prints true or false.
	 */
	public static void main(String[] args) {

		try {
	
			String publicKey1 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDVvt6wpI7SMudDdXjuTOr0ZTjQ8sa4n3q2ktaxpYmj3cLAGPZv1HvBY3FVAMntcnFv8W3+GX0dveeTdwKIVQmcVKOvxMc22ukI2AmpwYQYX7J/sWcX5H7s0DrgsrDiZ/IRFoUL4kDh69JmnymLmFJrkGm9nGZ8sxxjdQWunQnOfwIDAQAB";
			String privateKey1 = "YOUR_PRIVATE_KEY";
	
			String data = "27561$1$01470147$2e2cc825-249b-40a4-9b5c-036a44f6accf$1$MIICpDCCAYwCADBgMQswCQYDVQQGEwJWTjEQMA4GA1UEAxMHYWJjLmNvbTEQMA4G"			+ " A1UEBxMHQmEgZGluaDEQMA4GA1UEChMHVmlldHRlbDELMAkGA1UECBMCSE4xDjAM"			+ " BgNVBAsTBXZpZXQ0MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzm0l"			+ " 5olr74dB3yQPtUHYx8HPlqOLYX3XAPMUEpEFsj7XHrSsH2/S34u1G8/+AtyxU2AK"			+ " VzLMBe31wgY/32s1GDDjWuoZ8i8A4KRz2ZnNlklSL2HFYyG4EE38nEVmqPAaKhk1"			+ " XIVsH3B0LVFNzhpIvvAmSVZoh1LyyLOO7RcgjAUl541eCZGKpXYAN4Z6YggWqgoH"			+ " VPDILy9Q4yf2YdXXe+eFVA+lD9m5Sgo2WjAj7o+TbwFOAsMRThZBvXpfL5u+BJGy"			+ " UbSmAtPcEG5IfSa57KMnpeQQCS2yWU5ykm03t5Tn4sdyb5b9pE7bglmvGD/PjbMs"			+ " eJXaeKhXDPyVmW8XHwIDAQABoAAwDQYJKoZIhvcNAQELBQADggEBALpOkOeAhiWL"			+ " y/OjHIoB2Kf4kq+p8olSfs2UsCzryYGVMMwQUHBT8fh8Kq7Od+vxErfsfFpD77Ao"			+ " ZytRX6afvWyubqYQ05uwX3wtTSQ054Ze2jKYOlIHmm8ibcc0maF/LpsR4xaA+7ok"			+ " vK7ZTf+qq5+Ax79LAfrLo/8GGEqLKgtkvCZzF4KmwLkkpRYOnkrMkICTIyWGuXTA"			+ " lTfeOjEiqrnIoK+Qus4SFT9o4N7phGrmxfvhbsvMOjfgAP8CaOO9pwFjD7HHUJHn"			+ " sGiggBlTJAcrDh7SI/TaohWepMdKQ3FFanXjcp3jtoNjTVrkdT2zNebr3ddoQn+6"			+ " RzJWKgwh/7E=";
	
			// If privateKey1 is not valid PKCS#8 Base64, getPrivateKey logs the error and sign
			// goes on with a null key.
			String signature1 = sign(data, privateKey1);
	
			// pubObj is null when publicKey1 fails to parse, and verify then gets a null key.
			PublicKey pubObj = getPublicKey2(publicKey1);

			System.out.println("DATA SIGNED:" + signature1);
			
			String signature2 = "WoUc/0SGDyQmZ3/zaL8rZT/hBtZiiMxIJOQ1/ogHjuJVxxmnC5IKBqTM0ZfjRx1l+YS2M1UKL5Hpl9R0ioiUrHsmEVJ1MOEJ/sBkv0tEGz5cR0GgLT00uem4rq560shWMEmUZ/2LA3P8lxc/VZOLcaDJoGThVYG/sINPll1qlWg=";

			String data2 = "27561$1$01470147$2e2cc825-249b-40a4-9b5c-036a44f6accf$1$MIICpDCCAYwCADBgMQswCQYDVQQGEwJWTjEQMA4GA1UEAxMHYWJjLmNvbTEQMA4G"
					+ " A1UEBxMHQmEgZGluaDEQMA4GA1UEChMHVmlldHRlbDELMAkGA1UECBMCSE4xDjAM"
					+ " BgNVBAsTBXZpZXQ0MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzm0l"
					+ " 5olr74dB3yQPtUHYx8HPlqOLYX3XAPMUEpEFsj7XHrSsH2/S34u1G8/+AtyxU2AK"
					+ " VzLMBe31wgY/32s1GDDjWuoZ8i8A4KRz2ZnNlklSL2HFYyG4EE38nEVmqPAaKhk1"
					+ " XIVsH3B0LVFNzhpIvvAmSVZoh1LyyLOO7RcgjAUl541eCZGKpXYAN4Z6YggWqgoH"
					+ " VPDILy9Q4yf2YdXXe+eFVA+lD9m5Sgo2WjAj7o+TbwFOAsMRThZBvXpfL5u+BJGy"
					+ " UbSmAtPcEG5IfSa57KMnpeQQCS2yWU5ykm03t5Tn4sdyb5b9pE7bglmvGD/PjbMs"
					+ " eJXaeKhXDPyVmW8XHwIDAQABoAAwDQYJKoZIhvcNAQELBQADggEBALpOkOeAhiWL"
					+ " y/OjHIoB2Kf4kq+p8olSfs2UsCzryYGVMMwQUHBT8fh8Kq7Od+vxErfsfFpD77Ao"
					+ " ZytRX6afvWyubqYQ05uwX3wtTSQ054Ze2jKYOlIHmm8ibcc0maF/LpsR4xaA+7ok"
					+ " vK7ZTf+qq5+Ax79LAfrLo/8GGEqLKgtkvCZzF4KmwLkkpRYOnkrMkICTIyWGuXTA"
					+ " lTfeOjEiqrnIoK+Qus4SFT9o4N7phGrmxfvhbsvMOjfgAP8CaOO9pwFjD7HHUJHn"
					+ " sGiggBlTJAcrDh7SI/TaohWepMdKQ3FFanXjcp3jtoNjTVrkdT2zNebr3ddoQn+6"
					+ " RzJWKgwh/7E=";
			
			String data3 = "1$MIICpDCCAYwCADBgMQswCQYDVQQGEwJWTjEQMA4GA1UEAxMHYWJjLmNvbTEQMA4G\nA1UEBxMHQmEgZGluaDEQMA4GA1UEChMHVmlldHRlbDELMAkGA1UECBMCSE4xDjAM\nBgNVBAsTBXZpZXQ0MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzm0l\n5olr74dB3yQPtUHYx8HPlqOLYX3XAPMUEpEFsj7XHrSsH2/S34u1G8/+AtyxU2AK\nVzLMBe31wgY/32s1GDDjWuoZ8i8A4KRz2ZnNlklSL2HFYyG4EE38nEVmqPAaKhk1\nXIVsH3B0LVFNzhpIvvAmSVZoh1LyyLOO7RcgjAUl541eCZGKpXYAN4Z6YggWqgoH\nVPDILy9Q4yf2YdXXe+eFVA+lD9m5Sgo2WjAj7o+TbwFOAsMRThZBvXpfL5u+BJGy\nUbSmAtPcEG5IfSa57KMnpeQQCS2yWU5ykm03t5Tn4sdyb5b9pE7bglmvGD/PjbMs\neJXaeKhXDPyVmW8XHwIDAQABoAAwDQYJKoZIhvcNAQELBQADggEBALpOkOeAhiWL\ny/OjHIoB2Kf4kq+p8olSfs2UsCzryYGVMMwQUHBT8fh8Kq7Od+vxErfsfFpD77Ao\nZytRX6afvWyubqYQ05uwX3wtTSQ054Ze2jKYOlIHmm8ibcc0maF/LpsR4xaA+7ok\nvK7ZTf+qq5+Ax79LAfrLo/8GGEqLKgtkvCZzF4KmwLkkpRYOnkrMkICTIyWGuXTA\nlTfeOjEiqrnIoK+Qus4SFT9o4N7phGrmxfvhbsvMOjfgAP8CaOO9pwFjD7HHUJHn\nsGiggBlTJAcrDh7SI/TaohWepMdKQ3FFanXjcp3jtoNjTVrkdT2zNebr3ddoQn+6\nRzJWKgwh/7E=";
			// Removes only space characters; the \n separators in data3 stay as they are.
			String data4 = data3.replace(" ", "");

			System.out.println("DATA3:" + data3);
			System.out.println("DATA4:" + data4);

			
	
			// The signature covers data2 exactly as it is written, including the spaces between
			// the joined pieces, so a stripped or reflowed copy would not verify.
			boolean check1 = verify(signature2, pubObj, data2);
			System.out.println("CHECK DATA:" + check1);

		} catch (Exception ex) {

			LOGGER.error("EX:", ex);

		}

	}
	
    /**
     * Static, so one counter is shared by every caller in the JVM.
     */
    private static long CALL_ID = 0;

    /**
     * Post-increment returns the current value and then advances it, so the first call gives 0,
     * the next 1, and so on.
     */
    public static long getCALL_ID() {
        return CALL_ID++;
    }


}
