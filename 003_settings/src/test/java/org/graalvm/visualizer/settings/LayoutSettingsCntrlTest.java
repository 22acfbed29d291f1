/*
 * Runs LayoutSettingBean and its controller against the package's real preference node, emptied
 * before every test. The tests check first-load defaults, a store read back by a new bean, when
 * and on which thread the host is told of changes, tab selection, layout switch and reset, and how
 * the two layout predicates treat each layout and null.
 */
package org.graalvm.visualizer.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LayoutSettingsCntrlTest {

    /**
     * The controller uses this very node, so clearing it makes load use its defaults and stops a
     * store in one test from leaking into another.
     */
    @BeforeEach
    void emptyPreferences() throws Exception {
        Preferences.userNodeForPackage(LayoutSettingsCntrl.class).clear();
    }

    @Test
    void loadOnEmptyPreferencesGivesTheDefaults() {
        LayoutSettingBean bean = new LayoutSettingBean();
        bean.load();
        assertEquals(LayoutType.DEFAULT, bean.getLayout());
        // The tab is not stored; load always sets GENERAL.
        assertEquals(TabType.GENERAL, bean.getTab());
        assertTrue(bean.isActivePreview());
        assertTrue(bean.isDrawLongEdges());
        assertFalse(bean.isCrossingSort());
        assertEquals(1, bean.getSweepCount());
        assertEquals(20, bean.getMinEdgeAngle());
        assertEquals("", bean.getNodeText());
    }

    @Test
    void storedSettingsAreWhatTheNextBeanLoads() {
        LayoutSettingBean bean = new LayoutSettingBean();
        bean.load();
        // Each stored property gets a value other than its default, so one left out by store or
        // load would break the equality below.
        bean.putActivePreview(false).putLayout(LayoutType.ADVANCED).putDrawLongEdges(false)
                .putIrrelevantLayoutCode(true).putNoVIP(true).putColoringVIP(true).putEdgeBending(true)
                .putStabilizedLayout(true).putNoDummyLongEdges(true).putDummyWidth(4)
                .putNoCrossingLayerReassign(true).putCrossingSort(true).putCenterCrossingX(true)
                .putLastUpCrossingSweep(true).putProperCrossingClosestNode(true).putUnknownCrossingNumber(true)
                .putSweepCount(7).putOptimalUpVIP(true).putLastDownSweep(true).putSquashPosition(true)
                .putBothSort(true).putReverseSort(true).putMeanNotMedian(true).putDummyFirstSort(true)
                .putSpanByAngle(true).putMinEdgeAngle(45).putNodeText("[name]");
        bean.store();

        LayoutSettingBean next = new LayoutSettingBean();
        next.load();
        // Both beans sit on tab GENERAL, since load set it on each and neither was moved.
        assertEquals(bean, next);
    }

    @Test
    void theHostIsToldOfChangesOnTheEventThreadOnceAssociated() throws Exception {
        LayoutSettingBean bean = new LayoutSettingBean();
        List<Boolean> calls = new ArrayList<>();
        bean.setSweepCount(2);
        bean.associate(null, () -> calls.add(SwingUtilities.isEventDispatchThread()));
        // Waiting for an empty event-thread task lets every earlier queued task finish, so a
        // notification from the change before associate would already show in calls.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(List.of(), calls);

        bean.setSweepCount(3);
        bean.setSweepCount(3);
        bean.setTab(TabType.EDGES);
        SwingUtilities.invokeAndWait(() -> { });
        // The three setter calls yield a single expected call, and true shows that change handed
        // the runnable to the event thread.
        assertEquals(List.of(true), calls);
    }

    @Test
    void pageFunctionsSelectTabsSwitchLayoutAndResetTheAdvancedOptions() {
        LayoutSettingBean bean = new LayoutSettingBean();
        bean.load();
        bean.putLayout(LayoutType.ADVANCED).putActivePreview(false).putCrossingSort(true).putNodeText("x").putSweepCount(9);
        LayoutSettingsCntrl page = new LayoutSettingsCntrl();

        page.selectTab(bean, "CROSSING");
        assertEquals(TabType.CROSSING, bean.getTab());

        // Reset reads the advanced options from the defaults: crossingSort false, nodeText empty
        // and sweepCount 1, while layout and activePreview keep what was put above.
        page.resetAdvancedButton(bean);
        assertFalse(bean.isCrossingSort());
        assertEquals("", bean.getNodeText());
        assertEquals(1, bean.getSweepCount());
        assertEquals(LayoutType.ADVANCED, bean.getLayout());
        assertFalse(bean.isActivePreview());

        page.advancedToDefault(bean);
        // advancedToDefault changes only the layout.
        assertEquals(LayoutType.DEFAULT, bean.getLayout());
    }

    @Test
    void eachLayoutIsEitherDefaultOrAdvancedAndNullIsNeither() {
        LayoutSettingBean bean = new LayoutSettingBean();
        bean.setLayout(LayoutType.DEFAULT);
        assertTrue(bean.isDefaultLayout());
        assertFalse(bean.isAdvancedLayout());
        bean.setLayout(LayoutType.ADVANCED);
        assertFalse(bean.isDefaultLayout());
        assertTrue(bean.isAdvancedLayout());
        bean.setLayout(null);
        assertNull(bean.getLayout());
        assertFalse(bean.isDefaultLayout());
        assertFalse(bean.isAdvancedLayout());
    }
}
