/*
 * Holds a fixed please-wait message; the tool's showWaitingDialog and hideWaitingDialog bracket
 * the certificate form's background actions.
 */
package com.form;

import com.tool.ToolCapCtsBCCS;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class WaitingDialog extends JDialog {

    private ToolCapCtsBCCS tool;

    public WaitingDialog() {
        add(new JLabel("Đang xử lý, quý khách vui lòng chờ trong giây lát...", SwingConstants.CENTER));
        setSize(420, 110);
    }

    public void setTool(ToolCapCtsBCCS tool) {
        this.tool = tool;
    }
}
