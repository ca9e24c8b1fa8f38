/*
 * Finds PKCS#11 tokens, logs into one, and reads and writes certificates on it. initialize loads
 * each configured library through the IAIK wrapper and records every initialized token. Then
 * p11initialize picks one token into static state and connectToken opens a session on it.
 * getAllCertificate, getSerialNumber and importCertificate rely on that static token and session,
 * so they only work after those two calls. Login takes a separate path: initKey loads a SunPKCS11
 * KeyStore with the PIN, and getCertificate and getStore read that store. close logs out the
 * store's provider and closes the shared session.
 */
package com.zalrefen;

import com.tool.CertCustInfo;
import com.tool.NotConformKeyPaireException;

import iaik.pkcs.pkcs11.Module;
import iaik.pkcs.pkcs11.Session;
import iaik.pkcs.pkcs11.Slot;
import iaik.pkcs.pkcs11.TokenException;
import iaik.pkcs.pkcs11.objects.PKCS11Object;
import iaik.pkcs.pkcs11.objects.RSAPrivateKey;
import iaik.pkcs.pkcs11.objects.X509PublicKeyCertificate;
import iaik.pkcs.pkcs11.wrapper.PKCS11Constants;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.AuthProvider;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.PrincipalUtil;
import org.bouncycastle.jce.X509Principal;

/**
 * The USB tokens reached through the PKCS#11 libraries named by pkcs11Library in
 * configs/system.properties (a comma separated list). The token picked by p11initialize and its
 * session are shared by the whole tool.
 */
public class SecureToken3 implements SecureToken {

    private static final Logger logger = Logger.getLogger(SecureToken3.class);
    /**
     * These three fields are static, so every instance shares the chosen token and session, and
     * each p11initialize or connectToken call replaces them for all instances.
     */
    private static USBInfo currentToken;
    private static Session session;
    private static boolean hasInitialized = false;
    /**
     * Filled only by initialize, which also fixes the order later used by getTokens.
     */
    private final List<USBInfo> usbList = new ArrayList<USBInfo>();
    /**
     * Set only when initKey succeeds; until then it is null, and getCertificate cannot be used.
     */
    private KeyStore store;
    private boolean hasLogined = false;

    public static SecureToken3 initialize() throws Exception {
        SecureToken3 st = new SecureToken3();
        Properties config = new Properties();
        try (InputStream is = new FileInputStream("configs/system.properties")) {
            config.load(is);
        }
        // Names are trimmed, so spaces after the commas are allowed. If pkcs11Library is absent, a
        // single empty name goes through the same try block as any other name.
        for (String libName : config.getProperty("pkcs11Library", "").split(",")) {
            try {
                Module module = Module.getInstance(libName.trim());
                try {
                    module.initialize(null);
                } catch (TokenException e) {
                    // the JDK's SunPKCS11 may have initialized the same library already
                    if (!String.valueOf(e.getMessage()).contains("CKR_CRYPTOKI_ALREADY_INITIALIZED")) {
                        throw e;
                    }
                }
                // Passing true asks only for slots that currently hold a token.
                for (Slot slot : module.getSlotList(true)) {
                    iaik.pkcs.pkcs11.Token token = slot.getToken();
                    // Tokens that report they are not initialized are skipped.
                    if (!token.getTokenInfo().isTokenInitialized()) {
                        continue;
                    }
                    st.usbList.add(new USBInfo(libName.trim(), token, token.getTokenInfo().getLabel(), slot.getSlotID()));
                }
            } catch (Exception e) {
                // Each library has its own catch, so one library that fails to load does not stop
                // the others from being scanned.
                logger.error("Load PKCS#11 library failed: " + libName, e);
            }
        }
        return st;
    }

    public Map getMapTokens() {
        // Returns null rather than an empty map when no token was found, so callers must check for
        // null.
        if (usbList.isEmpty()) {
            return null;
        }
        Map map = new HashMap();
        for (USBInfo usb : usbList) {
            // Keyed by token label, so when two tokens share a label the later one in usbList
            // replaces the earlier one.
            map.put(usb.getTokenName(), usb);
        }
        return map;
    }

    public String[] getListTokenName(Map map) {
        // The names come out in HashMap iteration order, which is not the order of usbList.
        return (String[]) map.keySet().toArray(new String[0]);
    }

