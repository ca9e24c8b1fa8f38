/*
 * Reads the certificates held on a USB PKCS#11 token, asks a web service about each one, and opens
 * the Swing window that fits the result. main sets the look and feel and logging, then
 * checkConditionShowGuideForm runs the startup path: list the tokens, open a session, load the
 * certificates, probe the service for the tool version, and classify each certificate with
 * checkCert. After that it either logs in with a PIN stored in configs/system.properties or shows
 * the guide form. The static configApp Properties is a copy of that file, reloaded and rewritten
 * by several methods. The static tokenName set by refreshUsbList is what every later token call
 * looks up, so refreshUsbList must run first. Each form gets a back-reference through setTool so
 * it can call back into this object.
 */
package com.tool;

import com.form.GuideForm;
import com.form.InstallCertForm;
import com.form.LoginForm;
import com.form.NotifiVersionToolDialog;
import com.form.WaitingDialog;
import com.zalrefen.SecureToken3;
import com.zalrefen.USBInfo;
import com.jalrolix.ca.ws.RequestToolOffsetCertResponse;
import com.ws.BccsWS;

import iaik.pkcs.pkcs11.objects.X509PublicKeyCertificate;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.OceanTheme;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.xml.security.exceptions.Base64DecodingException;

/**
 * Holds the state shared by the forms: the token handle and map, the certificate list and its
 * classification, the serial numbers, and the CSR and certificate values the forms store and read
 * through the accessors at the end.
 */
public class ToolCapCtsBCCS {

    private static final Logger logger = Logger.getLogger(ToolCapCtsBCCS.class);
    /**
     * initLookAndFeel branches on this value; "System" picks the platform look and feel.
     */
    static final String LOOKANDFEEL = "System";
    /**
     * Read only when LOOKANDFEEL is "Metal", so with the current value it has no effect.
     */
    static final String THEME = "Ocean";
    private GuideForm guideForm;
    private InstallCertForm installCertForm;
    private LoginForm loginForm;
    private WaitingDialog waitingDialog;
    /**
     * Set by refreshUsbList from SecureToken3.initialize(); it stays null until then, and
     * checkHasInitialized and checkHasLogined report false in that case.
     */
    private SecureToken3 st = null;
    /**
     * Static name of the chosen token. It is the key into mapToken for checkSelectedUSB,
     * getVersionUsb and getNewSession, and null means no token has been seen.
     */
    private static String tokenName;
    /**
     * Raw map from token name to USBInfo, as the casts in checkSelectedUSB and getNewSession show;
     * it is null when the token layer found none.
     */
    public Map mapToken = null;
    private String currentVersionUsb = null;
    private String serialNumber = null;
    private String serialNumberNew = null;
    private List<CertCustInfo> certCustInfoList;
    private Long custTypeForSendCSR = null;
    private String serialNumberForSendCSR = null;
    private String csrForSendCSR = null;
    private String certForAfterGetCert = null;
    private String generatedKeyID = null;
    private SecureToken3 secureToken3 = null;
    public static final int KEY_LENGTH_DEFAULT = 1024;
    private USBInfo selectedToken;
    /**
     * Set by refreshUsbList to "V2_7" when the chosen token name contains "V2" or "V7", and to
     * "V_0_1_3_4_5_6" otherwise.
     */
    public static String versionTypeUSB = null;
    /**
     * Certificates read from the token at startup; checkCert fills in each entry's classification
     * in place.
     */
    public List<CertCustInfo> listBegin;
    /**
     * Startup collects here every entry that checkCert marked "Không"; nothing clears it, so it is
     * only correct for one pass.
     */
    public List<CertCustInfo> listCanNotInstall = new ArrayList<CertCustInfo>();
    public String serialUsb;
    private String serialCts = "";
    private String signatureBase64ForWS = "";
    public static final Color COLOR_BORDER_TEXT_BOX_NORMAL = new Color(204, 204, 204);
    public static final Color COLOR_BORDER_TEXT_BOX_ERROR = new Color(231, 42, 42);
    public static final Color COLOR_MESSAGE_NORMAL = Color.white;
    public static final Color COLOR_MESSAGE_ERROR = new Color(231, 42, 42);
    public static final String TOOL_LOGO = "images/ic_viettel_32.png";
    /**
     * Cleared when the service answers ERR_VERSION_TOOL_CAP_BU; no shown code sets it back to
     * true.
     */
    public static boolean checkVersion = true;
    /**
     * Cleared when the service answers ERR_ACTIVE_TOOL during checkCert.
     */
    public static boolean isActive = true;
    /**
     * True only while showNotify's modal message box is open, because showMessageDialog blocks
     * until the user closes it.
     */
    public boolean isShowDialog = false;
    private NotifiVersionToolDialog notificationVersionDialog;
    /**
     * Holds the first ';'-separated segment of the service's version string, and linkVersionWindow
     * holds the download link that came with it, for the version dialog.
     */
    public static String versionToolWindow = "";
    public static String linkVersionWindow = "";

    public static void main(String[] args) throws Exception {
        // The look and feel must be installed before any Swing component is created, or the
        // components built earlier keep the old one.
        initLookAndFeel();
        UIManager.put("ComboBox.background", new ColorUIResource(Color.WHITE));
        ToolCapCtsBCCS tool = new ToolCapCtsBCCS();
        // Logging is configured only after the look-and-feel step, so errors logged inside
        // initLookAndFeel reach log4j before it is configured.
        tool.initLog4j();
        try {
            // Any exception from the startup path is logged here and not rethrown, so main returns
            // normally and any windows already shown stay open.
            tool.checkConditionShowGuideForm();
        } catch (Exception e) {
            logger.error(e);
        }

    }

