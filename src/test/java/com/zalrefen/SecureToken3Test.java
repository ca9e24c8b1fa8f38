/*
 * Checks token discovery, certificate reading and PIN login on the two same-label SoftHSM tokens
 * set up by TestSupport. It goes through ToolCapCtsBCCS and also directly through SecureToken3 and
 * St3UsbToken. setUp restarts the CA service before each test so configs/ point at the working
 * PKCS#11 library.
 */
package com.zalrefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tool.CertCustInfo;
import com.tool.TestSupport;
import com.tool.ToolCapCtsBCCS;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import stubs.TokenStub;

public class SecureToken3Test {

    @Before
    public void setUp() throws Exception {
        TestSupport.startCa();
    }

    @Test
    public void tokensAreFoundAndTheV2OneIsTold() {
        ToolCapCtsBCCS tool = new ToolCapCtsBCCS();
        // null means tokens were found; otherwise a message is returned, as in the next test. The
        // two tokens share one label, so a single name is listed.
        assertNull(tool.refreshUsbList());
        assertEquals(Arrays.asList(TokenStub.LABEL), Arrays.asList(tool.getSt().getListTokenName(tool.getMapToken())));
        assertEquals("V2_7", ToolCapCtsBCCS.versionTypeUSB);
    }

    @Test
    public void withoutATokenThereIsNoneToPick() throws Exception {
        TestSupport.startCa("1.0", true, "/nonexistent/libpkcs11.so");
        assertEquals("Không tìm thấy USB", new ToolCapCtsBCCS().refreshUsbList());
    }

    @Test
    public void certificatesAreReadWithTheCustomerTypeAndTaxCodeOfTheirSubject() {
        ToolCapCtsBCCS tool = new ToolCapCtsBCCS();
        tool.refreshUsbList();
        // refreshUsbList must run first so checkUSBToken has a token to read.
        tool.checkUSBToken();
        assertTrue(tool.getSerialNumber().length() > 0);
        Set<String> found = new HashSet<String>();
        for (CertCustInfo info : tool.getCertCustInfoList()) {
            // Joins customer type, code and subject for each certificate. The set doubles as the
            // failure message, so a failing run shows what was read.
            found.add(info.getCustType() + " " + info.getUid() + " " + info.getCert().getSubjectX500Principal().getName());
        }
        assertTrue(found.toString(), found.contains("Doanh nghiệp 0101234567 CN=Công ty Mẫu A,UID=MST:0101234567"));
        assertTrue(found.toString(), found.contains("Cá nhân 012345678 CN=Nguyễn Văn B,UID=CMND:012345678"));
    }

    @Test
    public void onlyTheRightPinReadsTheKeysAndTheirLabels() throws Exception {
        SecureToken3 st = SecureToken3.initialize();
        St3UsbToken usbToken = new St3UsbToken();
        Token token = st.getTokens().get(0);
        // A wrong PIN gives result code 1 and leaves no key entry.
        assertEquals(1, usbToken.verifyToken(st, token, "000000").getResultCode());
        assertNull(usbToken.getKeyEntry());
        assertEquals(MessageCode.LOGIN_SUCCESS, usbToken.verifyToken(st, token, TokenStub.PIN).getResultCode());
        assertTrue(st.isLogin());
        Set labels = usbToken.getMapCertificate(usbToken.getKeyEntry()).keySet();
        // Closed before the assertions, so a failing assertion cannot leave the session logged in.
        st.close();
        assertEquals(3, labels.size());
        // Labels are numbered and carry the subject's name and validity period.
        assertTrue(labels.toString(), labels.stream().anyMatch(label -> ((String) label)
                .matches("\\d\\. Công ty Mẫu A - Thời hạn từ 02/10/2017 đến \\d\\d/\\d\\d/20\\d\\d")));
    }

    @Test
    public void twoTokensOfOneNameStayApartOnlyWhenNumbered() throws Exception {
        SecureToken3 st = SecureToken3.initialize();
        // Prefixing "1. " and "2. " keeps the two same-label tokens as separate keys; keyed by
        // name alone, they collapse into one.
        Map numbered = new St3UsbToken().getMapTokens(st);
        assertEquals(2, numbered.size());
        assertTrue(numbered.containsKey("1. " + TokenStub.LABEL) && numbered.containsKey("2. " + TokenStub.LABEL));
        assertEquals(1, new St3UsbToken().getMapTokensByName(st).size());
    }
}
