/*
 * Drives the tool's start path against the CA service and token from TestSupport. The first test
 * covers a first run: the guide form, the browser and registry side effects, PIN login, and the
 * saved login reused by a second start. The others cover the guide's startup checkbox, a newer
 * version reported by the CA, a CA that switches the tool off, and a missing token. Each test
 * calls TestSupport.startCa first so configs/ and the static flags are fresh, and tearDown
 * disposes every window.
 */
package com.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.form.GuideForm;
import com.form.InstallCertForm;
import com.form.LoginForm;
import com.form.NotifiVersionToolDialog;
import com.form.WaitingDialog;

import java.awt.Window;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.swing.JCheckBox;

import org.junit.After;
import org.junit.Test;

import stubs.TokenStub;

public class ToolCapCtsBCCSTest {

    /**
     * Files in the working folder that the tests read to check that the portal URL was opened and
     * the startup entry was written.
     */
    private static final Path BROWSER_LOG = Paths.get("browser.log");
    private static final Path REGISTRY = Paths.get("registry.txt");
    private static final String STARTUP_VALUE = "ViettelCAPro=C:\\Program Files\\ViettelCAPro\\ViettelCAPro.exe";

    @After
    public void tearDown() throws Exception {
        TestSupport.closeWindows();
    }

    private static String read(Path path) {
        try {
            // A missing file reads as empty, so waitFor keeps polling until the file appears.
            return Files.exists(path) ? Files.readString(path) : "";
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void startOpensThePortalRegistersTheToolAndGuidesToALoginThatIsKeptForTheNextStart() throws Throwable {
        TestSupport.startCa();
        // Removed first so the checks below see only this start's output.
        Files.deleteIfExists(BROWSER_LOG);
        Files.deleteIfExists(REGISTRY);
        ToolCapCtsBCCS tool = new ToolCapCtsBCCS();
        tool.initLog4j();
        TestSupport.start(tool);

        GuideForm guide = TestSupport.window(GuideForm.class);
        assertNotNull(guide);
        assertEquals("V2_7", ToolCapCtsBCCS.versionTypeUSB);
        assertTrue(TestSupport.waitFor(() -> read(BROWSER_LOG).contains("http://ca-portal.example/tin-tuc/thong-bao-cap-nhat-thoi-han-chu-ky-so")));
        assertTrue(TestSupport.waitFor(() -> read(REGISTRY).contains(STARTUP_VALUE)));
        assertTrue(Files.exists(Paths.get("logs/tool.log")));
        // The waiting dialog must exist among all windows, showing or not, and must then stop
        // showing.
        assertTrue(Arrays.stream(Window.getWindows()).anyMatch(window -> window instanceof WaitingDialog));
        assertTrue(TestSupport.waitFor(() -> TestSupport.showing(WaitingDialog.class) == null));

        TestSupport.click(guide, "Tiếp tục");
        LoginForm login = TestSupport.window(LoginForm.class);
        assertNotNull(login);
        // An empty PIN and then a wrong PIN each leave a message, and neither one saves anything
        // under the tool setting.
        login.loginAction("");
        assertTrue(login.getMessage().contains("chưa nhập mã PIN"));
        login.loginAction("000000");
        assertEquals("Mã PIN không đúng", login.getMessage());
        assertEquals("", TestSupport.setting("tool"));
        login.loginAction(TokenStub.PIN);
        assertNotNull(TestSupport.window(InstallCertForm.class));
        String saved = TestSupport.setting("tool");
        // The saved value is not the PIN itself but decrypts back to it.
        assertNotEquals(TokenStub.PIN, saved);
        assertEquals(TokenStub.PIN, LoginForm.decrypt(saved));
        // The session is closed before a second tool starts on the same token.
        tool.getSt().close();

        TestSupport.closeWindows();
        ToolCapCtsBCCS next = new ToolCapCtsBCCS();
        TestSupport.start(next);
        // With the saved login, the second start opens the install form directly and shows no
        // guide.
        assertNotNull(TestSupport.window(InstallCertForm.class));
        assertNull(TestSupport.showing(GuideForm.class));
        next.getSt().close();
    }

    @Test
    public void startupCheckBoxOfTheGuideUnregistersAndRegistersTheTool() throws Throwable {
        TestSupport.startCa();
        TestSupport.start(new ToolCapCtsBCCS());
        GuideForm guide = TestSupport.window(GuideForm.class);
        JCheckBox startup = TestSupport.find(guide, JCheckBox.class, null);
        // The checkbox starts visible and ticked, and the startup entry is written without any
        // click.
        assertTrue(startup.isVisible() && startup.isSelected());
        assertTrue(TestSupport.waitFor(() -> read(REGISTRY).contains(STARTUP_VALUE)));

        // Each click toggles the checkbox, removing or restoring the registry entry and saving
        // isConfigToolStartupOs as false or true.
        TestSupport.click(guide, "Khởi động phần mềm cùng máy tính");
        assertTrue(TestSupport.waitFor(() -> !read(REGISTRY).contains("ViettelCAPro=")));
        assertEquals("false", TestSupport.setting("isConfigToolStartupOs"));
        TestSupport.click(guide, "Khởi động phần mềm cùng máy tính");
        assertTrue(TestSupport.waitFor(() -> read(REGISTRY).contains(STARTUP_VALUE)));
        assertEquals("true", TestSupport.setting("isConfigToolStartupOs"));
    }

    @Test
    public void anOlderToolShowsTheNewVersionAndItsLink() throws Throwable {
        // The CA reports 1.1 as newest, so the tool shows the version dialog and clears
        // checkVersion.
        TestSupport.startCa("1.1", true, TokenStub.LIBRARY);
        TestSupport.start(new ToolCapCtsBCCS());
        assertNotNull(TestSupport.window(NotifiVersionToolDialog.class));
        assertFalse(ToolCapCtsBCCS.checkVersion);
        assertEquals("1.1", ToolCapCtsBCCS.versionToolWindow);
        assertTrue(ToolCapCtsBCCS.linkVersionWindow.startsWith("http://"));
    }

    @Test
    public void aToolSwitchedOffByTheCaLogsNobodyIn() throws Throwable {
        // The CA reports the tool as inactive, so start clears isActive. A later login with the
        // correct PIN is still refused, and the session stays logged out.
        TestSupport.startCa("1.0", false, TokenStub.LIBRARY);
        ToolCapCtsBCCS tool = new ToolCapCtsBCCS();
        TestSupport.start(tool);
        assertFalse(ToolCapCtsBCCS.isActive);
        tool.showLoginForm(true);
        tool.getLoginForm().loginAction(TokenStub.PIN);
        assertEquals("Phần mềm đã ngừng hoạt động", tool.getLoginForm().getMessage());
        assertFalse(tool.getSt().isLogin());
    }

    @Test
    public void withoutATokenTheToolSaysSoAndCloses() throws Throwable {
        // A missing PKCS#11 library leaves no token, so the tool shows both notices and exits with
        // status 0 through closeApp.
        TestSupport.startCa("1.0", true, "/nonexistent/libpkcs11.so");
        SecurityException exit = assertThrows(SecurityException.class, () -> TestSupport.start(new ToolCapCtsBCCS()));
        assertEquals("exit 0", exit.getMessage());
        assertTrue(TestSupport.NOTICES.contains("Không tìm thấy USB"));
        assertTrue(TestSupport.NOTICES.contains("USB của quý khách không có chứng thư số thuộc diện cấp bù."));
    }
}
