package org.graalvm.visualizer.settings;

import static java.util.Map.entry;

import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.prefs.Preferences;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Controller of the layout settings page. Each LayoutSettingBean creates its own and hands it
 * every change, page function, load and store, with the bean as first argument. The settings are
 * kept in the user preferences of this package.
 */
final class LayoutSettingsCntrl {

    private static final Preferences PREFERENCES = Preferences.userNodeForPackage(LayoutSettingsCntrl.class);

    /**
     * Default of every stored property but tab, written as the preferences keep it. load falls
     * back to these on a first run, and resetAdvancedButton sets the advanced options to them.
     */
    private static final Map<String, String> DEFAULTS = Map.ofEntries(
            entry("activePreview", "true"),
            entry("layout", LayoutType.DEFAULT.name()),
            entry("drawLongEdges", "true"),
            entry("irrelevantLayoutCode", "false"),
            entry("noVIP", "false"),
            entry("coloringVIP", "false"),
            entry("edgeBending", "false"),
            entry("stabilizedLayout", "false"),
            entry("noDummyLongEdges", "false"),
            entry("dummyWidth", "1"),
            entry("noCrossingLayerReassign", "false"),
            entry("crossingSort", "false"),
            entry("centerCrossingX", "false"),
            entry("floatCrossingNumber", "false"),
            entry("lastUpCrossingSweep", "false"),
            entry("properCrossingClosestNode", "false"),
            entry("unknownCrossingNumber", "false"),
            entry("sweepCount", "1"),
            entry("optimalUpVIP", "false"),
            entry("lastDownSweep", "false"),
            entry("squashPosition", "false"),
            entry("bothSort", "false"),
            entry("reverseSort", "false"),
            entry("meanNotMedian", "false"),
            entry("dummyFirstSort", "false"));

    /**
     * Told of every change once the host has associated the page; null before.
     */
    private Runnable onChange;

    static boolean advancedLayout(LayoutType layout) {
        return layout == LayoutType.ADVANCED;
    }

    static boolean defaultLayout(LayoutType layout) {
        return layout == LayoutType.DEFAULT;
    }

    /**
     * Whether the crossing reduction also orders the dummy nodes of long edges, so the page offers
     * the options that act on them. It is on unless the program is started with
     * -Dorg.graalvm.visualizer.settings.dummyCrossing=false.
     */
    static boolean dummyCrossing() {
        return Boolean.parseBoolean(System.getProperty("org.graalvm.visualizer.settings.dummyCrossing", "true"));
    }

    void associate(LayoutSettingBean model, JComponent embeddedIn, Runnable onChange) {
        this.onChange = onChange;
    }

    /**
     * Page edits arrive on the browser's thread, so the host is told on the Swing event thread.
     */
    void change(LayoutSettingBean model, String name) {
        if (onChange != null) {
            SwingUtilities.invokeLater(onChange);
        }
    }

    void load(LayoutSettingBean model) {
        UnaryOperator<String> stored = name -> PREFERENCES.get(name, DEFAULTS.get(name));
        model.setActivePreview(Boolean.parseBoolean(stored.apply("activePreview")));
        model.setLayout(LayoutType.valueOf(stored.apply("layout")));
        setAdvanced(model, stored);
        model.setTab(TabType.GENERAL);
    }

