package stubs;

import com.jalrolix.bccs.cm.database.dao.webservice.CaServiceForTMS1;
import com.jalrolix.bccs.cm.database.dao.webservice.CustomerCa;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestCtsTms;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestCtsTmsResponse;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCert;
import com.jalrolix.bccs.cm.database.dao.webservice.RequestToolGetCertResponse;
import com.jalrolix.ca.ws.CmCaServiceForToolUpdateCertMain;
import com.jalrolix.ca.ws.GetCAInfo;
import com.jalrolix.ca.ws.InputGetCertBySerial;
import com.jalrolix.ca.ws.RequestToolOffsetCert;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;
import com.jalrolix.ca.ws.ResultGetCertBySerial;
import com.tool.ToolCapCtsBCCS;
import com.utils.CertUtils;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.security.auth.x500.X500Principal;
import javax.xml.ws.Endpoint;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

/**
 * STAND-IN for the CA's three SOAP services (CmCaServiceForToolUpdateCertMain, GetCAInfo,
 * CaServiceForTMS_1), not the CA itself: publishes them with javax.xml.ws.Endpoint on 127.0.0.1
 * and keeps its records in memory, with a CA key of its own made at start.
 * Start: CaServiceStub [port] [newest tool version] [off]
 */
public class CaServiceStub {

    static final String EXTENSION_DAY = "2020-10-02";
    private static final long YEAR = 365L * 24 * 3600 * 1000;
    private final KeyPair caKey;
    private final String newestVersion;
    private final boolean active;
    private final Map<String, Extension> extensions = new ConcurrentHashMap<String, Extension>();
    private final Map<String, X509Certificate> known = new ConcurrentHashMap<String, X509Certificate>();
    private final Map<String, CustomerCa> customers = new ConcurrentHashMap<String, CustomerCa>();
    private final List<Object> requests = new ArrayList<Object>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** What the stand-in knows of one certificate due an extension. */
    static class Extension {
        final String dataRandom = new BigInteger(128, new SecureRandom()).toString(16);
        final Date timeExtend;
        X509Certificate certNew;
        Long statusImportCts;

        Extension(X509Certificate cert) {
            timeExtend = new Date(cert.getNotAfter().getTime() + YEAR);
        }
    }

