package org.graalvm.visualizer.settings;

/**
 * The tabs of the advanced options on the settings page. The bean stores and reads them by
 * constant name, and the page selects one by that name.
 */
public enum TabType {
    GENERAL,
    EDGES,
    CROSSING,
    POSITION
}