    public static String getVersionUSB(USBInfo usb) throws TokenException {
        return usb.getToken_().getTokenInfo().getHardwareVersion().toString();
    }

    public static String p11initialize(USBInfo usb) {
        try {
            // This probes whether the token still answers. The selection changes only if the probe
            // succeeds: the method returns "0" on success and the exception message on failure.
            usb.getToken_().getTokenInfo();
            currentToken = usb;
            hasInitialized = true;
            return "0";
        } catch (TokenException e) {
            return e.getMessage();
        }
    }

    public static long connectToken() {
        try {
            // Opens a read-write session. Any failure, including no token having been chosen, is
            // logged and reported as -1.
            session = currentToken.getToken_().openSession(true, true, null, null);
            return session.getSessionHandle();
        } catch (Exception e) {
            logger.error("Open session failed", e);
            return -1;
        }
    }

    public static List<X509PublicKeyCertificate> getAllCertificate() throws TokenException {
        List<X509PublicKeyCertificate> list = new ArrayList<X509PublicKeyCertificate>();
        // A template with no attributes set matches every certificate object the session can see.
        for (PKCS11Object object : findObjects(new X509PublicKeyCertificate())) {
            list.add((X509PublicKeyCertificate) object);
        }
        return list;
    }

    private static List<PKCS11Object> findObjects(PKCS11Object template) throws TokenException {
        List<PKCS11Object> list = new ArrayList<PKCS11Object>();
        // Objects are read in batches of 16 until an empty batch comes back. Between
        // findObjectsInit and findObjectsFinal, the session must not start another search.
        session.findObjectsInit(template);
        PKCS11Object[] found;
        while ((found = session.findObjects(16)).length > 0) {
            Collections.addAll(list, found);
        }
        session.findObjectsFinal();
        return list;
    }

    public List<CertCustInfo> getCertCustInfoList(List<X509PublicKeyCertificate> certList) throws Exception {
        List<CertCustInfo> list = new ArrayList<CertCustInfo>();
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        for (X509PublicKeyCertificate object : certList) {
            X509Certificate cert = (X509Certificate) cf.generateCertificate(
                    new ByteArrayInputStream(object.getValue().getByteArrayValue()));
            // Takes the first UID attribute of the subject, or the empty string when there is
            // none.
            Vector uids = PrincipalUtil.getSubjectX509Principal(cert).getValues(X509Principal.UID);
            String uid = uids.isEmpty() ? "" : (String) uids.firstElement();
            // UID "MST:<mã số thuế>" belongs to a company, any other to a person
            String custType = uid.startsWith("MST:") ? "Doanh nghiệp" : "Cá nhân";
            // The ID is the text after the first colon, so "MST:123" yields "123". If there is no
            // colon, indexOf returns -1, the start index becomes 0, and the whole UID is kept.
            list.add(new CertCustInfo(custType, uid.substring(uid.indexOf(':') + 1), cert));
        }
        return list;
    }

    public static String getSerialNumber() {
        try {
            // Trimmed because PKCS#11 pads fixed-length token fields with spaces. Returns null on
            // any failure, including when no token has been chosen.
            return currentToken.getToken_().getTokenInfo().getSerialNumber().trim();
        } catch (Exception e) {
            logger.error("Read serial number failed", e);
            return null;
        }
    }