    /**
     * Blocks the calling thread until the user dismisses the box; the title and text are shown as
     * given.
     */
    public void showNotify(String message) {
        isShowDialog = true;
        JOptionPane.showMessageDialog(null, message, "Thông báo", JOptionPane.INFORMATION_MESSAGE);
        isShowDialog = false;
    }

    /**
     * Builds the waiting dialog once and reuses it. It must have run before showWaitingDialog or
     * hideWaitingDialog, which use the field on the event thread without a null check.
     */
    private void initWaitingDiaglog() {
        if (waitingDialog == null) {
            waitingDialog = new WaitingDialog();
            waitingDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
            waitingDialog.setTool(this);
            ImageIcon img = new ImageIcon(TOOL_LOGO);
            waitingDialog.setIconImage(img.getImage());
            waitingDialog.setTitle("Phần mềm cấp bù thời hạn chứng thư số Sample-CA phiên bản 1.0");
        }
    }

    public void showWaitingDialog() {
        // Posted with invokeLater, so this method returns at once; a later hideWaitingDialog call
        // is queued behind it and runs after the dialog has been shown.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Dimension screenSize = toolkit.getScreenSize();

                // Centers the dialog on screen: on a 1920x1080 screen a 400x200 dialog lands at
                // (760, 440).
                int x = (screenSize.width - waitingDialog.getWidth()) / 2;
                int y = (screenSize.height - waitingDialog.getHeight()) / 2;

                waitingDialog.setLocation(x, y);
                waitingDialog.setVisible(true);
            }
        });

    }

    public void hideWaitingDialog() {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                waitingDialog.setVisible(false);
            }
        });
    }

    /**
     * Builds the version dialog once; showNotifyVersionDialog and hideNotifyVersionDialog need it
     * to have run first.
     */
    public void initNotifyVersionDiaglog() {
        if (notificationVersionDialog == null) {
            notificationVersionDialog = new NotifiVersionToolDialog();
            notificationVersionDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
            notificationVersionDialog.setTool(this);
            ImageIcon img = new ImageIcon(TOOL_LOGO);
            notificationVersionDialog.setIconImage(img.getImage());
            notificationVersionDialog.setTitle("Thông báo");
        }
    }

    /**
     * Same centering as showWaitingDialog, done on the event thread.
     */
    public void showNotifyVersionDialog() {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Dimension screenSize = toolkit.getScreenSize();

                int x = (screenSize.width - notificationVersionDialog.getWidth()) / 2;
                int y = (screenSize.height - notificationVersionDialog.getHeight()) / 2;

                notificationVersionDialog.setLocation(x, y);
                notificationVersionDialog.setVisible(true);
            }
        });

    }

    public void hideNotifyVersionDialog() {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                notificationVersionDialog.setVisible(false);
            }
        });
    }

    /**
     * Startup sequence. A token must be found and read before the service is asked about its
     * certificates, and the stored settings are read only when at least one certificate is
     * eligible.
     */
    private void checkConditionShowGuideForm() throws Exception {
        // In the shown code the only non-null result is the "no USB found" message; it is
        // displayed, but the flow goes on, and checkUSBToken then reports the missing token
        // itself.
        String result = refreshUsbList();
        if (result != null) {
            showNotify(result);
        }
        checkUSBToken();
        // Sends the literal "checkVersion" in both arguments as a probe, so the service can reject
        // an outdated tool before any certificate is sent.
        RequestToolOffsetCertResponse response = BccsWS.checkCert("checkVersion", "checkVersion");
        // getErrorCode() is dereferenced directly, so this flow relies on the service always
        // returning an error code.
        if (response.getErrorCode().equals("ERR_VERSION_TOOL_CAP_BU")) {
            checkVersion = false;
            // Keeps only the text before the first ';', e.g. "2.1;extra" gives "2.1"; a string
            // without ';' is kept whole.
            String[] version = response.getVersionToolWindow().split(";");
            versionToolWindow = version[0];
            linkVersionWindow = response.getLinkDownloadWindow();
            logger.info("LOGINFORM:loginAction: He thong co phien ban moi");
            showNotifyVersionDialogBegin();
            logger.info("---ToolCapCTSBccs:checkVersion=" + checkVersion + "versionToolWindow=" + versionToolWindow + "linkVersionWindow=" + linkVersionWindow);
        } else {
            // Fills in the classification of each entry of listBegin; a null or empty list is left
            // alone.
            checkCert(listBegin);
            if (listBegin != null) {
                for (CertCustInfo cust : listBegin) {
                    // "Không" is the marker checkCert puts on certificates that are not eligible.
                    if ("Không".equals(cust.getIsBelongTo())) {
                        listCanNotInstall.add(cust);
                    }
                }
                // Goes on only if at least one certificate is eligible: with three certificates
                // all marked "Không" the sizes are 3 and 3, so the user is told and the app exits.
                if (listCanNotInstall.size() != listBegin.size()) {
                    try {
                        //mở trang web danh sách cts cấp bu
                        Desktop desktop = Desktop.getDesktop();
                        URI oURL = new URI("http://ca-portal.example/tin-tuc/thong-bao-cap-nhat-thoi-han-chu-ky-so");
                        desktop.browse(oURL);
                    } catch (URISyntaxException | IOException e) {
                        logger.error(e);
                    }
                    // Must run before the check below, because it replaces the default
                    // isConfigToolStartupOs with the value stored in the file.
                    loadSystemConfig(); // load cau hinh khoi dong he thong
                    if (isConfigToolStartupOs) { // neu cho phep config khoi dong tool khi mo may
                        configToolRunStartup();
                    }
                    loadPassword();
                    // A stored PIN skips the guide form. The login form is built but left hidden,
                    // and loginAction runs with the decrypted PIN.
                    if (encryptedPin != null && !encryptedPin.isEmpty()) {
                        initWaitingDiaglog();
                        showLoginForm(false);
                        String pin = LoginForm.decrypt(encryptedPin);
                        loginForm.loginAction(pin);
                    } else {
                        // With no stored PIN, the guide form is shown between the waiting dialog's
                        // show and hide.
                        initWaitingDiaglog();
                        showWaitingDialog();
                        showGuideForm();
                        hideWaitingDialog();
                    }
                } else {
                    showNotify("USB của quý khách không có chứng thư số thuộc diện cấp bù.");
                    closeApp();
                }
            } else {
                showNotify("USB của quý khách không có chứng thư số thuộc diện cấp bù.");
                closeApp();
            }
        }

    }

    /**
     * The form is created once; EXIT_ON_CLOSE means closing it ends the whole JVM.
     */
    public void showInstallCertForm() {
        if (installCertForm == null) {
            installCertForm = new InstallCertForm();
            installCertForm.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            installCertForm.setTool(this);
            ImageIcon img = new ImageIcon(TOOL_LOGO);
            installCertForm.setIconImage(img.getImage());
            installCertForm.setTitle("Phần mềm cấp bù thời hạn chứng thư số Sample-CA phiên bản 1.0");
        }
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();

        int x = (screenSize.width - installCertForm.getWidth()) / 2;
        int y = (screenSize.height - installCertForm.getHeight()) / 2;

        installCertForm.setLocation(x, y);
        installCertForm.setVisible(true);
    }

    /**
     * Reloads the whole file first, so storing it keeps every other key. The PIN goes under the
     * key "tool" and is written only when it is non-empty. A missing file is logged and nothing is
     * written.
     */
    public void writePassword() {
        try {
            InputStream configAppIS = new FileInputStream("configs/system.properties");
            configApp = new Properties();
            try {
                configApp.load(configAppIS);
                configAppIS.close();
                if (encryptedPin != null && !encryptedPin.isEmpty()) {
                    configApp.setProperty("tool", encryptedPin);
                    storeSystemConfig();
                }
            } catch (Exception e) {
                logger.error(e);
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * A non-empty "tool" value becomes encryptedPin. Otherwise the current encryptedPin, initially
     * empty, is written back, which creates the key in the file.
     */
    public void loadPassword() {
        try {
            InputStream configAppIS = new FileInputStream("configs/system.properties");
            configApp = new Properties();
            try {
                configApp.load(configAppIS);
                configAppIS.close();
                if (configApp.get("tool") != null && !"".equals(configApp.get("tool"))) {
                    try {
                        encryptedPin = configApp.get("tool").toString();
                    } catch (Exception e) {
                        logger.error(e);
                    }
                } else {
                    configApp.setProperty("tool", encryptedPin);
                    storeSystemConfig();
                }
            } catch (Exception e) {
                logger.error(e);
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }
    /**
     * Static copy of configs/system.properties shared by all the load and store methods.
     * storeSystemConfig writes whatever it holds, so callers load it first.
     */
    private static Properties configApp;
    /**
     * Default used when the file has no isConfigToolStartupOs key; loadSystemConfig writes this
     * default back in that case.
     */
    private boolean isConfigToolStartupOs = true; // auto config khoi dong tool khi mo may
    public boolean isShowConfigToolStartupCheckBox = false;
    /**
     * Empty means no stored PIN; checkConditionShowGuideForm tests for that before trying an
     * automatic login.
     */
    public String encryptedPin = "";

    public boolean isConfigToolStartupOs() {
        return isConfigToolStartupOs;
    }

    /**
     * For each of the two keys, a missing key gets the current default written to the file, and a
     * present one replaces the field. The file is stored once per missing key.
     */
    private void loadSystemConfig() {
        try {
            InputStream configAppIS = new FileInputStream("configs/system.properties");
            configApp = new Properties();
            try {
                configApp.load(configAppIS);
                configAppIS.close();
                if (configApp.get("isConfigToolStartupOs") == null) {
                    configApp.setProperty("isConfigToolStartupOs", String.valueOf(isConfigToolStartupOs));
                    storeSystemConfig();
                } else {
                    try {
                        String value = configApp.get("isConfigToolStartupOs").toString();
                        // Boolean.parseBoolean gives true only for "true" in any letter case, so a
                        // stored "yes" or "1" turns the option off.
                        isConfigToolStartupOs = Boolean.parseBoolean(value);
                    } catch (Exception e) {
                        logger.error(e);
                    }
                }
                if (configApp.get("isShowConfigToolStartupCheckBox") == null) {
                    configApp.setProperty("isShowConfigToolStartupCheckBox", String.valueOf(isShowConfigToolStartupCheckBox));
                    storeSystemConfig();
                } else {
                    try {
                        String value = configApp.get("isShowConfigToolStartupCheckBox").toString();
                        isShowConfigToolStartupCheckBox = Boolean.parseBoolean(value);
                    } catch (Exception e) {
                        logger.error(e);
                    }
                }

            } catch (Exception e) {
                logger.error(e);
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * Overwrites the whole file with configApp's contents under a header comment. It returns true
     * on success and false after logging a missing path or I/O error.
     */
    public static Boolean storeSystemConfig() {
        try {
            OutputStream os = new FileOutputStream("configs/system.properties");
            configApp.store(os, "System configuration");
            os.close();
            return true;
        } catch (FileNotFoundException ex) {
            logger.error(ex);
        } catch (IOException ex) {
            logger.error(ex);
        }
        return false;
    }
    /**
     * MessageFormat fills {0} with the value name and {1} with the program path. /f replaces an
     * existing value without asking, and an entry under the current user's Run key is started by
     * Windows at logon.
     */
    static final String REG_ADD_CMD = "cmd /c reg add \"HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Run\" /v \"{0}\" /d \"{1}\" /t REG_EXPAND_SZ /f";
    /**
     * Takes only the value name in {0}; /f deletes without a prompt.
     */
    static final String REG_DELETE_CMD = "cmd /c reg delete  \"HKEY_CURRENT_USER\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Run\" /v \"{0}\" /f";
    static final String TOOL_NAME = "ViettelCAPro";
    static final String TOOL_PATH_x86 = "C:\\Program Files\\ViettelCAPro\\ViettelCAPro.exe";
    static final String TOOL_PATH_x64 = "C:\\Program Files (x86)\\ViettelCAPro\\ViettelCAPro.exe";

    /**
     * Prefers the executable in the working directory, as in a portable copy. If it is absent, the
     * path under TOOL_PATH_x64 is used when that file exists, and TOOL_PATH_x86 otherwise, without
     * checking that it exists.
     */
    public void configToolRunStartup() {
        try {
            String path = new File(".").getCanonicalPath();
            logger.info("configToolRunStartup-begin: path location = " + path);
            // For a working directory C:\Apps\Tool this yields C:\Apps\Tool\ followed by the
            // executable name.
            String data = path + "\\ViettelCAPro.exe";
            File file = new File(data);
            if (!file.exists()) { // neu khong ton tai => la tool cai dat
                file = new File(TOOL_PATH_x64);
                if (file.exists()) {
                    data = TOOL_PATH_x64;
                } else {
                    data = TOOL_PATH_x86;
                }
            }
            logger.info("configToolRunStartup- data=" + data);
            String cmdLine = MessageFormat.format(REG_ADD_CMD, TOOL_NAME, data);

            logger.info("configToolRunStartup-cmdLine: " + cmdLine);
            // exec starts reg without waiting for it, so a failure inside reg is not seen here;
            // only a failure to launch is logged.
            java.lang.Runtime.getRuntime().exec(cmdLine);
            logger.info("configToolRunStartup-finish");
        } catch (Exception e) {
            logger.error("configToolRunStartup ERROR: " + e.getMessage(), e);
        }

    }

    /**
     * Deletes the same Run entry that configToolRunStartup writes, found by TOOL_NAME.
     */
    public void removeConfigToolRunStartup() {
        try {
            logger.info("removeConfigToolRunStartup-begin");
            String cmdLine = MessageFormat.format(REG_DELETE_CMD, TOOL_NAME);
            logger.info("removeConfigToolRunStartup-cmdLine: " + cmdLine);
            java.lang.Runtime.getRuntime().exec(cmdLine);
            logger.info("removeConfigToolRunStartup-finish");
        } catch (Exception e) {
            logger.error("removeConfigToolRunStartup ERROR: " + e.getMessage(), e);
        }

    }

    /**
     * Reloads the file into the existing configApp, so configApp must already be loaded; a null
     * there is caught and logged. A missing key is added. A present one is rewritten only when its
     * stored text differs from value, which avoids needless file writes.
     */
    public void changeSystemConfig(String property, String value) {
        try {
            logger.info("changeShowConfigToolStartupOsCheckbox: " + value);
            InputStream configAppIS = new FileInputStream("configs/system.properties");
            configApp.load(configAppIS);
            configAppIS.close();
            if (configApp.get(property) == null) {
                configApp.setProperty(property, value);
                storeSystemConfig();
            } else {
                if (!configApp.get(property).equals(String.valueOf(value))) {
                    configApp.setProperty(property, String.valueOf(value));
                    storeSystemConfig();
                    logger.info("changeShowConfigToolStartupOsCheckbox: finish");
                }
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * Unlike showNotifyVersionDialog, this builds and shows the dialog directly on the calling
     * thread, so it works without a prior initNotifyVersionDiaglog call.
     */
    public void showNotifyVersionDialogBegin() {
        if (notificationVersionDialog == null) {
            notificationVersionDialog = new NotifiVersionToolDialog();
            notificationVersionDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
            notificationVersionDialog.setTool(this);
            ImageIcon img = new ImageIcon(TOOL_LOGO);
            notificationVersionDialog.setIconImage(img.getImage());
            notificationVersionDialog.setTitle("Thông báo");
        }
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        int x = (screenSize.width - notificationVersionDialog.getWidth()) / 2;
        int y = (screenSize.height - notificationVersionDialog.getHeight()) / 2;
        notificationVersionDialog.setLocation(x, y);
        notificationVersionDialog.setVisible(true);
    }

    /**
     * The guide form is created once and reused; EXIT_ON_CLOSE ends the JVM when it is closed.
     */
    public void showGuideForm() throws Exception {
        if (guideForm == null) {
            guideForm = new GuideForm();
            guideForm.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            guideForm.setTool(this);
            ImageIcon img = new ImageIcon(TOOL_LOGO);
            guideForm.setIconImage(img.getImage());
            guideForm.setTitle("Phần mềm cấp bù thời hạn chứng thư số Sample-CA phiên bản 1.0");
        }
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();

        int x = (screenSize.width - guideForm.getWidth()) / 2;
        int y = (screenSize.height - guideForm.getHeight()) / 2;

        guideForm.setLocation(x, y);
        guideForm.setVisible(true);
    }

    /**
     * True only when checkSelectedUSB finds the token; otherwise the user sees its message.
     */
    private boolean selectResetAction() {
        String messageCheckUsb = checkSelectedUSB();

        if (messageCheckUsb != null) {
            showNotify(messageCheckUsb);
            return false;
        }

        return true;
    }

    /**
     * Kiem tra USB
     */
    public String checkSelectedUSB() {
        if (tokenName == null) {
            logger.info("No USB");
            return "Bạn chưa cắm USB";
        }
        try {
            selectedToken = (USBInfo) getMapToken().get(tokenName);
            if (selectedToken == null) {
                return "Bạn chưa cắm USB";
            }
            return null;
        } catch (Exception ex) {
            logger.error("Create new session failed", ex);
            return "USB không phù hợp";
        }
    }

    /**
     * Looks up the token the same way as checkSelectedUSB and caches its version in
     * currentVersionUsb; it returns null if the token is missing or the call fails.
     */
    private String getVersionUsb() {
        try {
            selectedToken = (USBInfo) getMapToken().get(tokenName);
            if (selectedToken != null) {
                String currentVersionUsb = SecureToken3.getVersionUSB(selectedToken);
                setCurrentVersionUsb(currentVersionUsb);
                return currentVersionUsb;
            } else {
                logger.error("Create new session failed");
            }
        } catch (Exception ex) {
            logger.error("Create new session failed", ex);
        }
        return null;
    }

    /**
     * Mo session lam viec voi USB
     */
    private boolean getNewSession() {
        try {
            selectedToken = (USBInfo) getMapToken().get(tokenName);
            if (selectedToken != null) {
                String currentVersionUsb = SecureToken3.getVersionUSB(selectedToken);
                setCurrentVersionUsb(currentVersionUsb);
                String status = SecureToken3.p11initialize(selectedToken);
                if (status.compareTo("0") == 0) {
                    logger.info("Load PKCS#11 library successfully");
                    return true;
                } else {
                    logger.error("Load PKCS#11 failed: " + status);
                }
            } else {
                logger.error("Create new session failed");

            }
        } catch (Exception ex) {
            logger.error("Create new session failed", ex);

        }
        return false;
    }

    /**
     * Kiem tra thong tin USB
     */
    public void checkUSBToken() {
        if (selectResetAction()) {
            String messageCheckUsb = checkSelectedUSB();
            if (messageCheckUsb != null) {
                showNotify(messageCheckUsb);
                return;
            }

            if (!getNewSession()) {
                showNotify("Tạo phiên làm việc với USB không thành công");
                return;
            }
            // connectToken returns -1 on failure and otherwise a session value, which is logged.
            long status = SecureToken3.connectToken();
            if (status != -1) {
                logger.info("Connect Token OK: Session = " + String.valueOf(status));
                listBegin = getCertCustInfoListForUSB();
                setCertCustInfoList(listBegin);
            } else {
                showNotify("Tạo phiên làm việc với USB không thành công");
            }
            // The serial is read through the static SecureToken3 and kept both in serialUsb and in
            // serialNumber.
            serialUsb = SecureToken3.getSerialNumber();
            setSerialNumber(serialUsb);
        }


    }

    /**
     * Initializes the token layer, stores its map, and picks tokenName. It returns the "no USB
     * found" message only when the map is null; otherwise it returns null, even after an
     * exception.
     */
    public String refreshUsbList() {
        try {
            setSt(SecureToken3.initialize()); //initialize token
            setMapToken(getSt().getMapTokens());
            if (getMapToken() == null) {
                return "Không tìm thấy USB";
            }
            try {
                String[] tokenNames = getSt().getListTokenName(getMapToken());
                // With no token names, tokenName keeps its old value, null on first use, so later
                // checks report that no USB is plugged in.
                if (tokenNames.length > 0) {
                    String[] tokenNames2 = new String[tokenNames.length + 1];
                    tokenNames2[0] = "----------- Lựa chọn USB -----------";
                    // Copies the names in reverse behind a placeholder at index 0. For [A, B]: i=2
                    // puts B at index 1, then i=1 puts A at index 2. tokenName therefore becomes
                    // B, the last name returned.
                    for (int i = tokenNames.length; i > 0; i--) {
                        tokenNames2[tokenNames2.length - i] = tokenNames[i - 1];
                        tokenName = tokenNames2[1];
                        // Any name containing "V2" or "V7" counts as the second token type; every
                        // other name falls into the first.
                        if (tokenName.contains("V2") || tokenName.contains("V7")) { // USB version 2
                            versionTypeUSB = "V2_7";
                        } else { // USB version 1 - 0,1,3,4,5,6
                            versionTypeUSB = "V_0_1_3_4_5_6";
                        }
                    }
                }
            } catch (Exception ex) {
                logger.error(ex);
                return null;
            }
        } catch (Exception ex) {
            logger.error(ex);

        }
        return null;
    }

    /**
     * Reuses one login form: centers it, clears it, refreshes its USB list, and shows or hides it
     * as setVisible asks. The waiting dialog's show and hide are queued around this work, so
     * initWaitingDiaglog must have run before.
     */
    public void showLoginForm(boolean setVisible) {
        showWaitingDialog();
        if (loginForm == null) {
            loginForm = new LoginForm();

            loginForm.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            loginForm.setTool(this);
            ImageIcon img = new ImageIcon(TOOL_LOGO);
            loginForm.setIconImage(img.getImage());

            loginForm.setTitle("Phần mềm cấp bù thời hạn chứng thư số Sample-CA phiên bản 1.0");
        }


        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();

        int x = (screenSize.width - loginForm.getWidth()) / 2;
        int y = (screenSize.height - loginForm.getHeight()) / 2;

        loginForm.setLocation(x, y);

        loginForm.resetForm();
        loginForm.refreshUsbList();
        loginForm.setVisible(setVisible);

        // Runs after visibility is set, so the form's buttons reflect the refreshed USB list.
        loginForm.checkConditionShowLoginButton();
        hideWaitingDialog();
    }

    public LoginForm getLoginForm() {
        return loginForm;
    }

    public void setLoginForm(LoginForm loginForm) {
        this.loginForm = loginForm;
    }

    /**
     * Kiem tra PKCS#11 da initialized chua
     */
    public boolean checkHasInitialized() {
        if (this.st != null && this.st.isHasInitialized()) {
            return true;
        }

        return false;
    }

    /**
     * Kiem tra da login hay chua
     */
    public boolean checkHasLogined() {
        if (this.st != null && this.st.isHasLogined()) {
            return true;
        }

        return false;
    }

    /**
     * Looks for configs/log4j.properties relative to the working directory; without it,
     * BasicConfigurator logs to the console and "Start Program" is not written.
     */
    public void initLog4j() {
        try {
            System.out.println("Log4JInitServlet is initializing log4j");

            String log4jLocation = "configs/log4j.properties";
            File log4jFile = new File(log4jLocation);
            if (log4jFile.exists()) {
                System.out.println("Initializing log4j with: " + log4jLocation);
                PropertyConfigurator.configure(log4jLocation);
                logger.info("Start Program");
            } else {
                System.out.println("*** " + log4jLocation + " file not found, so initializing log4j with BasicConfigurator");
                BasicConfigurator.configure();
            }

        } catch (Exception e) {
            logger.info("initLog4j ERROR", e);
        }
    }

    /**
     * Ends the JVM at once with status 0, whatever windows are open.
     */
    public void closeApp() {
        System.exit(0);
    }

    /**
     * Maps LOOKANDFEEL to a look-and-feel class name and installs it; an unknown value falls back
     * to the cross-platform one. A failed install is logged, and Swing keeps its current look and
     * feel.
     */
    public static void initLookAndFeel() {
        try {
            String lookAndFeel = null;

            if (LOOKANDFEEL != null) {
                if (LOOKANDFEEL.equals("Metal")) {
                    lookAndFeel = UIManager.getCrossPlatformLookAndFeelClassName();
                } else if (LOOKANDFEEL.equals("System")) {
                    lookAndFeel = UIManager.getSystemLookAndFeelClassName();
                } else if (LOOKANDFEEL.equals("Motif")) {
                    lookAndFeel = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
                } else if (LOOKANDFEEL.equals("GTK")) {
                    lookAndFeel = "com.sun.java.swing.plaf.gtk.GTKLookAndFeel";
                } else {
                    logger.error("Unexpected value of LOOKANDFEEL specified: " + LOOKANDFEEL);
                    lookAndFeel = UIManager.getCrossPlatformLookAndFeelClassName();
                }

                try {
                    UIManager.setLookAndFeel(lookAndFeel);
                    // If L&F = "Metal", set the theme
                    if (LOOKANDFEEL.equals("Metal")) {
                        if (null != THEME) {
                            switch (THEME) {
                                case "DefaultMetal":
                                    MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
                                    break;
                                case "Ocean":
                                    MetalLookAndFeel.setCurrentTheme(new OceanTheme());
                                    break;
                                default:
                                    break;
                            }
                        }
                        UIManager.setLookAndFeel(new MetalLookAndFeel());
                    }
                } catch (ClassNotFoundException e) {
                    logger.error("Couldn't find class for specified look and feel:" + lookAndFeel, e);
                    logger.error("Did you include the L&F library in the class path?");
                    logger.error("Using the default look and feel.");
                } catch (UnsupportedLookAndFeelException e) {
                    logger.error("Can't use the specified look and feel (" + lookAndFeel + ") on this platform.", e);
                    logger.error("Using the default look and feel.");
                } catch (InstantiationException | IllegalAccessException e) {
                    logger.error("Couldn't get specified look and feel (" + lookAndFeel + "), for some reason.", e);
                    logger.error("Using the default look and feel.");
                }
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * Convert Certification -> String Base64 format
     *
     * @param cert
     * @return
     */
    public String getX509CertBase64(Certificate cert) {
        try {
            byte[] encodedCert = cert.getEncoded();
            byte[] encoded = Base64.encodeBase64(encodedCert);
            return new String(encoded, "UTF-8");
        } catch (CertificateEncodingException | UnsupportedEncodingException ex) {
            logger.error(ex);

            return null;
        }
    }

    /**
     * Uses the default time zone: 14:35:10.250 on any day becomes 00:00:00.000 on the same day, so
     * before and equals compare whole days.
     */
    public static Date getZeroTimeDate(Date fecha) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(fecha);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Updates each entry in place: it numbers the entry by its list index, then classifies it by
     * its notAfter day against a fixed cutoff day. A version or activation error from the service
     * returns at once, and the entries after that one are left as they were.
     */
    public void checkCert(List<CertCustInfo> list) throws Exception {
        logger.info("---ToolCapCTSBccs: vao ham checkCert, List<CertCustInfo>");
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                // certID is the position in the list, so it stays valid only while the list keeps
                // its order.
                list.get(i).setCertID(i);
                // Cleared first, so an entry that no branch below marks keeps an empty value; the
                // caller does not count such an entry as ineligible.
                list.get(i).setIsBelongTo("");
                String dateEnd = "2/10/2020";
                // The cutoff is parsed with the day/month/year pattern on every pass; a parse
                // failure would propagate out of checkCert.
                Date dateEndOfViettelCA = new SimpleDateFormat("dd/MM/yyyy").parse(dateEnd);
                dateEndOfViettelCA = ToolCapCtsBCCS.getZeroTimeDate(dateEndOfViettelCA);
                Date current = ToolCapCtsBCCS.getZeroTimeDate(list.get(i).getCert().getNotAfter());
                // A certificate whose last valid day comes before the cutoff day is marked "Không"
                // with type "0".
                if (current.before(dateEndOfViettelCA)) {
                    list.get(i).setIsBelongTo("Không");// cts khong thuoc loai han chu thu
                    list.get(i).setType("0");
                    list.get(i).setIsExtended("Hết hạn trước ngày 2");
                    list.get(i).setIsProvice("10");
                    list.get(i).setIsInstalled("2020");
                    list.get(i).setDescription("Chứng thư số đã cấp đủ thời hạn");
                    logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + "DateEnd:" + current);
                } else if (!current.equals(dateEndOfViettelCA)) {
                    list.get(i).setIsBelongTo("Không");// cts khong thuoc loai han chu thu
                    list.get(i).setType("0");
                    list.get(i).setIsExtended("CTS");
                    list.get(i).setIsProvice("mới");
                    list.get(i).setIsInstalled("đã cấp bù thành công");
                    list.get(i).setDescription("Chứng thư số đã cấp bù thành công");
                    logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + "DateEnd:" + current);
                } else {
                    // kiem tra cts da cap bu hay chua
                    String certBase64 = getX509CertBase64(list.get(i).getCert());
                    RequestToolOffsetCertResponse response = BccsWS.checkCert("", certBase64);
                    // Outdated tool: the same version fields as at startup are filled, and the
                    // method stops.
                    if (response.getErrorCode().equals("ERR_VERSION_TOOL_CAP_BU")) {
                        checkVersion = false;
                        String[] version = response.getVersionToolWindow().split(";");
                        versionToolWindow = version[0];
                        linkVersionWindow = response.getLinkDownloadWindow();
                        logger.info("---ToolCapCTSBccs:checkVersion=" + checkVersion + "versionToolWindow=" + versionToolWindow + "linkVersionWindow=" + linkVersionWindow);
                        return;
                    } else if (response.getErrorCode().equals("ERR_ACTIVE_TOOL")) {
                        isActive = false;
                        logger.info("---ToolCapCTSBccs:isActive=" + isActive);
                        return;
                    }
                    if (response.getTimeExtend() != null && !response.getTimeExtend().isEmpty()) {
                        // The service's expected end time is reparsed from year-month-day with
                        // time into day-month-year text; a parse failure propagates to the caller.
                        Date endTimeExpected1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(response.getTimeExtend());
                        String endTimeExpected = new SimpleDateFormat("dd-MM-yyyy").format(endTimeExpected1);
                        list.get(i).setTimeExpected(endTimeExpected);
                    }

                    // The random data returned by the service is stored only when it is non-empty.
                    if (response.getDataRandom() != null && !response.getDataRandom().isEmpty()) {
                        list.get(i).setDataResponse(response.getDataRandom());
                    }
                    // Type "1": a replacement already installed, so it is marked "Không" and both
                    // the old and new serials are kept.
                    if (response.getErrorCode().equals("ERR_TOOL_030")) {
                        list.get(i).setType("1");
                        list.get(i).setIsBelongTo("Không");// cts khong thuoc loai han chu thu
                        list.get(i).setIsExtended("Đã gia hạn");
                        list.get(i).setIsProvice("Đã cấp");
                        list.get(i).setIsInstalled("Đã cài đặt");
                        list.get(i).setSerialCTSNew(response.getSerialCtsNew());
                        list.get(i).setSerialCTSOld(response.getSerialCtsOld());
                        list.get(i).setDescription("Chứng thư số đã cài đặt cấp bù thành công");
                        logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                    } else if (response.getErrorCode().equals("ERR_TOOL_009")) {// cts da gui yeu cau cap bu va dang cap bu
                        list.get(i).setType("2");
                        list.get(i).setIsBelongTo("Có");
                        list.get(i).setIsExtended("Đã gia hạn");
                        list.get(i).setIsProvice("Đang cấp");
                        list.get(i).setIsInstalled("Chưa cài đặt");
                        list.get(i).setDescription("Chứng thư số đang được cấp");
                        logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                    } else if (response.getErrorCode().equals("ERR_TOOL_012")) {// loi cap bu
                        list.get(i).setType("3");
                        list.get(i).setIsBelongTo("Có");
                        list.get(i).setIsExtended("Đã gia hạn");
                        list.get(i).setIsProvice("Cấp gặp lỗi");
                        list.get(i).setIsInstalled("Chưa cài đặt");
                        list.get(i).setDescription("Chứng thư số cấp gặp lỗi");
                        logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                    } else if (response.getErrorCode().equals("ERR_TOOL_004")) {// cts chua gui yeu cau
                        list.get(i).setType("4");
                        list.get(i).setIsBelongTo("Có");
                        list.get(i).setIsExtended("Chưa gửi yêu cầu");
                        list.get(i).setIsProvice("Chưa cấp");
                        list.get(i).setIsInstalled("Chưa cài đặt");
                        list.get(i).setDescription("Chưa thực hiện gửi yêu cầu cấp bù");
                        logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                    } else if (response.getErrorCode().equals("ERR_TOOL_019")) {// cts da cap bu, cai dat loi
                        list.get(i).setType("5");
                        list.get(i).setIsBelongTo("Có");
                        list.get(i).setIsExtended("Đã gia hạn");
                        list.get(i).setIsProvice("Đã cấp");
                        list.get(i).setIsInstalled("Cài đặt lỗi");
                        list.get(i).setDescription("Chứng thư số cài đặt lỗi");
                        logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                    } else if ((response.getErrorCode().equals("SUCCESS_TOOL_00") || response.getErrorCode().equals("00") || response.getErrorCode().equals("ERR_TOOL_031")) && response.getCert() != null) {
                        list.get(i).setType("6");
                        list.get(i).setIsBelongTo("Có");
                        list.get(i).setIsExtended("Đã gia hạn");
                        list.get(i).setIsProvice("Đã cấp");
                        list.get(i).setIsInstalled("Chưa cài đặt");
                        list.get(i).setDescription("Chứng thư số đã cấp, chưa cài đặt");
                        list.get(i).setCertNew(response.getCert());
                        logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                    } else {
                        // Type "7" needs a success code with no certificate; ERR_TOOL_031 without
                        // a certificate matches neither this nor type "6".
                        if ((response.getErrorCode().equals("SUCCESS_TOOL_00") || response.getErrorCode().equals("00")) && response.getCert() == null) {
                            list.get(i).setType("7");
                            list.get(i).setIsBelongTo("Có");
                            list.get(i).setIsExtended("Chưa gia hạn");
                            list.get(i).setIsProvice("Chưa cấp");
                            list.get(i).setIsInstalled("Chưa cài đặt");
                            list.get(i).setDescription("Chứng thư số chưa gửi yêu cầu cấp bù");
                            logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getDescription());
                        }
                        // Type "8" marks the certificate "Không". Any code not handled above
                        // leaves isBelongTo empty.
                        if (response.getErrorCode().equals("ERR_TOOL_026")) {// cts khong thoa man
                            list.get(i).setType("8");
                            list.get(i).setIsBelongTo("Không");// cts khong thuoc loai han chu thu
                            list.get(i).setIsExtended("Không thỏa mãn");
                            list.get(i).setIsProvice("");
                            list.get(i).setIsInstalled("");
                            logger.info("---ToolCapCTSBccs:Serial:" + list.get(i).getCert().getSerialNumber() + list.get(i).getIsExtended());
                        }
                    }
                }

            }
        }

    }

    /**
     * Needs exactly two arguments, the value name and its data, and writes them into the Run key
     * through REG_ADD_CMD. Any other count throws IllegalArgumentException.
     */
    private void exec(String[] args) throws Exception {
        if (args.length != 2) {
            throw new IllegalArgumentException("\n\nUsage: java SetEnv {key} {value}\n\n");
        }
        String key = args[0];
        String value = args[1];
        String cmdLine = MessageFormat.format(REG_ADD_CMD, key, value);
        java.lang.Runtime.getRuntime().exec(cmdLine);
    }

    /**
     * Lay ve danh sach chung thu so trong USB
     *
     * @return CertCustInfo list
     */
    private List<CertCustInfo> getCertCustInfoListForUSB() {
        List<CertCustInfo> list = null;
        try {
            //set danh sach chung thu so ra ngoai
            List<X509PublicKeyCertificate> certList = SecureToken3.getAllCertificate();
            list = getSt().getCertCustInfoList(certList);
        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
        }
        return list;
    }

    /**
     * Decodes Base64 text to DER and parses it as X.509. It returns null for null or empty input
     * and for text that fails to decode or parse. Every Java platform must provide the X.509
     * factory, so getInstance does not fail in practice.
     */
    public static X509Certificate getX509Cert(String CertStr) {
        CertificateFactory cf = null;
        try {
            cf = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            logger.info(e);
        }
        if (CertStr != null && !CertStr.isEmpty()) {
            try {
                return (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(org.apache.xml.security.utils.Base64.decode(CertStr.getBytes())));
            } catch (Base64DecodingException | CertificateException e) {
                logger.info(e);
            }
        }
        return null;
    }

    /**
     * Null until refreshUsbList has run.
     */
    public SecureToken3 getSt() {
        return st;
    }

    public void setSt(SecureToken3 st) {
        this.st = st;
    }

    /**
     * @return the mapToken
     */
    public Map getMapToken() {
        return mapToken;
    }

    /**
     * @param mapToken the mapToken to set
     */
    public void setMapToken(Map mapToken) {
        this.mapToken = mapToken;
    }

    /**
     * @return the currentVersionUsb
     */
    public String getCurrentVersionUsb() {
        return currentVersionUsb;
    }

    /**
     * @param currentVersionUsb the currentVersionUsb to set
     */
    public void setCurrentVersionUsb(String currentVersionUsb) {
        this.currentVersionUsb = currentVersionUsb;
    }

    /**
     * @return the SerialNumberForSendCSR
     */
    public String getSerialNumberForSendCSR() {
        return serialNumberForSendCSR;
    }

    /**
     * @param SerialNumberForSendCSR the SerialNumberForSendCSR to set
     */
    public void setSerialNumberForSendCSR(String SerialNumberForSendCSR) {
        this.serialNumberForSendCSR = SerialNumberForSendCSR;
    }

    /**
     * @return the CustTypeForSendCSR
     */
    public Long getCustTypeForSendCSR() {
        return custTypeForSendCSR;
    }

    /**
     * @param CustTypeForSendCSR the CustTypeForSendCSR to set
     */
    public void setCustTypeForSendCSR(Long CustTypeForSendCSR) {
        this.custTypeForSendCSR = CustTypeForSendCSR;
    }

    /**
     * @return the generatedKeyID
     */
    public String getGeneratedKeyID() {
        return generatedKeyID;
    }

    /**
     * @param generatedKeyID the generatedKeyID to set
     */
    public void setGeneratedKeyID(String generatedKeyID) {
        this.generatedKeyID = generatedKeyID;
    }

    /**
     * @return the csrForSendCSR
     */
    public String getCsrForSendCSR() {
        return csrForSendCSR;
    }

    /**
     * @param csrForSendCSR the csrForSendCSR to set
     */
    public void setCsrForSendCSR(String csrForSendCSR) {
        this.csrForSendCSR = csrForSendCSR;
    }

    /**
     * @return the certForAfterGetCert
     */
    public String getCertForAfterGetCert() {
        return certForAfterGetCert;
    }

    /**
     * @param certForAfterGetCert the certForAfterGetCert to set
     */
    public void setCertForAfterGetCert(String certForAfterGetCert) {
        this.certForAfterGetCert = certForAfterGetCert;
    }

    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @param serialNumber the serialNumber to set
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * The same list object as listBegin after checkUSBToken, so checkCert's in-place changes show
     * through this getter.
     */
    public List<CertCustInfo> getCertCustInfoList() {
        return certCustInfoList;
    }

    public void setCertCustInfoList(List<CertCustInfo> certCustInfoList) {
        this.certCustInfoList = certCustInfoList;
    }

    /**
     * @return the serialNumberNew
     */
    public String getSerialNumberNew() {
        return serialNumberNew;
    }

    /**
     * @param serialNumberNew the serialNumberNew to set
     */
    public void setSerialNumberNew(String serialNumberNew) {
        this.serialNumberNew = serialNumberNew;
    }
}
