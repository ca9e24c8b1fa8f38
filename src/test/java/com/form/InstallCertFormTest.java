/*
 * Drives the certificate install form end to end against the token and CA service set up by
 * TestSupport. login() starts the CA service, runs the tool's start path and logs in with the
 * token PIN so the form opens. act() selects a table row, presses a button and waits for the
 * matching notice. The first test takes the due certificate through request and installation, then
 * checks that a fresh start exits. The second gives installCert a certificate whose key is not on
 * the token. tearDown relies on login() having set tool, since it closes that tool's token
 * session.
 */
package com.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tool.CertCustInfo;
import com.tool.NotConformKeyPaireException;
import com.tool.TestSupport;
import com.tool.ToolCapCtsBCCS;
import com.zalrefen.SecureToken3;

import iaik.pkcs.pkcs11.objects.X509PublicKeyCertificate;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import stubs.CaServiceStub;
import stubs.TokenStub;

public class InstallCertFormTest {

    private ToolCapCtsBCCS tool;

    @After
    public void tearDown() throws Exception {
        tool.getSt().close();
        TestSupport.closeWindows();
    }

    /**
     * startCa comes first so configs/ and the CA service exist before the tool is created and
     * started.
     */
    private InstallCertForm login() throws Throwable {
        TestSupport.startCa();
        tool = new ToolCapCtsBCCS();
        TestSupport.start(tool);
        tool.showLoginForm(true);
        tool.getLoginForm().loginAction(TokenStub.PIN);
        return TestSupport.window(InstallCertForm.class);
    }

    private static void act(InstallCertForm form, int row, String button, String notice) throws Exception {
        JTable table = TestSupport.find(form, JTable.class, null);
        // The row is selected on the event thread and waited for, so the button handler sees that
        // selection. The notice wait allows about 15 seconds, as in TestSupport.waitFor.
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row, row));
        TestSupport.click(form, button);
        assertTrue(TestSupport.waitFor(() -> TestSupport.NOTICES.contains(notice)));
    }

    @Test
    public void theCertificateDueIsRequestedIssuedInstalledAndThenNothingIsLeftToExtend() throws Throwable {
        InstallCertForm form = login();
        JTable table = TestSupport.find(form, JTable.class, null);
        assertEquals(tool.getCertCustInfoList().size(), table.getRowCount());
        // Keeps the last row whose column 3 reads 02/10/2020. With no match, row stays -1 and the
        // list lookup below throws. Table rows are assumed to be in list order.
        int row = -1;
        for (int i = 0; i < table.getRowCount(); i++) {
            row = "02/10/2020".equals(table.getValueAt(i, 3)) ? i : row;
        }
        CertCustInfo due = tool.getCertCustInfoList().get(row);
        assertEquals("7", due.getType());
        assertEquals("Chưa gia hạn", table.getValueAt(row, 4));

        act(form, row, "Gửi yêu cầu cấp bù", "Gửi yêu cầu cấp bù thành công");
        assertEquals("6", due.getType());
        X509Certificate certNew = ToolCapCtsBCCS.getX509Cert(due.getCertNew());
        assertEquals(due.getCert().getPublicKey(), certNew.getPublicKey());
        // The status columns are read at the row numbered by the certificate's ID, not at the
        // selected row index.
        assertTrue(TestSupport.waitFor(() -> "Chứng thư số đã cấp, chưa cài đặt".equals(table.getValueAt(due.getCertID(), 8))));

        act(form, row, "Cài đặt chứng thư số", "Cài đặt chứng thư số thành công");
        assertEquals("1", due.getType());
        assertTrue(TestSupport.waitFor(() -> "Đã cài đặt".equals(table.getValueAt(due.getCertID(), 6))));
        boolean onToken = false;
        for (X509PublicKeyCertificate object : SecureToken3.getAllCertificate()) {
            // Compares the DER bytes of the new certificate with each certificate object on the
            // token; onToken turns true if any of them matches.
            onToken |= java.util.Arrays.equals(certNew.getEncoded(), object.getValue().getByteArrayValue());
        }
        assertTrue(onToken);

        // Closing the session and windows and clearing notices lets a second tool start from
        // scratch. That tool must exit with status 0 through closeApp, which TestSupport turns
        // into this SecurityException, because no certificate on the token is due any more.
        tool.getSt().close();
        TestSupport.closeWindows();
        TestSupport.NOTICES.clear();
        SecurityException exit = assertThrows(SecurityException.class, () -> TestSupport.start(new ToolCapCtsBCCS()));
        assertEquals("exit 0", exit.getMessage());
        assertTrue(TestSupport.NOTICES.contains("USB của quý khách không có chứng thư số thuộc diện cấp bù."));
    }

    @Test
    public void aCertificateOfAnotherKeyIsNotInstalled() throws Throwable {
        InstallCertForm form = login();
        KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X500Principal subject = new X500Principal("CN=Khác");
        // Self-signed under a freshly generated key, so its public key matches none on the token.
        X509Certificate foreign = CaServiceStub.issue(subject, other.getPrivate(), subject, other.getPublic(), new Date(0), new Date());
        // Built from the token's first certificate, so only the new certificate's key differs from
        // what the token holds.
        CertCustInfo info = new CertCustInfo("Cá nhân", "1", tool.getCertCustInfoList().get(0).getCert());
        info.setType("6");
        info.setCertNew(java.util.Base64.getEncoder().encodeToString(foreign.getEncoded()));
        int before = SecureToken3.getAllCertificate().size();
        // installCert must refuse before writing anything, so the token's certificate count stays
        // the same.
        assertThrows(NotConformKeyPaireException.class, () -> form.installCert(info));
        assertEquals(before, SecureToken3.getAllCertificate().size());
    }
}
