/*
 * Shared harness for the Swing and token tests. Its static block prepares the token folder,
 * installs a security manager and starts a notice-collecting thread, once per JVM. Tests then call
 * startCa before building a ToolCapCtsBCCS, then start, then window, find and click, waiting with
 * waitFor. NOTICES and two static flags of ToolCapCtsBCCS are shared by all tests and reset in
 * startCa.
 */
package com.tool;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import stubs.CaServiceStub;
import stubs.TokenStub;

/**
 * The tests run in target/run (Surefire's working folder): two SoftHSM2 tokens with one label,
 * laid out afresh once a run, a copy of configs/ pointing at a CA stand-in, the browser stand-in
 * registered. Notices (JOptionPane) are read and closed, and the tool's closeApp is stopped.
 */
public class TestSupport {

    /**
     * Message text of each option-pane dialog seen by the watcher thread. It is copy-on-write
     * because that thread appends while test threads read and clear the list.
     */
    public static final List<String> NOTICES = new CopyOnWriteArrayList<String>();
    /**
     * The CA service started last; startCa stops it before starting the next one.
     */
    private static CaServiceStub ca;

    static {
        try {
            Path softhsm = Paths.get("softhsm");
            if (Files.exists(softhsm)) {
                try (Stream<Path> files = Files.walk(softhsm)) {
                    // Reverse order deletes files before their folders, since File.delete cannot
                    // remove a folder that still has entries.
                    files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
                }
            }
            TokenStub.create(softhsm.toFile(), TokenStub.LABEL, TokenStub.LABEL);
            new ProcessBuilder("../../stubs/browser", "--install", "xdg").start().waitFor();
        } catch (Exception e) {
            // Any setup failure fails class loading, so every test that touches this class errors
            // out.
            throw new ExceptionInInitializerError(e);
        }
        // Every permission check passes, so installing the manager changes only what System.exit
        // does.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // An exit called with closeApp anywhere on the stack becomes
                // SecurityException("exit " + status), for example "exit 0", which surfaces from
                // start for tests to assert on. Exits from other code proceed.
                if (StackWalker.getInstance().walk(frames -> frames.anyMatch(frame -> frame.getMethodName().equals("closeApp")))) {
                    throw new SecurityException("exit " + status);
                }
            }
        });
        // Every 100 ms, any showing JDialog whose content pane starts with a JOptionPane has its
        // message recorded and is disposed on the event thread, so modal notices never block a
        // test. Interrupting the thread ends the loop.
        Thread watcher = new Thread(() -> {
            while (true) {
                for (Window window : Window.getWindows()) {
                    if (window instanceof JDialog && window.isShowing()
                            && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
                        NOTICES.add(String.valueOf(((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage()));
                        SwingUtilities.invokeLater(window::dispose);
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // Daemon, so the endless loop does not keep the JVM alive after the tests.
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Writes configs/ afresh, pointing at a new CA stand-in (and the given PKCS#11 library). */
    public static CaServiceStub startCa(String newestVersion, boolean active, String library) throws Exception {
        if (ca != null) {
            ca.stop();
        }
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed before the CA service
        // binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Files.createDirectories(Paths.get("configs"));
        Files.copy(Paths.get("../../configs/log4j.properties"), Paths.get("configs/log4j.properties"), StandardCopyOption.REPLACE_EXISTING);
        // The system.properties template is copied with each 8331 replaced by the chosen port and
        // the default SoftHSM library path replaced by the given library. Passing a missing
        // library file therefore makes token discovery fail.
        Files.writeString(Paths.get("configs/system.properties"), Files.readString(Paths.get("../../configs/system.properties"))
                .replace("8331", String.valueOf(port)).replace("/usr/lib/softhsm/libsofthsm2.so", library));
        // Tests drive these static flags to false (an older tool version, an inactive tool), so
        // each start sets them back to true.
        ToolCapCtsBCCS.checkVersion = true;
        ToolCapCtsBCCS.isActive = true;
        NOTICES.clear();
        ca = new CaServiceStub(newestVersion, active).start(port);
        return ca;
    }

    public static CaServiceStub startCa() throws Exception {
        return startCa("1.0", true, TokenStub.LIBRARY);
    }

    /** Runs the start as main does, on the given tool. */
    public static void start(ToolCapCtsBCCS tool) throws Throwable {
        Method method = ToolCapCtsBCCS.class.getDeclaredMethod("checkConditionShowGuideForm");
        method.setAccessible(true);
        try {
            method.invoke(tool);
        } catch (InvocationTargetException e) {
            // Rethrows the cause so callers see the tool's own exception, such as the exit
            // SecurityException, rather than the reflection wrapper.
            throw e.getCause();
        }
    }

    /** The showing window of that class, waiting for it a while. */
    public static <T extends Window> T window(Class<T> type) throws Exception {
        // Returns null if no such window is showing within about 15 seconds.
        waitFor(() -> showing(type) != null);
        return showing(type);
    }

    public static <T extends Window> T showing(Class<T> type) {
        for (Window window : Window.getWindows()) {
            if (type.isInstance(window) && window.isShowing()) {
                return type.cast(window);
            }
        }
        return null;
    }

    public static void closeWindows() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    public static String setting(String key) throws Exception {
        java.util.Properties properties = new java.util.Properties();
        // Read from disk on each call, so it reflects whatever the tool has saved since.
        try (java.io.InputStream in = Files.newInputStream(Paths.get("configs/system.properties"))) {
            properties.load(in);
        }
        return properties.getProperty(key);
    }

    /** The first component of that class inside the container, with that text for a button. */
    public static <T extends Component> T find(Container container, Class<T> type, String text) {
        for (Component component : container.getComponents()) {
            // Searches depth-first and checks each component before its children. A non-null text
            // casts the match to AbstractButton, so text may only be given for button types.
            if (type.isInstance(component) && (text == null || text.equals(((AbstractButton) component).getText()))) {
                return type.cast(component);
            }
            T found = component instanceof Container ? find((Container) component, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(Container container, String text) throws Exception {
        AbstractButton button = find(container, AbstractButton.class, text);
        // find returns null when no button has that text, so the button must exist. invokeAndWait
        // returns once the click's listeners have run on the event thread.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 150 times, 100 ms apart, which is about 15 seconds. The condition is
        // evaluated once more at the end so the caller can assert on the result.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }
}
