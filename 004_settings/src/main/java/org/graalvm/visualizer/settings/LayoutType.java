package org.graalvm.visualizer.settings;

/**
 * The layouts the settings page offers. The bean stores and reads them by constant name.
 */
public enum LayoutType {
    /**
     * The layout with its built-in options; the advanced options are hidden.
     */
    DEFAULT,
    /**
     * The layout whose advanced options the user sets.
     */
    ADVANCED
}
