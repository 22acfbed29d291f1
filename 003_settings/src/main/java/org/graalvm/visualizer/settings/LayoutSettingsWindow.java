package org.graalvm.visualizer.settings;

import java.awt.BorderLayout;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.web.WebView;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import net.java.html.boot.fx.FXBrowsers;

/**
 * Does the host's part for the settings page: a window that shows it, is told of each change, and
 * stores the settings on OK.
 */
public final class LayoutSettingsWindow {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Layout settings");
            JFXPanel panel = new JFXPanel();
            JButton ok = new JButton("OK");
            LayoutSettingBean[] bean = new LayoutSettingBean[1];
            ok.addActionListener(e -> Platform.runLater(() -> {
                // A field's edit reaches the bean when the field is left, so the one being typed
                // in is left first; on this thread store then runs at once.
                ((WebView) panel.getScene().getRoot()).getEngine().executeScript("document.activeElement.blur()");
                bean[0].store();
                System.exit(0);
            }));
            frame.add(panel, BorderLayout.CENTER);
            frame.add(ok, BorderLayout.SOUTH);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setSize(600, 640);
            frame.setVisible(true);
            Platform.runLater(() -> {
                WebView view = new WebView();
                panel.setScene(new Scene(view));
                FXBrowsers.load(view, LayoutSettingsWindow.class.getResource("LayoutSettings.html"), () -> {
                    bean[0] = new LayoutSettingBean();
                    bean[0].load();
                    bean[0].associate(panel, () -> frame.setTitle("Layout settings (changed)"));
                    bean[0].applyBindings();
                });
            });
        });
    }
}
