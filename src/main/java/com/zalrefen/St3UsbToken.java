/*
 * Wraps a SecureToken to build labelled maps, first for picking a token and then for picking a
 * certificate. getMapTokens and getMapTokensByName key each Token by a display label. verifyToken
 * logs in with a PIN and, on success, keeps the private key entries. getMapCertificate and
 * getMapCertificateOfEntry turn entries into labels made of the subject CN and validity dates, and
 * store the result in mapCert. Callers log in before asking for certificates, and getKeyEntry and
 * getMapCert return whatever the last such call left.
 */
package com.zalrefen;

import com.utils.DateTimeUtils;

import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.PrincipalUtil;
import org.bouncycastle.jce.X509Principal;

public class St3UsbToken {

    private final Logger logger = Logger.getLogger(St3UsbToken.class);

    private OutputStream os;

    public OutputStream getOs() {
        return os;
    }

    public Certificate[] certificateChain = null;
    public PrivateKey privateKey = null;
    private ArrayList<KeyStore.PrivateKeyEntry> keyEntry;
    private final MessageCode messageCode = new MessageCode();

    private Map mapCert;

    public Map getMapCert() {
        return mapCert;
    }

    public void setMapCert(Map mapCert) {
        this.mapCert = mapCert;
    }

    public ArrayList<KeyStore.PrivateKeyEntry> getKeyEntry() {
        return keyEntry;
    }

    public void setKeyEntry(ArrayList<KeyStore.PrivateKeyEntry> keyEntry) {
        this.keyEntry = keyEntry;
    }

    public MessageCode getMessageCode() {
        return null;
    }

    /**
     * Labels are numbered from 1 in list order, so a second token named ST3 gets the key "2. ST3".
     * A ConcurrentHashMap does not keep that numbering when iterated. Returns null, not an empty
     * map, when there are no tokens.
     */
    public Map getMapTokens(SecureToken st) throws Exception {
        final ArrayList<Token> tokens = st.getTokens();
        final Map map = new ConcurrentHashMap();
        if (tokens != null && tokens.size() > 0) {
            for (int i = 0; i < tokens.size(); i++) {
                final Token token = tokens.get(i);
                map.put("" + (i + 1) + ". " + token.getTokenName(), token);
            }
            return map;
        }
        return null;

    }

    /**
     * Keys by the bare token name, so tokens sharing a name collapse into the last one in the
     * list.
     */
    public Map getMapTokensByName(SecureToken st) throws Exception {
        final ArrayList<Token> tokens = st.getTokens();
        final Map map = new ConcurrentHashMap();
        if (tokens != null && tokens.size() > 0) {

            for (Token token : tokens) {
                map.put(token.getTokenName(), token);
            }
            return map;
        }
        return null;

    }

    public MessageCode verifyToken(SecureToken st, Token token, String pinCode) throws Exception {
        final MessageCode msgCode = st.initKey(pinCode, token);
        // Certificates are read and stored only on LOGIN_SUCCESS; otherwise keyEntry keeps its
        // earlier value.
        if (msgCode.getResultCode() == MessageCode.LOGIN_SUCCESS) {
            final ArrayList<KeyStore.PrivateKeyEntry> key = st.getCertificate();
            setKeyEntry(key);
        }
        return msgCode;

    }

    public Map getMapCertificateOfEntry(KeyStore.PrivateKeyEntry key) throws Exception {
        final Map map = new ConcurrentHashMap();
        // Only the first CN value of the subject is used, and a subject with no CN makes
        // firstElement throw.
        X509Certificate xc = (X509Certificate) key.getCertificate();

        X509Principal principal = PrincipalUtil
                .getSubjectX509Principal(xc);
        String notBefore = DateTimeUtils.convertDateTimeToString(xc.getNotBefore(), "dd/MM/yyyy");
        String notAfter = DateTimeUtils.convertDateTimeToString(xc.getNotAfter(), "dd/MM/yyyy");
        // The key is the CN followed by both validity dates formatted as dd/MM/yyyy inside the
        // fixed Vietnamese phrase.
        map.put(principal.getValues(X509Principal.CN).firstElement()
                + " - Thời hạn từ " + notBefore + " đến " + notAfter, key);
        // Replaces any earlier mapCert with this single-entry map.
        setMapCert(map);
        return map;
    }

    /**
     * The leading number keeps labels distinct even when two certificates share a CN and dates.
     * The finished map then replaces mapCert.
     */
    public Map getMapCertificate(ArrayList<KeyStore.PrivateKeyEntry> key) throws Exception {
        final Map map = new ConcurrentHashMap();
        for (int i = 0; i < key.size(); i++) {
            KeyStore.PrivateKeyEntry pke = key.get(i);
            X509Certificate xc = (X509Certificate) pke.getCertificate();

            X509Principal principal = PrincipalUtil
                    .getSubjectX509Principal(xc);
            String notBefore = DateTimeUtils.convertDateTimeToString(xc.getNotBefore(), "dd/MM/yyyy");
            String notAfter = DateTimeUtils.convertDateTimeToString(xc.getNotAfter(), "dd/MM/yyyy");
            map.put((i + 1) + ". " + principal.getValues(X509Principal.CN).firstElement()
                    + " - Thời hạn từ " + notBefore + " đến " + notAfter, key.get(i));
        }
        setMapCert(map);
        return map;
    }
}