    /**
     * Writes the certificate to the current token beside the private key whose public key it
     * holds, under that key's CKA_ID and label.
     */
    public static void importCertificate(X509Certificate cert) throws Exception {
        // Only RSA certificates get past this line; a certificate with any other key type throws
        // ClassCastException.
        BigInteger modulus = ((RSAPublicKey) cert.getPublicKey()).getModulus();
        for (PKCS11Object object : findObjects(new RSAPrivateKey())) {
            RSAPrivateKey key = (RSAPrivateKey) object;
            // The sign argument 1 reads the token's bytes as unsigned, so a leading byte 0x80
            // counts as 128, not -128, and matches the certificate's positive modulus.
            if (modulus.equals(new BigInteger(1, key.getModulus().getByteArrayValue()))) {
                X509PublicKeyCertificate template = new X509PublicKeyCertificate();
                // The certificate is stored as a persistent token object that can be read without
                // logging in.
                template.getToken().setBooleanValue(true);
                template.getPrivate().setBooleanValue(false);
                template.getCertificateType().setLongValue(PKCS11Constants.CKC_X_509);
                // Copying the key's CKA_ID and label is what links the new certificate to its
                // private key.
                template.getId().setByteArrayValue(key.getId().getByteArrayValue());
                template.getLabel().setCharArrayValue(key.getLabel().getCharArrayValue());
                template.getSubject().setByteArrayValue(cert.getSubjectX500Principal().getEncoded());
                template.getIssuer().setByteArrayValue(cert.getIssuerX500Principal().getEncoded());
                template.getValue().setByteArrayValue(cert.getEncoded());
                session.createObject(template);
                // Stops after the first matching key, so exactly one certificate object is
                // created.
                return;
            }
        }
        throw new NotConformKeyPaireException("Chứng thư số không khớp với cặp khóa trong USB");
    }

    public boolean isHasInitialized() {
        return hasInitialized;
    }

    public boolean isHasLogined() {
        return hasLogined;
    }

    @Override
    public ArrayList<Token> getTokens() {
        ArrayList<Token> tokens = new ArrayList<Token>();
        for (USBInfo usb : usbList) {
            tokens.add(new Token(usb.getLibName(), usb.getSlot(), usb.getTokenName()));
        }
        return tokens;
    }

    @Override
    public MessageCode initKey(String pinCode, Token token) throws Exception {
        // A leading "--" makes configure read the string itself as the configuration rather than a
        // file path. For slot 2, the provider is named Token2. Each call builds a new provider,
        // and it is not added to Security.
        Provider provider = Security.getProvider("SunPKCS11").configure("--name=Token" + token.getSlot()
                + "\nlibrary=" + token.getLibName() + "\nslot=" + token.getSlot());
        KeyStore keyStore = KeyStore.getInstance("PKCS11", provider);
        try {
            // Loading the keystore with the PIN is what logs into the token.
            keyStore.load(null, pinCode.toCharArray());
        } catch (Exception e) {
            String reason = "";
            // The PKCS#11 error code can sit deep in the cause chain, so every cause is appended
            // to one string before searching it. For example, a chain ending in CKR_PIN_INCORRECT
            // gives code 1.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                reason += cause + "; ";
            }
            logger.error("Login failed: " + reason);
            // A locked PIN gives result 2, a wrong PIN or wrong PIN length gives 1, and any other
            // failure gives 0.
            if (reason.contains("CKR_PIN_LOCKED")) {
                return new MessageCode(2, "Mã PIN đã bị khóa");
            } else if (reason.contains("CKR_PIN_INCORRECT") || reason.contains("CKR_PIN_LEN_RANGE")) {
                return new MessageCode(1, "Mã PIN không đúng");
            }
            return new MessageCode(0, "Đăng nhập USB không thành công");
        }
        // After a failed login, the previous store and login flag are left unchanged.
        store = keyStore;
        hasLogined = true;
        return new MessageCode(MessageCode.LOGIN_SUCCESS, "Đăng nhập thành công");
    }

    @Override
    public ArrayList<KeyStore.PrivateKeyEntry> getCertificate() throws Exception {
        ArrayList<KeyStore.PrivateKeyEntry> entries = new ArrayList<KeyStore.PrivateKeyEntry>();
        for (String alias : Collections.list(store.aliases())) {
            if (store.isKeyEntry(alias)) {
                // No protection parameter is passed because the PIN was already supplied when the
                // store was loaded.
                entries.add((KeyStore.PrivateKeyEntry) store.getEntry(alias, null));
            }
        }
        return entries;
    }

    @Override
    public KeyStore getStore() {
        return store;
    }

    @Override
    public boolean isLogin() {
        return hasLogined;
    }

    @Override
    public void close() {
        try {
            // Logs out through the provider that loaded the store.
            if (store != null) {
                ((AuthProvider) store.getProvider()).logout();
            }
            if (session != null) {
                // This closes the static session that every instance shares.
                session.closeSession();
            }
        } catch (Exception e) {
            logger.error(e);
        }
        // The login flag is cleared even if logout or closing the session failed, while store
        // keeps its reference.
        hasLogined = false;
    }
}
