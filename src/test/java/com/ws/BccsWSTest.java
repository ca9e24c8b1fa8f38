/*
 * Calls the CA web services against the CaServiceStub started by TestSupport, through BccsWS,
 * ToolCapCtsBCCS.checkCert and generated JAX-WS clients. certEnding builds self-signed
 * certificates that end on a given day, and checkCert sorts them by that day. Certificates ending
 * on other days are classified even with the CA service stopped, while one ending 2020-10-02 is
 * marked due along with a CA response. The last test issues a certificate from a CSR and reads it
 * back by serial and through the TMS service.
 */
package com.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalrolix.bccs.cm.database.dao.webservice.CaServiceForTMS1;
import com.jalrolix.bccs.cm.database.dao.webservice.CaServiceForTMS1_Service;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestCtsTmsResponse;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCert;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCertResponse;
import com.jalrolix.ca.ws.GetCAInfo;
import com.jalrolix.ca.ws.GetCAInfo_Service;
import com.jalrolix.ca.ws.InputGetCertBySerial;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;
import com.jalrolix.ca.ws.ResultGetCertBySerial;
import com.tool.CertCustInfo;
import com.tool.TestSupport;
import com.tool.ToolCapCtsBCCS;

import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.Test;

import stubs.CaServiceStub;
import stubs.TokenStub;

public class BccsWSTest {

    /**
     * Shared by every certificate certEnding makes; it is generated on the first call only.
     */
    private static KeyPair pair;

    private static CertCustInfo certEnding(String day) throws Exception {
        if (pair == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            pair = generator.generateKeyPair();
        }
        X500Principal subject = new X500Principal("CN=Thử nghiệm,UID=MST:0100000001");
        // Ends at noon local time on the given day, for example 2020-10-02 12:00. notBefore is the
        // epoch.
        Date end = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(day + " 12:00");
        return new CertCustInfo("Doanh nghiệp", "0100000001",
                CaServiceStub.issue(subject, pair.getPrivate(), subject, pair.getPublic(), new Date(0), end));
    }

    @Test
    public void versionCheckAnswersAnOlderToolWithTheNewVersionAndItsLink() throws Exception {
        TestSupport.startCa();
        // With the default newest version 1.0 the check answers "00". Restarting the CA service
        // with 1.0.1 makes it answer with that version (followed by a semicolon) and a download
        // link.
        assertEquals("00", BccsWS.checkCert("checkVersion", "checkVersion").getErrorCode());
        TestSupport.startCa("1.0.1", true, TokenStub.LIBRARY);
        RequestToolOffsetCertResponse response = BccsWS.checkCert("checkVersion", "checkVersion");
        assertEquals("ERR_VERSION_TOOL_CAP_BU", response.getErrorCode());
        assertTrue(response.getVersionToolWindow().startsWith("1.0.1;"));
        assertNotNull(response.getLinkDownloadWindow());
    }

    @Test
    public void certificatesNotEndingOnTheDayAreSortedWithoutAskingTheCa() throws Exception {
        // Configs point at a CA service that has been stopped. Both certificates must still come
        // back with type "0", with descriptions that differ between the two end days.
        TestSupport.startCa().stop();
        List<CertCustInfo> list = Arrays.asList(certEnding("2020-10-01"), certEnding("2020-10-03"));
        new ToolCapCtsBCCS().checkCert(list);
        assertEquals("0", list.get(0).getType());
        assertEquals("Chứng thư số đã cấp đủ thời hạn", list.get(0).getDescription());
        assertEquals("0", list.get(1).getType());
        assertEquals("Chứng thư số đã cấp bù thành công", list.get(1).getDescription());
    }

    @Test
    public void aCertificateDueIsToldItsRequestIsNotSentAndASwitchedOffToolIsStopped() throws Exception {
        TestSupport.startCa();
        List<CertCustInfo> list = Arrays.asList(certEnding("2020-10-02"));
        new ToolCapCtsBCCS().checkCert(list);
        // The certificate ending 2020-10-02 gets type "7", a CA response and an expected date one
        // year later, 02-10-2021.
        assertEquals("7", list.get(0).getType());
        assertEquals("Có", list.get(0).getIsBelongTo());
        assertNotNull(list.get(0).getDataResponse());
        assertEquals("02-10-2021", list.get(0).getTimeExpected());
        // Checking the same list against an inactive CA clears the static isActive flag.
        TestSupport.startCa("1.0", false, TokenStub.LIBRARY);
        new ToolCapCtsBCCS().checkCert(list);
        assertFalse(ToolCapCtsBCCS.isActive);
    }

    @Test
    public void generatedClientsOfGetCaInfoAndCaServiceForTmsReachTheirServices() throws Exception {
        TestSupport.startCa();
        // The other services' WSDLs share the base of caServiceUrl with its last path step
        // removed.
        String base = TestSupport.setting("caServiceUrl").replace("CmCaServiceForToolUpdateCertMain?wsdl", "");
        KeyPair key = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        RequestToolGetCert request = new RequestToolGetCert();
        request.setCustomerCode("0100000002");
        // A PKCS#10 request signed SHA256withRSA by the new key and sent as base64 DER.
        request.setCsr(Base64.getEncoder().encodeToString(new JcaPKCS10CertificationRequestBuilder(
                new X500Principal("CN=Khách hàng"), key.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA")
                .build(key.getPrivate())).getEncoded()));
        GetCAInfo caInfo = new GetCAInfo_Service(new URL(base + "GetCAInfo?wsdl")).getGetCAInfoPort();
        RequestToolGetCertResponse issued = caInfo.requestToolCts(request);
        assertEquals("00", issued.getErrorCode());
        // The issued certificate carries the request's public key.
        assertEquals(key.getPublic(), ToolCapCtsBCCS.getX509Cert(issued.getCert()).getPublicKey());

        InputGetCertBySerial bySerial = new InputGetCertBySerial();
        bySerial.setSerial(issued.getSerialCtsNew());
        ResultGetCertBySerial found = caInfo.getCertBySerial(bySerial);
        assertEquals(issued.getCert(), found.getCert());

        // The TMS service sits under the same base with CA_Service replaced by WS_CA.
        CaServiceForTMS1 tms = new CaServiceForTMS1_Service(new URL(base.replace("CA_Service", "WS_CA") + "CaServiceForTMS_1?wsdl"))
                .getCaServiceForTMS1Port();
        RequestCtsTmsResponse customer = tms.getCustomerBySerialCts(issued.getSerialCtsNew());
        assertEquals("0100000002", customer.getCustomerCa().getTin());
        // The request's customer code comes back as the tin for the new serial, and an unknown
        // serial gives ERR_CERT_NOT_FOUND.
        assertEquals("ERR_CERT_NOT_FOUND", tms.getCustomerBySerialCts("abc").getErrorCode());
    }
}
