/*
 * Shows the four-step guide in a window, with a checkbox that turns launching at OS startup on or
 * off and a button that hides this window and opens the tool's login form. setTool must be called
 * before the window is used, because the listeners and changeStartup all dereference tool, and
 * setTool also sets the checkbox's visibility and its initial tick.
 */
package com.form;

import com.tool.ToolCapCtsBCCS;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The steps of the procedure, then on to the login screen.
 */
public class GuideForm extends JFrame {

    private ToolCapCtsBCCS tool;
    private final JCheckBox startupCheckBox = new JCheckBox("Khởi động phần mềm cùng máy tính");

    public GuideForm() {
        JLabel guide = new JLabel("<html><b>Hướng dẫn cấp bù thời hạn chứng thư số</b><br><br>"
                + "Bước 1: Cắm USB Token chứa chứng thư số vào máy tính.<br>"
                + "Bước 2: Đăng nhập bằng mã PIN của USB Token.<br>"
                + "Bước 3: Gửi yêu cầu cấp bù cho chứng thư số thuộc diện cấp bù.<br>"
                + "Bước 4: Cài đặt chứng thư số đã được cấp bù vào USB Token.</html>");
        guide.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        add(guide, BorderLayout.CENTER);
        // The listener fires only on user clicks, so the setSelected call in setTool does not
        // rewrite the saved setting while loading it.
        startupCheckBox.addActionListener(e -> changeStartup(startupCheckBox.isSelected()));
        JButton nextButton = new JButton("Tiếp tục");
        nextButton.addActionListener(e -> {
            setVisible(false);
            tool.showLoginForm(true);
        });
        JPanel bottom = new JPanel();
        bottom.add(startupCheckBox);
        bottom.add(nextButton);
        add(bottom, BorderLayout.SOUTH);
        setSize(560, 260);
    }

    public void changeStartup(boolean runAtStartup) {
        // The setting is saved as the text "true" or "false" before the OS startup entry is added
        // or removed.
        tool.changeSystemConfig("isConfigToolStartupOs", String.valueOf(runAtStartup));
        if (runAtStartup) {
            tool.configToolRunStartup();
        } else {
            tool.removeConfigToolRunStartup();
        }
    }

    public void setTool(ToolCapCtsBCCS tool) {
        this.tool = tool;
        startupCheckBox.setVisible(tool.isShowConfigToolStartupCheckBox);
        startupCheckBox.setSelected(tool.isConfigToolStartupOs());
    }
}