    void store(LayoutSettingBean model) {
        PREFERENCES.putBoolean("activePreview", model.isActivePreview());
        PREFERENCES.put("layout", model.getLayout().name());
        PREFERENCES.putBoolean("drawLongEdges", model.isDrawLongEdges());
        PREFERENCES.putBoolean("irrelevantLayoutCode", model.isIrrelevantLayoutCode());
        PREFERENCES.putBoolean("noVIP", model.isNoVIP());
        PREFERENCES.putBoolean("coloringVIP", model.isColoringVIP());
        PREFERENCES.putBoolean("edgeBending", model.isEdgeBending());
        PREFERENCES.putBoolean("stabilizedLayout", model.isStabilizedLayout());
        PREFERENCES.putBoolean("noDummyLongEdges", model.isNoDummyLongEdges());
        PREFERENCES.putInt("dummyWidth", model.getDummyWidth());
        PREFERENCES.putBoolean("noCrossingLayerReassign", model.isNoCrossingLayerReassign());
        PREFERENCES.putBoolean("crossingSort", model.isCrossingSort());
        PREFERENCES.putBoolean("centerCrossingX", model.isCenterCrossingX());
        PREFERENCES.putBoolean("floatCrossingNumber", model.isFloatCrossingNumber());
        PREFERENCES.putBoolean("lastUpCrossingSweep", model.isLastUpCrossingSweep());
        PREFERENCES.putBoolean("properCrossingClosestNode", model.isProperCrossingClosestNode());
        PREFERENCES.putBoolean("unknownCrossingNumber", model.isUnknownCrossingNumber());
        PREFERENCES.putInt("sweepCount", model.getSweepCount());
        PREFERENCES.putBoolean("optimalUpVIP", model.isOptimalUpVIP());
        PREFERENCES.putBoolean("lastDownSweep", model.isLastDownSweep());
        PREFERENCES.putBoolean("squashPosition", model.isSquashPosition());
        PREFERENCES.putBoolean("bothSort", model.isBothSort());
        PREFERENCES.putBoolean("reverseSort", model.isReverseSort());
        PREFERENCES.putBoolean("meanNotMedian", model.isMeanNotMedian());
        PREFERENCES.putBoolean("dummyFirstSort", model.isDummyFirstSort());
    }

    void advancedToDefault(LayoutSettingBean model) {
        model.setLayout(LayoutType.DEFAULT);
    }

    void resetAdvancedButton(LayoutSettingBean model) {
        setAdvanced(model, DEFAULTS::get);
    }

    void selectTab(LayoutSettingBean model, String tab) {
        model.setTab(TabType.valueOf(tab));
    }

    /**
     * Sets every advanced option, that is every stored property but activePreview, layout and
     * tab, to the value that the given function returns for its name.
     */
    private static void setAdvanced(LayoutSettingBean model, UnaryOperator<String> value) {
        model.setDrawLongEdges(Boolean.parseBoolean(value.apply("drawLongEdges")));
        model.setIrrelevantLayoutCode(Boolean.parseBoolean(value.apply("irrelevantLayoutCode")));
        model.setNoVIP(Boolean.parseBoolean(value.apply("noVIP")));
        model.setColoringVIP(Boolean.parseBoolean(value.apply("coloringVIP")));
        model.setEdgeBending(Boolean.parseBoolean(value.apply("edgeBending")));
        model.setStabilizedLayout(Boolean.parseBoolean(value.apply("stabilizedLayout")));
        model.setNoDummyLongEdges(Boolean.parseBoolean(value.apply("noDummyLongEdges")));
        model.setDummyWidth(Integer.parseInt(value.apply("dummyWidth")));
        model.setNoCrossingLayerReassign(Boolean.parseBoolean(value.apply("noCrossingLayerReassign")));
        model.setCrossingSort(Boolean.parseBoolean(value.apply("crossingSort")));
        model.setCenterCrossingX(Boolean.parseBoolean(value.apply("centerCrossingX")));
        model.setFloatCrossingNumber(Boolean.parseBoolean(value.apply("floatCrossingNumber")));
        model.setLastUpCrossingSweep(Boolean.parseBoolean(value.apply("lastUpCrossingSweep")));
        model.setProperCrossingClosestNode(Boolean.parseBoolean(value.apply("properCrossingClosestNode")));
        model.setUnknownCrossingNumber(Boolean.parseBoolean(value.apply("unknownCrossingNumber")));
        model.setSweepCount(Integer.parseInt(value.apply("sweepCount")));
        model.setOptimalUpVIP(Boolean.parseBoolean(value.apply("optimalUpVIP")));
        model.setLastDownSweep(Boolean.parseBoolean(value.apply("lastDownSweep")));
        model.setSquashPosition(Boolean.parseBoolean(value.apply("squashPosition")));
        model.setBothSort(Boolean.parseBoolean(value.apply("bothSort")));
        model.setReverseSort(Boolean.parseBoolean(value.apply("reverseSort")));
        model.setMeanNotMedian(Boolean.parseBoolean(value.apply("meanNotMedian")));
        model.setDummyFirstSort(Boolean.parseBoolean(value.apply("dummyFirstSort")));
    }
}