    /**
     * The CA key is a new 2048-bit RSA pair for each construction, so certificates issued in one
     * run do not verify against the CA key of another, while a real CA keeps one signing key.
     */
    public CaServiceStub(String newestVersion, boolean active) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.caKey = generator.generateKeyPair();
        this.newestVersion = newestVersion;
        this.active = active;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8331;
        String version = args.length > 1 ? args[1] : "1.0";
        boolean active = !(args.length > 2 && "off".equals(args[2]));
        new CaServiceStub(version, active).start(port);
        System.out.println("CA stand-in on 127.0.0.1:" + port + ", newest tool version " + version + (active ? "" : ", tool switched off"));
    }

    public CaServiceStub start(int port) {
        String base = "http://127.0.0.1:" + port;
        endpoints.add(Endpoint.publish(base + "/CA_Service/CmCaServiceForToolUpdateCertMain", new UpdateCertService()));
        endpoints.add(Endpoint.publish(base + "/CA_Service/GetCAInfo", new CaInfoService()));
        endpoints.add(Endpoint.publish(base + "/WS_CA/CaServiceForTMS_1", new TmsService()));
        return this;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Certificate signed by the given key; used for the stand-in token's certificates too. */
    public static X509Certificate issue(X500Principal issuer, PrivateKey signer, X500Principal subject, PublicKey key,
            Date notBefore, Date notAfter) throws Exception {
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(issuer,
                new BigInteger(64, new SecureRandom()), notBefore, notAfter, subject, key)
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(signer)));
    }

    private X509Certificate issue(X500Principal subject, PublicKey key, Date notAfter) throws Exception {
        // The issuer is always this fixed name, so no certificate issued here names or chains to a
        // real CA.
        X509Certificate cert = issue(new X500Principal("CN=Sample-CA Stand-in"), caKey.getPrivate(), subject, key, new Date(), notAfter);
        known.put(serial(cert), cert);
        return cert;
    }

    static String serial(X509Certificate cert) {
        return cert.getSerialNumber().toString(16);
    }

    static String base64(X509Certificate cert) throws Exception {
        return Base64.getEncoder().encodeToString(cert.getEncoded());
    }

    static int compareVersion(String a, String b) {
        String[] x = String.valueOf(a).split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        return i < parts.length && parts[i].matches("\\d+") ? Integer.parseInt(parts[i]) : 0;
    }

    private static String format(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static RequestToolOffsetCertResponse answer(RequestToolOffsetCertResponse out, String errorCode, String description) {
        out.setErrorCode(errorCode);
        out.setDescription(description);
        return out;
    }

    RequestToolOffsetCertResponse updateCert(RequestToolOffsetCert in) throws Exception {
        RequestToolOffsetCertResponse out = new RequestToolOffsetCertResponse();
        if (!active) {
            return answer(out, "ERR_ACTIVE_TOOL", "Phần mềm đã ngừng hoạt động");
        }
        if (compareVersion(in.getVersionToolWindow(), newestVersion) < 0) {
            out.setVersionToolWindow(newestVersion + ";" + format(new Date(), "dd/MM/yyyy"));
            out.setLinkDownloadWindow("http://ca-portal.example/download/ToolCapCtsBCCS-" + newestVersion + ".zip");
            return answer(out, "ERR_VERSION_TOOL_CAP_BU", "Đã có phiên bản mới " + newestVersion);
        }
        if ("checkVersion".equals(in.getTypecode())) {
            return answer(out, "00", "Phiên bản đang dùng là mới nhất");
        }
        X509Certificate cert = ToolCapCtsBCCS.getX509Cert(in.getCert());
        if (cert == null || !EXTENSION_DAY.equals(format(cert.getNotAfter(), "yyyy-MM-dd"))) {
            return answer(out, "ERR_TOOL_026", "Chứng thư số không thuộc diện cấp bù");
        }
        known.put(serial(cert), cert);
        Extension extension = extensions.computeIfAbsent(serial(cert), k -> new Extension(cert));
        synchronized (extension) {
            if (in.getStatusImportCts() != null && extension.certNew != null) {
                extension.statusImportCts = in.getStatusImportCts();
            } else if (in.getDataSignature() != null && extension.certNew == null) {
                if (!CertUtils.verify(in.getDataSignature(), cert.getPublicKey(), extension.dataRandom)) {
                    return answer(out, "ERR_TOOL_010", "Chữ ký trên dữ liệu xác thực không hợp lệ");
                }
                extension.certNew = issue(cert.getSubjectX500Principal(), cert.getPublicKey(), extension.timeExtend);
            }
            out.setDataRandom(extension.dataRandom);
            out.setTimeExtend(format(extension.timeExtend, "yyyy-MM-dd HH:mm:ss"));
            if (Long.valueOf(1).equals(extension.statusImportCts)) {
                out.setSerialCtsOld(serial(cert));
                out.setSerialCtsNew(serial(extension.certNew));
                return answer(out, "ERR_TOOL_030", "Chứng thư số đã cài đặt cấp bù thành công");
            } else if (extension.statusImportCts != null) {
                return answer(out, "ERR_TOOL_019", "Chứng thư số cài đặt lỗi");
            }
            out.setCert(extension.certNew == null ? null : base64(extension.certNew));
            return answer(out, "00", extension.certNew == null ? "Chưa gửi yêu cầu cấp bù" : "Chứng thư số đã cấp");
        }
    }

    /** Records a request of GetCAInfo or CaServiceForTMS_1; a CSR gets a certificate. */
    <T extends RequestToolGetCertResponse> T toolRequest(RequestToolGetCert in, T out) throws Exception {
        synchronized (requests) {
            requests.add(in);
            out.setTransId(String.valueOf(requests.size()));
        }
        out.setErrorCode("00");
        out.setDescription("Đã ghi nhận yêu cầu");
        if (in.getCsr() != null && !in.getCsr().isEmpty()) {
            JcaPKCS10CertificationRequest csr = new JcaPKCS10CertificationRequest(Base64.getMimeDecoder().decode(in.getCsr()));
            X509Certificate cert = issue(new X500Principal(csr.getSubject().getEncoded()), csr.getPublicKey(),
                    new Date(System.currentTimeMillis() + YEAR));
            CustomerCa customer = new CustomerCa();
            customer.setCustType(in.getCustType());
            customer.setTin(in.getCustomerCode());
            customers.put(serial(cert), customer);
            out.setCert(base64(cert));
            out.setSerialCtsNew(serial(cert));
            out.setDescription("Đã cấp chứng thư số");
        }
        return out;
    }

    @WebService(endpointInterface = "com.jalrolix.ca.ws.CmCaServiceForToolUpdateCertMain", targetNamespace = "http://ws.ca.jalrolix.com/",
            serviceName = "CmCaServiceForToolUpdateCertMain", portName = "CmCaServiceForToolUpdateCertMainPort")
    public class UpdateCertService implements CmCaServiceForToolUpdateCertMain {

        @Override
        public RequestToolOffsetCertResponse requestCaUpdateCert(RequestToolOffsetCert inputBO) {
            try {
                return updateCert(inputBO);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @WebService(endpointInterface = "com.jalrolix.ca.ws.GetCAInfo", targetNamespace = "http://ws.ca.jalrolix.com/",
            serviceName = "GetCAInfo", portName = "GetCAInfoPort")
    public class CaInfoService implements GetCAInfo {

        @Override
        public ResultGetCertBySerial getCertBySerial(InputGetCertBySerial inputBO) {
            ResultGetCertBySerial out = new ResultGetCertBySerial();
            X509Certificate cert = known.get(String.valueOf(inputBO.getSerial()).toLowerCase());
            try {
                out.setCert(cert == null ? null : base64(cert));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            out.setErrorCode(cert == null ? "ERR_CERT_NOT_FOUND" : "00");
            out.setMessage(cert == null ? "Không tìm thấy chứng thư số" : cert.getSubjectX500Principal().getName());
            return out;
        }

        @Override
        public RequestToolGetCertResponse requestToolCts(RequestToolGetCert inputBO) {
            try {
                return toolRequest(inputBO, new RequestToolGetCertResponse());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @WebService(endpointInterface = "com.jalrolix.bccs.cm.database.dao.webservice.CaServiceForTMS1",
            targetNamespace = "http://WebService.DAO.database.cm.bccs.jalrolix.com/",
            serviceName = "CaServiceForTMS_1", portName = "CaServiceForTMS_1Port")
    public class TmsService implements CaServiceForTMS1 {

        @Override
        public RequestCtsTmsResponse requestCtsToolTms(RequestCtsTms inputBO) {
            try {
                return toolRequest(inputBO, new RequestCtsTmsResponse());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public RequestCtsTmsResponse getCustomerBySerialCts(String serialCts) {
            RequestCtsTmsResponse out = new RequestCtsTmsResponse();
            X509Certificate cert = known.get(String.valueOf(serialCts).toLowerCase());
            if (cert == null) {
                out.setErrorCode("ERR_CERT_NOT_FOUND");
                out.setDescription("Không tìm thấy chứng thư số");
                return out;
            }
            try {
                out.setCert(base64(cert));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            out.setCustomerCa(customers.get(serial(cert)));
            out.setErrorCode("00");
            return out;
        }

        @Override
        public RequestCtsTmsResponse requestCaUpdateCert(RequestCtsTms inputBO) {
            return requestCtsToolTms(inputBO);
        }
    }
}
