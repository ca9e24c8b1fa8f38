/*
 * Builds a software SoftHSM2 token folder with one token for each label, each holding three RSA
 * keys with certificates that end before, exactly on and after the extension day.
 */
package stubs;

import java.io.File;
import java.nio.file.Files;
import java.security.AuthProvider;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

import javax.security.auth.x500.X500Principal;

/**
 * STAND-IN for the user's USB token: lays out a fresh SoftHSM2 token in a folder (softhsm2.conf
 * and tokens/), labelled with "V2" (or each of the labels given), with three RSA keys, each beside its certificate (same CKA_ID
 * and label), ending before, exactly on (12:00 UTC) and after 02/10/2020.
 * Run with SOFTHSM2_CONF set to FOLDER/softhsm2.conf: TokenStub FOLDER [LABEL...]
 */
public class TokenStub {

    public static final String LIBRARY = "/usr/lib/softhsm/libsofthsm2.so";
    public static final String LABEL = "Sample V2 Token";
    public static final String PIN = "123456";
    public static final String[][] CERTS = {
        {"CN=Công ty Mẫu A,UID=MST:0101234567", "2020-10-02 12:00"},
        {"CN=Nguyễn Văn B,UID=CMND:012345678", "2020-06-01 12:00"},
        {"CN=Công ty Mẫu C,UID=MST:0109876543", "2030-01-01 12:00"}};

    public static void main(String[] args) throws Exception {
        create(new File(args[0]), args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[]{LABEL});
    }

    public static void create(File folder, String... labels) throws Exception {
        File tokens = new File(folder, "tokens");
        tokens.mkdirs();
        Files.writeString(new File(folder, "softhsm2.conf").toPath(), "directories.tokendir = " + tokens.getAbsolutePath()
                + "\nobjectstore.backend = file\nlog.level = ERROR\n");
        for (String label : labels) {
            Process process = new ProcessBuilder("softhsm2-util", "--init-token", "--free", "--label", label,
                    "--pin", PIN, "--so-pin", "12345678").inheritIO().start();
            if (process.waitFor() != 0) {
                throw new IllegalStateException("softhsm2-util failed");
            }
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        for (int slot = 0; slot < labels.length; slot++) {
            Provider provider = Security.getProvider("SunPKCS11").configure("--name=TokenStub" + slot
                    + "\nlibrary=" + LIBRARY + "\nslotListIndex=" + slot);
            KeyStore store = KeyStore.getInstance("PKCS11", provider);
            store.load(null, PIN.toCharArray());
            for (int i = 0; i < CERTS.length; i++) {
                KeyPair pair = generator.generateKeyPair();
                X500Principal subject = new X500Principal(CERTS[i][0]);
                // Each certificate is self-signed, with the issuer equal to the subject, unlike
                // the certificates a CA issues for a real token.
                X509Certificate cert = CaServiceStub.issue(subject, pair.getPrivate(), subject, pair.getPublic(),
                        format.parse("2017-10-02 12:00"), format.parse(CERTS[i][1]));
                store.setKeyEntry("key" + (i + 1), pair.getPrivate(), null, new Certificate[]{cert});
            }
            ((AuthProvider) provider).logout();
        }
    }
}
