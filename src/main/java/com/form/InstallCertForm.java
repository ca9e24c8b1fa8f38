/*
 * Lists the certificates of the logged-in token in a read-only table and runs one of two actions
 * on the selected row: sending a signed extension request, or writing the newly issued certificate
 * onto the token. Both actions run on a worker thread behind the waiting dialog and produce a
 * message. That message is shown on the Swing event thread after the table is rebuilt from the
 * tool's certificate list. Table rows are used as indexes into that list, which holds because
 * refreshTable adds one row per entry in list order and no sorter is set here.
 */
package com.form;

import com.jalrolix.ca.ws.RequestToolOffsetCert;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;
import com.tool.CertCustInfo;
import com.tool.NotConformKeyPaireException;
import com.tool.ToolCapCtsBCCS;
import com.utils.CertUtils;
import com.utils.DateTimeUtils;
import com.ws.BccsWS;
import com.zalrefen.SecureToken3;

import java.awt.BorderLayout;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.Logger;

/**
 * The token's certificates with their status; sends the extension request of a certificate of
 * type 4 or 7 and installs the issued certificate of one of type 6.
 */
public class InstallCertForm extends JFrame {

    private static final Logger logger = Logger.getLogger(InstallCertForm.class);
    private ToolCapCtsBCCS tool;
    /**
     * Every cell is read-only, so the table serves only as a selection list and its values come
     * only from refreshTable.
     */
    private final DefaultTableModel model = new DefaultTableModel(new String[]{"STT", "Chứng thư số", "Serial",
        "Ngày hết hạn", "Gia hạn", "Cấp", "Cài đặt", "Hạn mới dự kiến", "Mô tả"}, 0) {
        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JTable table = new JTable(model);

    public InstallCertForm() {
        add(new JScrollPane(table), BorderLayout.CENTER);
        JButton sendButton = new JButton("Gửi yêu cầu cấp bù");
        sendButton.addActionListener(e -> runAction(false));
        JButton installButton = new JButton("Cài đặt chứng thư số");
        installButton.addActionListener(e -> runAction(true));
        JPanel bottom = new JPanel();
        bottom.add(sendButton);
        bottom.add(installButton);
        add(bottom, BorderLayout.SOUTH);
        setSize(1000, 320);
    }

    public void refreshTable() {
        model.setRowCount(0);
        List<CertCustInfo> list = tool.getCertCustInfoList();
        if (list == null) {
            return;
        }
        for (CertCustInfo info : list) {
            X509Certificate cert = info.getCert();
            // The first column shows the certificate ID plus one, so an ID of 0 appears as 1. The
            // serial is shown in hexadecimal, the same form newRequest sends.
            model.addRow(new Object[]{info.getCertID() + 1, cert.getSubjectX500Principal().getName(),
                cert.getSerialNumber().toString(16), DateTimeUtils.convertDateTimeToString(cert.getNotAfter(), "dd/MM/yyyy"),
                info.getIsExtended(), info.getIsProvice(), info.getIsInstalled(), info.getTimeExpected(), info.getDescription()});
        }
    }

    private void runAction(boolean install) {
        int row = table.getSelectedRow();
        if (row < 0) {
            tool.showNotify("Quý khách chưa chọn chứng thư số");
            return;
        }
        // The selected row is used directly as the list index.
        CertCustInfo info = tool.getCertCustInfoList().get(row);
        tool.showWaitingDialog();
        new Thread(() -> {
            String message;
            try {
                message = install ? installCert(info) : sendRequest(info);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                // Only the key-pair mismatch error's own message reaches the user; any other
                // exception is logged and replaced by a generic failure text.
                message = e instanceof NotConformKeyPaireException ? e.getMessage() : "Thực hiện không thành công";
            }
            String result = message;
            // Swing components may only be touched on the event thread, so the dialog, table and
            // notification updates are posted there, followed by the new-version dialog if the
            // version check failed.
            SwingUtilities.invokeLater(() -> {
                tool.hideWaitingDialog();
                refreshTable();
                tool.showNotify(result);
                if (!ToolCapCtsBCCS.checkVersion) {
                    tool.initNotifyVersionDiaglog();
                    tool.showNotifyVersionDialog();
                }
            });
        }).start();
    }

    /**
     * Returns null when the action may proceed, otherwise the text to show. A stopped tool or a
     * newer version blocks every action. A type not among the given codes returns the
     * certificate's description: for example, type "6" passed by sendRequest, which allows "4" and
     * "7".
     */
    private String checkAllowed(CertCustInfo info, String... types) {
        if (!ToolCapCtsBCCS.isActive) {
            return "Phần mềm đã ngừng hoạt động";
        }
        if (!ToolCapCtsBCCS.checkVersion) {
            return "Đã có phiên bản mới " + ToolCapCtsBCCS.versionToolWindow;
        }
        for (String type : types) {
            if (type.equals(info.getType())) {
                return null;
            }
        }
        return info.getDescription();
    }

    /**
     * A request about the certificate of the row, naming the serial of cts and the token's serial.
     */
    private RequestToolOffsetCert newRequest(CertCustInfo info, X509Certificate cts) {
        RequestToolOffsetCert request = new RequestToolOffsetCert();
        request.setCert(tool.getX509CertBase64(info.getCert()));
        request.setSerialCts(cts.getSerialNumber().toString(16));
        request.setSerialUsb(tool.getSerialNumber());
        return request;
    }

    /**
     * Signs the CA's random data with the certificate's key on the token and sends the request.
     */
    public String sendRequest(CertCustInfo info) throws Exception {
        String notAllowed = checkAllowed(info, "4", "7");
        if (notAllowed != null) {
            return notAllowed;
        }
        KeyStore.PrivateKeyEntry keyEntry = null;
        // Matches entries by public key; with several matches the last one wins, and no match ends
        // the request with a message rather than an exception.
        for (KeyStore.PrivateKeyEntry entry : tool.getLoginForm().getSt3UsbToken().getKeyEntry()) {
            if (entry.getCertificate().getPublicKey().equals(info.getCert().getPublicKey())) {
                keyEntry = entry;
            }
        }
        if (keyEntry == null) {
            return "Không tìm thấy khóa của chứng thư số trong USB";
        }
        Signature signature = Signature.getInstance("SHA1withRSA", tool.getSt().getStore().getProvider());
        signature.initSign(keyEntry.getPrivateKey());
        // ISO-8859-1 maps each char from 0 to 255 to one byte, so the signed bytes depend on this
        // charset choice.
        signature.update(info.getDataResponse().getBytes("ISO-8859-1"));
        RequestToolOffsetCert request = newRequest(info, info.getCert());
        // Sent as 1 when the text equals "Doanh nghiệp" and as 2 for anything else, including
        // null.
        request.setCustType("Doanh nghiệp".equals(info.getCustType()) ? 1L : 2L);
        request.setCustomerCode(info.getUid());
        request.setDataSignature(CertUtils.base64(signature.sign()));
        RequestToolOffsetCertResponse response = BccsWS.requestCaUpdateCert(request);
        // The list is re-checked whatever the error code, so the later refresh shows the server's
        // current state.
        tool.checkCert(tool.getCertCustInfoList());
        return "00".equals(response.getErrorCode()) ? "Gửi yêu cầu cấp bù thành công" : response.getDescription();
    }

    /**
     * Writes the issued certificate beside its key on the token and reports the result to the CA.
     */
    public String installCert(CertCustInfo info) throws Exception {
        String notAllowed = checkAllowed(info, "6");
        if (notAllowed != null) {
            return notAllowed;
        }
        X509Certificate certNew = ToolCapCtsBCCS.getX509Cert(info.getCertNew());
        RequestToolOffsetCert request = newRequest(info, certNew);
        // A key-pair mismatch is held back so the CA still receives status 0 and the list is
        // re-checked before the error is rethrown.
        NotConformKeyPaireException failure = null;
        try {
            SecureToken3.importCertificate(certNew);
            request.setStatusImportCts(1L);
        } catch (NotConformKeyPaireException e) {
            failure = e;
            request.setStatusImportCts(0L);
        }
        BccsWS.requestCaUpdateCert(request);
        tool.checkCert(tool.getCertCustInfoList());
        if (failure != null) {
            throw failure;
        }
        return "Cài đặt chứng thư số thành công";
    }

    public void setTool(ToolCapCtsBCCS tool) {
        this.tool = tool;
        refreshTable();
    }
}
