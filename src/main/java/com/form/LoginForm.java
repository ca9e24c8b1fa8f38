/*
 * Builds a login window where the user picks a token by name and enters its PIN. loginAction first
 * re-evaluates whether login is allowed, then verifies the PIN on the chosen token. On success it
 * stores the PIN, encrypted and Base64-encoded, on the shared tool object, has the tool write it
 * out, hides this window and opens the certificate form. Every failure path shows a message and
 * makes the window visible. setTool must run before refreshUsbList or loginAction, both of which
 * read the tool.
 */
package com.form;

import com.tool.ToolCapCtsBCCS;
import com.zalrefen.MessageCode;
import com.zalrefen.St3UsbToken;
import com.zalrefen.Token;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import org.apache.log4j.Logger;

/**
 * Login with the PIN of the selected USB token. The accepted PIN is kept encrypted in the "tool"
 * setting, so the next start logs in by itself.
 */
public class LoginForm extends JFrame {

    private static final Logger logger = Logger.getLogger(LoginForm.class);
    /**
     * The same fixed AES key is used by encrypt and decrypt, so a value written in one run can be
     * read back in the next.
     */
    private static final SecretKeySpec PIN_KEY = new SecretKeySpec("TomoOzpBqySMPO16".getBytes(StandardCharsets.US_ASCII), "AES");
    private ToolCapCtsBCCS tool;
    private final St3UsbToken st3UsbToken = new St3UsbToken();
    private final JComboBox<String> usbComboBox = new JComboBox<String>();
    private final JPasswordField pinField = new JPasswordField();
    private final JLabel messageLabel = new JLabel(" ");
    private final JButton loginButton = new JButton("Đăng nhập");

    public LoginForm() {
        JPanel fields = new JPanel(new GridLayout(0, 2, 8, 8));
        fields.setBorder(BorderFactory.createEmptyBorder(15, 15, 5, 15));
        fields.add(new JLabel("USB Token:"));
        fields.add(usbComboBox);
        fields.add(new JLabel("Mã PIN:"));
        fields.add(pinField);
        JPanel center = new JPanel(new BorderLayout());
        center.add(fields, BorderLayout.NORTH);
        add(center, BorderLayout.CENTER);
        messageLabel.setForeground(ToolCapCtsBCCS.COLOR_MESSAGE_ERROR);
        messageLabel.setBorder(BorderFactory.createEmptyBorder(10, 15, 0, 15));
        add(messageLabel, BorderLayout.NORTH);
        // The button and pressing Enter in the PIN field both run the same login path.
        loginButton.addActionListener(e -> loginAction(new String(pinField.getPassword())));
        pinField.addActionListener(e -> loginAction(new String(pinField.getPassword())));
        JPanel bottom = new JPanel();
        bottom.add(loginButton);
        add(bottom, BorderLayout.SOUTH);
        setSize(460, 180);
    }

    public void resetForm() {
        pinField.setText("");
        messageLabel.setText(" ");
    }

    public void refreshUsbList() {
        usbComboBox.removeAllItems();
        if (tool.getMapToken() != null) {
            for (String name : tool.getSt().getListTokenName(tool.getMapToken())) {
                usbComboBox.addItem(name);
            }
        }
    }

    public void checkConditionShowLoginButton() {
        // Login is enabled only when a token is listed, the version check passed and the tool is
        // active. The label shows the first failing condition in that order and is left unchanged
        // when all of them pass.
        loginButton.setEnabled(usbComboBox.getItemCount() > 0 && ToolCapCtsBCCS.checkVersion && ToolCapCtsBCCS.isActive);
        if (usbComboBox.getItemCount() == 0) {
            messageLabel.setText("Không tìm thấy USB");
        } else if (!ToolCapCtsBCCS.isActive) {
            messageLabel.setText("Phần mềm đã ngừng hoạt động");
        } else if (!ToolCapCtsBCCS.checkVersion) {
            messageLabel.setText("Đã có phiên bản mới " + ToolCapCtsBCCS.versionToolWindow);
        }
    }

    public void loginAction(String pin) {
        checkConditionShowLoginButton();
        // Because the enabled state is the gate, a call made without the button also stops when a
        // condition fails, and it shows the window so the user sees why.
        if (!loginButton.isEnabled()) {
            setVisible(true);
            return;
        }
        if (pin == null || pin.isEmpty()) {
            showMessage("Quý khách chưa nhập mã PIN");
            return;
        }
        try {
            // The token is looked up by the display name selected in the combo box; any exception
            // along this path is reported as a generic login failure.
            Token token = (Token) st3UsbToken.getMapTokensByName(tool.getSt()).get(usbComboBox.getSelectedItem());
            MessageCode messageCode = st3UsbToken.verifyToken(tool.getSt(), token, pin);
            if (messageCode.getResultCode() == MessageCode.LOGIN_SUCCESS) {
                tool.encryptedPin = encrypt(pin);
                tool.writePassword();
                setVisible(false);
                tool.showInstallCertForm();
            } else {
                showMessage(messageCode.getMessage());
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            showMessage("Đăng nhập USB không thành công");
        }
    }

    private void showMessage(String message) {
        messageLabel.setText(message);
        setVisible(true);
    }

    public String getMessage() {
        return messageLabel.getText();
    }

    public St3UsbToken getSt3UsbToken() {
        return st3UsbToken;
    }

    static String encrypt(String pin) throws Exception {
        // ECB mode gives the same output for the same PIN. For example, a PIN of 6 ASCII bytes
        // pads to one 16-byte block, which Base64 turns into 24 characters.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, PIN_KEY);
        return Base64.getEncoder().encodeToString(cipher.doFinal(pin.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Reverses encrypt by Base64-decoding and then decrypting; malformed Base64 or bad padding
     * throws.
     */
    public static String decrypt(String encrypted) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, PIN_KEY);
        return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }

    public void setTool(ToolCapCtsBCCS tool) {
        this.tool = tool;
    }
}
