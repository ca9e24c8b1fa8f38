/*
 * Shows a dialog naming the newer version and its download link, both read from static fields of
 * the tool class. Either button ends by calling the tool's closeApp, so setTool must be called
 * before the dialog is shown.
 */
package com.form;

import com.tool.ToolCapCtsBCCS;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.net.URI;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * Tells that a new version of the tool is out, offers its download link and closes the tool.
 */
public class NotifiVersionToolDialog extends JDialog {

    private static final Logger logger = Logger.getLogger(NotifiVersionToolDialog.class);
    private ToolCapCtsBCCS tool;
    private final JLabel messageLabel = new JLabel();

    public NotifiVersionToolDialog() {
        messageLabel.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        add(messageLabel, BorderLayout.CENTER);
        JButton downloadButton = new JButton("Tải phiên bản mới");
        downloadButton.addActionListener(e -> download());
        JButton closeButton = new JButton("Đóng");
        closeButton.addActionListener(e -> tool.closeApp());
        JPanel buttons = new JPanel();
        buttons.add(downloadButton);
        buttons.add(closeButton);
        add(buttons, BorderLayout.SOUTH);
        setSize(520, 170);
    }

    /**
     * The text is rebuilt on every call, so it shows the version and link as they are when the
     * dialog appears, not as they were at construction.
     */
    @Override
    public void setVisible(boolean visible) {
        messageLabel.setText("<html>Đã có phiên bản mới " + ToolCapCtsBCCS.versionToolWindow
                + " của phần mềm cấp bù.<br>Quý khách vui lòng tải về tại: " + ToolCapCtsBCCS.linkVersionWindow + "</html>");
        super.setVisible(visible);
    }

    private void download() {
        try {
            // A browse failure, such as a malformed link or no desktop support, is only logged,
            // and the tool still closes.
            Desktop.getDesktop().browse(new URI(ToolCapCtsBCCS.linkVersionWindow));
        } catch (Exception e) {
            logger.error(e);
        }
        tool.closeApp();
    }

    public void setTool(ToolCapCtsBCCS tool) {
        this.tool = tool;
    }
}
