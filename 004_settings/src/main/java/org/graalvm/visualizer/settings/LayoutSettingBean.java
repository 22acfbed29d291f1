/*
 * Holds the state of the layout settings page as a bindable model. It has 26 writable fields
 * (booleans, two ints and two enums) and three read-only values computed by static
 * LayoutSettingsCntrl methods. Each setter ignores a value equal to the current one, announces a
 * real change through the bean's Proto, and then, for every writable property except tab, calls
 * this bean's own controller through change. The nested Html4JavaType lets Proto reach the
 * getters, setters and controller methods by number, so its index tables must stay in step with
 * the registration list. JSON reading, cloning, equals, hashCode and toString all walk the same 26
 * writable fields in one fixed order.
 */
package org.graalvm.visualizer.settings;

import javax.swing.JComponent;

import net.java.html.BrwsrCtx;

import org.netbeans.html.json.spi.Proto;

/**
 Java binding to the HTML settings page controlled by LayoutSettingsCntrl.
*/
public final class LayoutSettingBean implements Cloneable {

    /**
     * Returns the LayoutSettingsCntrl class object, the same class that Html4JavaType passes as
     * the second argument to its super constructor.
     */
    private static Class<LayoutSettingsCntrl> modelFor() {
        return LayoutSettingsCntrl.class;
    }

    /**
     * A single Html4JavaType is shared by every bean. It creates each bean's Proto and provides
     * the isSame, hashPlus, toJSON and value-conversion helpers used throughout. Because it is a
     * static field, it is built at class initialization, before any constructor reaches
     * createProto.
     */
    private static final Html4JavaType TYPE = new Html4JavaType();
    /**
     * Each bean builds its own controller as a field initializer, and a clone gets a fresh one
     * too. Every change notification and every browser action for this bean is forwarded to this
     * object, with the bean passed in as the first argument.
     */
    private final LayoutSettingsCntrl instance = new LayoutSettingsCntrl();
    /**
     * Assigned exactly once, in the context constructor. The other two constructors chain to it,
     * so proto is set before any getter, setter or extract call touches it.
     */
    private final Proto proto;

    /**
     * Derived, read-only value registered at index 0. It reads layout through getLayout before
     * taking the lock, so that property read is reported to proto. Only the static controller
     * computation runs between acquireLock and releaseLock, and the finally block releases the
     * lock even if that computation throws.
     */
    public boolean isAdvancedLayout() {
        LayoutType layout = getLayout();
        try {
            this.proto.acquireLock();
            return LayoutSettingsCntrl.advancedLayout(layout);
        } finally {
            this.proto.releaseLock();
        }
    }

    /**
     * Uses the same pattern as isAdvancedLayout, for index 1. Both values depend only on layout,
     * which is why setLayout re-announces both of them after every real layout change.
     */
    public boolean isDefaultLayout() {
        LayoutType layout = getLayout();
        try {
            this.proto.acquireLock();
            return LayoutSettingsCntrl.defaultLayout(layout);
        } finally {
            this.proto.releaseLock();
        }
    }

    /**
     * Reads no property of this bean and takes no argument, so its result depends only on the
     * static controller method. Nothing in this class ever calls valueHasMutated for
     * dummyCrossing.
     */
    public boolean isDummyCrossing() {
        try {
            this.proto.acquireLock();
            return LayoutSettingsCntrl.dummyCrossing();
        } finally {
            this.proto.releaseLock();
        }
    }

    /**
     * Every writable property has the same shape: a prop_ field, a getter that reports the read, a
     * checked setter, and a fluent put variant. Only the constructors and clone write these fields
     * directly, and those paths skip all notifications.
     */
    private boolean prop_activePreview;
    public boolean isActivePreview() {
        // accessProperty reports the read to proto before the raw field is returned. The name
        // string here must match the one passed to registerProperty and valueHasMutated, or the
        // view tracks the wrong property.
        this.proto.accessProperty("activePreview");
        return this.prop_activePreview;
    }

    /**
     * verifyUnlocked runs before anything else, so a write attempted while a derived getter holds
     * the lock is checked before any state changes. Writing the current value, such as true over
     * true, returns early: nothing is notified and the controller is not called.
     */
    public void setActivePreview(boolean v) {
        this.proto.verifyUnlocked();
        // The old value is boxed to Object, here a Boolean, so that the same isSame and
        // valueHasMutated calls work for every property type.
        final Object previous = this.prop_activePreview;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_activePreview = v;
        // The notification follows the field write, so anything that reads the getter while
        // handling it already sees v.
        this.proto.valueHasMutated("activePreview", previous, v);
        // The controller is told last, after the view has been notified, and it receives the
        // property name as its key.
        instance.change(this, "activePreview");
    }

    /**
     * Calls the setter and returns this, so settings can be chained, for example new
     * LayoutSettingBean().putNoVIP(true).putSweepCount(4).
     */
    public LayoutSettingBean putActivePreview(boolean v) {
        setActivePreview(v);
        return this;
    }

    /**
     * Can be null. It starts out null, and the JSON constructor leaves it null when the key is
     * missing or the string names no LayoutType constant.
     */
    private LayoutType prop_layout;
    public LayoutType getLayout() {
        this.proto.accessProperty("layout");
        return this.prop_layout;
    }

    /**
     * Runs the same equality guard as the boolean setters, but it publishes three values instead
     * of one, because advancedLayout and defaultLayout are computed from layout.
     */
    public void setLayout(LayoutType v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_layout;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_layout = v;
        this.proto.valueHasMutated("layout", previous, v);
        // Derived values have no stored previous value, so null is passed as previous. They are
        // computed only after prop_layout has been assigned, so they reflect the new layout and
        // not the old one.
        this.proto.valueHasMutated("advancedLayout", null, isAdvancedLayout());
        this.proto.valueHasMutated("defaultLayout", null, isDefaultLayout());
        // The controller is called only after all three notifications are out, so it sees a view
        // that already matches the new layout.
        instance.change(this, "layout");
    }

    public LayoutSettingBean putLayout(LayoutType v) {
        setLayout(v);
        return this;
    }

    private boolean prop_drawLongEdges;
    public boolean isDrawLongEdges() {
        this.proto.accessProperty("drawLongEdges");
        return this.prop_drawLongEdges;
    }

    /**
     * Identical in shape to setActivePreview. Changing drawLongEdges has no derived values to
     * refresh, so it sends exactly one notification.
     */
    public void setDrawLongEdges(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_drawLongEdges;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_drawLongEdges = v;
        this.proto.valueHasMutated("drawLongEdges", previous, v);
        instance.change(this, "drawLongEdges");
    }

    public LayoutSettingBean putDrawLongEdges(boolean v) {
        setDrawLongEdges(v);
        return this;
    }

    private boolean prop_irrelevantLayoutCode;
    public boolean isIrrelevantLayoutCode() {
        this.proto.accessProperty("irrelevantLayoutCode");
        return this.prop_irrelevantLayoutCode;
    }

    public void setIrrelevantLayoutCode(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_irrelevantLayoutCode;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_irrelevantLayoutCode = v;
        this.proto.valueHasMutated("irrelevantLayoutCode", previous, v);
        instance.change(this, "irrelevantLayoutCode");
    }

    public LayoutSettingBean putIrrelevantLayoutCode(boolean v) {
        setIrrelevantLayoutCode(v);
        return this;
    }

    private boolean prop_noVIP;
    public boolean isNoVIP() {
        this.proto.accessProperty("noVIP");
        return this.prop_noVIP;
    }

    public void setNoVIP(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_noVIP;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_noVIP = v;
        this.proto.valueHasMutated("noVIP", previous, v);
        instance.change(this, "noVIP");
    }

    public LayoutSettingBean putNoVIP(boolean v) {
        setNoVIP(v);
        return this;
    }

    private boolean prop_coloringVIP;
    public boolean isColoringVIP() {
        this.proto.accessProperty("coloringVIP");
        return this.prop_coloringVIP;
    }

    public void setColoringVIP(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_coloringVIP;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_coloringVIP = v;
        this.proto.valueHasMutated("coloringVIP", previous, v);
        instance.change(this, "coloringVIP");
    }

    public LayoutSettingBean putColoringVIP(boolean v) {
        setColoringVIP(v);
        return this;
    }

    private boolean prop_edgeBending;
    public boolean isEdgeBending() {
        this.proto.accessProperty("edgeBending");
        return this.prop_edgeBending;
    }

    public void setEdgeBending(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_edgeBending;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_edgeBending = v;
        this.proto.valueHasMutated("edgeBending", previous, v);
        instance.change(this, "edgeBending");
    }

    public LayoutSettingBean putEdgeBending(boolean v) {
        setEdgeBending(v);
        return this;
    }

    private boolean prop_stabilizedLayout;
    public boolean isStabilizedLayout() {
        this.proto.accessProperty("stabilizedLayout");
        return this.prop_stabilizedLayout;
    }

    public void setStabilizedLayout(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_stabilizedLayout;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_stabilizedLayout = v;
        this.proto.valueHasMutated("stabilizedLayout", previous, v);
        instance.change(this, "stabilizedLayout");
    }

    public LayoutSettingBean putStabilizedLayout(boolean v) {
        setStabilizedLayout(v);
        return this;
    }

    /**
     * Like prop_layout, this enum field may be null after construction or JSON reading. No derived
     * value depends on it.
     */
    private TabType prop_tab;
    public TabType getTab() {
        this.proto.accessProperty("tab");
        return this.prop_tab;
    }

    /**
     * Uses the same lock check, equality guard and notification as the other setters, but it stops
     * after valueHasMutated. Tab changes are not passed to instance.change, and onChange below has
     * no tab case either.
     */
    public void setTab(TabType v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_tab;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_tab = v;
        this.proto.valueHasMutated("tab", previous, v);
    }

    public LayoutSettingBean putTab(TabType v) {
        setTab(v);
        return this;
    }

    private boolean prop_noDummyLongEdges;
    public boolean isNoDummyLongEdges() {
        this.proto.accessProperty("noDummyLongEdges");
        return this.prop_noDummyLongEdges;
    }

    public void setNoDummyLongEdges(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_noDummyLongEdges;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_noDummyLongEdges = v;
        this.proto.valueHasMutated("noDummyLongEdges", previous, v);
        instance.change(this, "noDummyLongEdges");
    }

    public LayoutSettingBean putNoDummyLongEdges(boolean v) {
        setNoDummyLongEdges(v);
        return this;
    }

    /**
     * A plain int that defaults to 0 when the JSON has no value for it. Its setter compares boxed
     * Integers, so writing 5 over 5 does nothing.
     */
    private int prop_dummyWidth;
    public int getDummyWidth() {
        this.proto.accessProperty("dummyWidth");
        return this.prop_dummyWidth;
    }

    /**
     * No range check is applied here. Any int, including zero or a negative number, is stored,
     * announced and forwarded to the controller.
     */
    public void setDummyWidth(int v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_dummyWidth;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_dummyWidth = v;
        this.proto.valueHasMutated("dummyWidth", previous, v);
        instance.change(this, "dummyWidth");
    }

    public LayoutSettingBean putDummyWidth(int v) {
        setDummyWidth(v);
        return this;
    }

    private boolean prop_noCrossingLayerReassign;
    public boolean isNoCrossingLayerReassign() {
        this.proto.accessProperty("noCrossingLayerReassign");
        return this.prop_noCrossingLayerReassign;
    }

    public void setNoCrossingLayerReassign(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_noCrossingLayerReassign;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_noCrossingLayerReassign = v;
        this.proto.valueHasMutated("noCrossingLayerReassign", previous, v);
        instance.change(this, "noCrossingLayerReassign");
    }

    public LayoutSettingBean putNoCrossingLayerReassign(boolean v) {
        setNoCrossingLayerReassign(v);
        return this;
    }

    private boolean prop_crossingSort;
    public boolean isCrossingSort() {
        this.proto.accessProperty("crossingSort");
        return this.prop_crossingSort;
    }

    public void setCrossingSort(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_crossingSort;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_crossingSort = v;
        this.proto.valueHasMutated("crossingSort", previous, v);
        instance.change(this, "crossingSort");
    }

    public LayoutSettingBean putCrossingSort(boolean v) {
        setCrossingSort(v);
        return this;
    }

    private boolean prop_centerCrossingX;
    public boolean isCenterCrossingX() {
        this.proto.accessProperty("centerCrossingX");
        return this.prop_centerCrossingX;
    }

    public void setCenterCrossingX(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_centerCrossingX;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_centerCrossingX = v;
        this.proto.valueHasMutated("centerCrossingX", previous, v);
        instance.change(this, "centerCrossingX");
    }

    public LayoutSettingBean putCenterCrossingX(boolean v) {
        setCenterCrossingX(v);
        return this;
    }

    private boolean prop_floatCrossingNumber;
    public boolean isFloatCrossingNumber() {
        this.proto.accessProperty("floatCrossingNumber");
        return this.prop_floatCrossingNumber;
    }

    public void setFloatCrossingNumber(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_floatCrossingNumber;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_floatCrossingNumber = v;
        this.proto.valueHasMutated("floatCrossingNumber", previous, v);
        instance.change(this, "floatCrossingNumber");
    }

    public LayoutSettingBean putFloatCrossingNumber(boolean v) {
        setFloatCrossingNumber(v);
        return this;
    }

    private boolean prop_lastUpCrossingSweep;
    public boolean isLastUpCrossingSweep() {
        this.proto.accessProperty("lastUpCrossingSweep");
        return this.prop_lastUpCrossingSweep;
    }

    public void setLastUpCrossingSweep(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_lastUpCrossingSweep;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_lastUpCrossingSweep = v;
        this.proto.valueHasMutated("lastUpCrossingSweep", previous, v);
        instance.change(this, "lastUpCrossingSweep");
    }

    public LayoutSettingBean putLastUpCrossingSweep(boolean v) {
        setLastUpCrossingSweep(v);
        return this;
    }

    private boolean prop_properCrossingClosestNode;
    public boolean isProperCrossingClosestNode() {
        this.proto.accessProperty("properCrossingClosestNode");
        return this.prop_properCrossingClosestNode;
    }

    public void setProperCrossingClosestNode(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_properCrossingClosestNode;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_properCrossingClosestNode = v;
        this.proto.valueHasMutated("properCrossingClosestNode", previous, v);
        instance.change(this, "properCrossingClosestNode");
    }

    public LayoutSettingBean putProperCrossingClosestNode(boolean v) {
        setProperCrossingClosestNode(v);
        return this;
    }

    private boolean prop_unknownCrossingNumber;
    public boolean isUnknownCrossingNumber() {
        this.proto.accessProperty("unknownCrossingNumber");
        return this.prop_unknownCrossingNumber;
    }

    public void setUnknownCrossingNumber(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_unknownCrossingNumber;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_unknownCrossingNumber = v;
        this.proto.valueHasMutated("unknownCrossingNumber", previous, v);
        instance.change(this, "unknownCrossingNumber");
    }

    public LayoutSettingBean putUnknownCrossingNumber(boolean v) {
        setUnknownCrossingNumber(v);
        return this;
    }

    /**
     * Handled like dummyWidth: this class enforces no bounds. A fractional value read from JSON
     * loses its fraction through intValue, so 2.7 becomes 2.
     */
    private int prop_sweepCount;
    public int getSweepCount() {
        this.proto.accessProperty("sweepCount");
        return this.prop_sweepCount;
    }

    /**
     * Any int is accepted. The controller receives "sweepCount" after the view has been notified,
     * the same order every setter uses.
     */
    public void setSweepCount(int v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_sweepCount;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_sweepCount = v;
        this.proto.valueHasMutated("sweepCount", previous, v);
        instance.change(this, "sweepCount");
    }

    public LayoutSettingBean putSweepCount(int v) {
        setSweepCount(v);
        return this;
    }

    private boolean prop_optimalUpVIP;
    public boolean isOptimalUpVIP() {
        this.proto.accessProperty("optimalUpVIP");
        return this.prop_optimalUpVIP;
    }

    public void setOptimalUpVIP(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_optimalUpVIP;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_optimalUpVIP = v;
        this.proto.valueHasMutated("optimalUpVIP", previous, v);
        instance.change(this, "optimalUpVIP");
    }

    public LayoutSettingBean putOptimalUpVIP(boolean v) {
        setOptimalUpVIP(v);
        return this;
    }

    private boolean prop_lastDownSweep;
    public boolean isLastDownSweep() {
        this.proto.accessProperty("lastDownSweep");
        return this.prop_lastDownSweep;
    }

    public void setLastDownSweep(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_lastDownSweep;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_lastDownSweep = v;
        this.proto.valueHasMutated("lastDownSweep", previous, v);
        instance.change(this, "lastDownSweep");
    }

    public LayoutSettingBean putLastDownSweep(boolean v) {
        setLastDownSweep(v);
        return this;
    }

    private boolean prop_squashPosition;
    public boolean isSquashPosition() {
        this.proto.accessProperty("squashPosition");
        return this.prop_squashPosition;
    }

    public void setSquashPosition(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_squashPosition;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_squashPosition = v;
        this.proto.valueHasMutated("squashPosition", previous, v);
        instance.change(this, "squashPosition");
    }

    public LayoutSettingBean putSquashPosition(boolean v) {
        setSquashPosition(v);
        return this;
    }

    private boolean prop_bothSort;
    public boolean isBothSort() {
        this.proto.accessProperty("bothSort");
        return this.prop_bothSort;
    }

    public void setBothSort(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_bothSort;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_bothSort = v;
        this.proto.valueHasMutated("bothSort", previous, v);
        instance.change(this, "bothSort");
    }

    public LayoutSettingBean putBothSort(boolean v) {
        setBothSort(v);
        return this;
    }

    private boolean prop_reverseSort;
    public boolean isReverseSort() {
        this.proto.accessProperty("reverseSort");
        return this.prop_reverseSort;
    }

    public void setReverseSort(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_reverseSort;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_reverseSort = v;
        this.proto.valueHasMutated("reverseSort", previous, v);
        instance.change(this, "reverseSort");
    }

    public LayoutSettingBean putReverseSort(boolean v) {
        setReverseSort(v);
        return this;
    }

    private boolean prop_meanNotMedian;
    public boolean isMeanNotMedian() {
        this.proto.accessProperty("meanNotMedian");
        return this.prop_meanNotMedian;
    }

    public void setMeanNotMedian(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_meanNotMedian;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_meanNotMedian = v;
        this.proto.valueHasMutated("meanNotMedian", previous, v);
        instance.change(this, "meanNotMedian");
    }

    public LayoutSettingBean putMeanNotMedian(boolean v) {
        setMeanNotMedian(v);
        return this;
    }

    private boolean prop_dummyFirstSort;
    public boolean isDummyFirstSort() {
        this.proto.accessProperty("dummyFirstSort");
        return this.prop_dummyFirstSort;
    }

    public void setDummyFirstSort(boolean v) {
        this.proto.verifyUnlocked();
        final Object previous = this.prop_dummyFirstSort;
        if (TYPE.isSame(previous, v)) {
            return;
        }
        this.prop_dummyFirstSort = v;
        this.proto.valueHasMutated("dummyFirstSort", previous, v);
        instance.change(this, "dummyFirstSort");
    }

    public LayoutSettingBean putDummyFirstSort(boolean v) {
        setDummyFirstSort(v);
        return this;
    }

    /**
     * Packs the component and the callback into an array in that order. Case 3 of
     * Html4JavaType.call casts arr[0] to JComponent and arr[1] to Runnable, so swapping them would
     * throw ClassCastException. Numbers 3 to 5 are used because 0 to 2 belong to the registered
     * functions.
     */
    public void associate(JComponent embeddedIn, Runnable onChange) {
        this.proto.runInBrowser(3, new Object[] { embeddedIn, onChange });
    }

    /**
     * Sends action 4 with an empty argument array through proto, and Html4JavaType.call hands it
     * to instance.load with this bean.
     */
    public void load() {
        this.proto.runInBrowser(4, new Object[] {  });
    }

    /**
     * Sends action 5 with no arguments. call forwards it to instance.store, so storing goes
     * through the same dispatch path as load.
     */
    public void store() {
        this.proto.runInBrowser(5, new Object[] {  });
    }

    /**
     * Lets Proto address the bean by number. The indices given to registerProperty and
     * registerFunction must match the case labels in setValue, getValue and call. Adding a
     * property therefore means updating the count passed to super, the registration list and each
     * switch together.
     */
    private static class Html4JavaType extends Proto.Type<LayoutSettingBean> {
        private Html4JavaType() {
            // The bean class, the controller class, 29 properties and 3 functions. The counts
            // match the 29 registerProperty calls (indices 0 to 28) and the 3 registerFunction
            // calls below.
            super(LayoutSettingBean.class, LayoutSettingsCntrl.class, 29, 3);
            // The third argument is true only for the three derived entries at indices 0 to 2.
            // These have getters and no setters, and setValue has no case for them.
            registerProperty("advancedLayout", 0, true, false);
            registerProperty("defaultLayout", 1, true, false);
            registerProperty("dummyCrossing", 2, true, false);
            registerProperty("activePreview", 3, false, false);
            registerProperty("layout", 4, false, false);
            registerProperty("drawLongEdges", 5, false, false);
            registerProperty("irrelevantLayoutCode", 6, false, false);
            registerProperty("noVIP", 7, false, false);
            registerProperty("coloringVIP", 8, false, false);
            registerProperty("edgeBending", 9, false, false);
            registerProperty("stabilizedLayout", 10, false, false);
            registerProperty("tab", 11, false, false);
            registerProperty("noDummyLongEdges", 12, false, false);
            registerProperty("dummyWidth", 13, false, false);
            registerProperty("noCrossingLayerReassign", 14, false, false);
            registerProperty("crossingSort", 15, false, false);
            registerProperty("centerCrossingX", 16, false, false);
            registerProperty("floatCrossingNumber", 17, false, false);
            registerProperty("lastUpCrossingSweep", 18, false, false);
            registerProperty("properCrossingClosestNode", 19, false, false);
            registerProperty("unknownCrossingNumber", 20, false, false);
            registerProperty("sweepCount", 21, false, false);
            registerProperty("optimalUpVIP", 22, false, false);
            registerProperty("lastDownSweep", 23, false, false);
            registerProperty("squashPosition", 24, false, false);
            registerProperty("bothSort", 25, false, false);
            registerProperty("reverseSort", 26, false, false);
            registerProperty("meanNotMedian", 27, false, false);
            registerProperty("dummyFirstSort", 28, false, false);
            // Function indices 0 to 2 are dispatched in call to advancedToDefault,
            // resetAdvancedButton and selectTab on the controller.
            registerFunction("advancedToDefault", 0);
            registerFunction("resetAdvancedButton", 1);
            registerFunction("selectTab", 2);
        }

        /**
         * Applies a value coming from the view, chosen by property index. extractValue converts it
         * to the wrapper type, and the setter call unboxes it, so a null result for a boolean or
         * int property would throw NullPointerException. Because every case goes through the
         * public setter, view writes get the same no-op check, notifications and controller call
         * as Java writes.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void setValue(LayoutSettingBean data, int type, Object value) {
            switch (type) {
            case 3 -> data.setActivePreview(TYPE.extractValue(Boolean.class, value));
            case 4 -> data.setLayout(TYPE.extractValue(LayoutType.class, value));
            case 5 -> data.setDrawLongEdges(TYPE.extractValue(Boolean.class, value));
            case 6 -> data.setIrrelevantLayoutCode(TYPE.extractValue(Boolean.class, value));
            case 7 -> data.setNoVIP(TYPE.extractValue(Boolean.class, value));
            case 8 -> data.setColoringVIP(TYPE.extractValue(Boolean.class, value));
            case 9 -> data.setEdgeBending(TYPE.extractValue(Boolean.class, value));
            case 10 -> data.setStabilizedLayout(TYPE.extractValue(Boolean.class, value));
            case 11 -> data.setTab(TYPE.extractValue(TabType.class, value));
            case 12 -> data.setNoDummyLongEdges(TYPE.extractValue(Boolean.class, value));
            case 13 -> data.setDummyWidth(TYPE.extractValue(Integer.class, value));
            case 14 -> data.setNoCrossingLayerReassign(TYPE.extractValue(Boolean.class, value));
            case 15 -> data.setCrossingSort(TYPE.extractValue(Boolean.class, value));
            case 16 -> data.setCenterCrossingX(TYPE.extractValue(Boolean.class, value));
            case 17 -> data.setFloatCrossingNumber(TYPE.extractValue(Boolean.class, value));
            case 18 -> data.setLastUpCrossingSweep(TYPE.extractValue(Boolean.class, value));
            case 19 -> data.setProperCrossingClosestNode(TYPE.extractValue(Boolean.class, value));
            case 20 -> data.setUnknownCrossingNumber(TYPE.extractValue(Boolean.class, value));
            case 21 -> data.setSweepCount(TYPE.extractValue(Integer.class, value));
            case 22 -> data.setOptimalUpVIP(TYPE.extractValue(Boolean.class, value));
            case 23 -> data.setLastDownSweep(TYPE.extractValue(Boolean.class, value));
            case 24 -> data.setSquashPosition(TYPE.extractValue(Boolean.class, value));
            case 25 -> data.setBothSort(TYPE.extractValue(Boolean.class, value));
            case 26 -> data.setReverseSort(TYPE.extractValue(Boolean.class, value));
            case 27 -> data.setMeanNotMedian(TYPE.extractValue(Boolean.class, value));
            case 28 -> data.setDummyFirstSort(TYPE.extractValue(Boolean.class, value));
            // Reached for the read-only indices 0 to 2 and for any index above 28.
            default -> throw new UnsupportedOperationException();
            }
        }

        /**
         * Covers all 29 indices, including the derived ones, which run the locked controller
         * computations. Every read goes through a getter, so proto hears about it just as it would
         * for a Java caller.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Object getValue(LayoutSettingBean data, int type) {
            switch (type) {
            case 0: return data.isAdvancedLayout();
            case 1: return data.isDefaultLayout();
            case 2: return data.isDummyCrossing();
            case 3: return data.isActivePreview();
            case 4: return data.getLayout();
            case 5: return data.isDrawLongEdges();
            case 6: return data.isIrrelevantLayoutCode();
            case 7: return data.isNoVIP();
            case 8: return data.isColoringVIP();
            case 9: return data.isEdgeBending();
            case 10: return data.isStabilizedLayout();
            case 11: return data.getTab();
            case 12: return data.isNoDummyLongEdges();
            case 13: return data.getDummyWidth();
            case 14: return data.isNoCrossingLayerReassign();
            case 15: return data.isCrossingSort();
            case 16: return data.isCenterCrossingX();
            case 17: return data.isFloatCrossingNumber();
            case 18: return data.isLastUpCrossingSweep();
            case 19: return data.isProperCrossingClosestNode();
            case 20: return data.isUnknownCrossingNumber();
            case 21: return data.getSweepCount();
            case 22: return data.isOptimalUpVIP();
            case 23: return data.isLastDownSweep();
            case 24: return data.isSquashPosition();
            case 25: return data.isBothSort();
            case 26: return data.isReverseSort();
            case 27: return data.isMeanNotMedian();
            case 28: return data.isDummyFirstSort();
            default: throw new UnsupportedOperationException();
            }
        }

        /**
         * Dispatches action numbers. Cases 3 to 5 are the numbers that associate, load and store
         * pass to runInBrowser, and cases 0 to 2 are the registered functions. The ev argument is
         * not used, and the return in cases 3 to 5 and the break in cases 0 to 2 both end the
         * method.
         */
        @Override
        public void call(LayoutSettingBean model, int action, Object data, Object ev) throws Exception {
            switch (action) {
            case 3: {
                final Object[] arr = (Object[]) data;
                // The array layout is fixed by associate: element 0 is the component and element 1
                // the change callback.
                model.instance.associate(model, (JComponent) arr[0], (Runnable) arr[1]);
                return;
            }
            case 4: {
                model.instance.load(model);
                return;
            }
            case 5: {
                model.instance.store(model);
                return;
            }
            // The payload for selectTab is turned into a String by proto.toString(data, null)
            // before the controller sees it.
            case 2: model.instance.selectTab(model, model.proto.toString(data, null));
            break;
            case 0: model.instance.advancedToDefault(model);
            break;
            case 1: model.instance.resetAdvancedButton(model);
            break;
            default: throw new UnsupportedOperationException();
            }
        }

        /**
         * Casts without checking, so any object that is not a LayoutSettingBean throws
         * ClassCastException. It gives Proto access to the bean's private proto field.
         */
        @Override
        public Proto protoFor(Object obj) {
            return ((LayoutSettingBean) obj).proto;
        }

        /**
         * Forwards a numbered change to instance.change under a property name. Cases 0 to 24 cover
         * every writable property except tab. Their order differs from the registerProperty
         * indices: case 0 sends stabilizedLayout, which is registered at 10. Any other number
         * throws.
         */
        @Override
        public void onChange(LayoutSettingBean model, int prop) {
            switch (prop) {
            case 0: model.instance.change(model, "stabilizedLayout");
            break;
            case 1: model.instance.change(model, "coloringVIP");
            break;
            case 2: model.instance.change(model, "properCrossingClosestNode");
            break;
            case 3: model.instance.change(model, "irrelevantLayoutCode");
            break;
            case 4: model.instance.change(model, "lastUpCrossingSweep");
            break;
            case 5: model.instance.change(model, "reverseSort");
            break;
            case 6: model.instance.change(model, "squashPosition");
            break;
            case 7: model.instance.change(model, "optimalUpVIP");
            break;
            case 8: model.instance.change(model, "unknownCrossingNumber");
            break;
            case 9: model.instance.change(model, "floatCrossingNumber");
            break;
            case 10: model.instance.change(model, "lastDownSweep");
            break;
            case 11: model.instance.change(model, "noVIP");
            break;
            case 12: model.instance.change(model, "crossingSort");
            break;
            case 13: model.instance.change(model, "activePreview");
            break;
            case 14: model.instance.change(model, "drawLongEdges");
            break;
            case 15: model.instance.change(model, "noDummyLongEdges");
            break;
            case 16: model.instance.change(model, "bothSort");
            break;
            case 17: model.instance.change(model, "noCrossingLayerReassign");
            break;
            case 18: model.instance.change(model, "dummyWidth");
            break;
            case 19: model.instance.change(model, "layout");
            break;
            case 20: model.instance.change(model, "meanNotMedian");
            break;
            case 21: model.instance.change(model, "edgeBending");
            break;
            case 22: model.instance.change(model, "dummyFirstSort");
            break;
            case 23: model.instance.change(model, "centerCrossingX");
            break;
            case 24: model.instance.change(model, "sweepCount");
            break;
            default: throw new UnsupportedOperationException();
            }
        }

        /**
         * No message ids are defined, so the switch has only a default case. Every call throws
         * UnsupportedOperationException with msgId and action in its message.
         */
        @Override
        public void onMessage(LayoutSettingBean model, int msgId, int action, Object callback, Object[] data) {
            switch (msgId) {
            default: throw new UnsupportedOperationException("index: " + msgId + " type: " + action);
            }
        }

        /**
         * Builds a bean from a JSON object in the given context, using the private JSON
         * constructor.
         */
        @Override
        public LayoutSettingBean read(BrwsrCtx ctx, Object json) {
            return new LayoutSettingBean(ctx, json);
        }

        /**
         * Copies m1 into the given context through clone(ctx), so the copy gets its own Proto and
         * controller.
         */
        @Override
        public LayoutSettingBean cloneTo(LayoutSettingBean m1, BrwsrCtx ctx) {
            return m1.clone(ctx);
        }
    }

    /**
     * Chains to this(ctx) first so that proto exists before extract runs. extract fills one slot
     * of ret per name, in the order the names are listed. The array size, the name list and the
     * index used in each assignment below must therefore change together. Fields are set directly,
     * so reading produces no notifications and no controller calls.
     */
    private LayoutSettingBean(BrwsrCtx ctx, Object json) {
        this(ctx);
        final Object[] ret = new Object[26];
        proto.extract(json, new String[] { "activePreview", "layout", "drawLongEdges", "irrelevantLayoutCode", "noVIP", "coloringVIP", "edgeBending", "stabilizedLayout", "tab", "noDummyLongEdges", "dummyWidth", "noCrossingLayerReassign", "crossingSort", "centerCrossingX", "floatCrossingNumber", "lastUpCrossingSweep", "properCrossingClosestNode", "unknownCrossingNumber", "sweepCount", "optimalUpVIP", "lastDownSweep", "squashPosition", "bothSort", "reverseSort", "meanNotMedian", "dummyFirstSort" }, ret);
        // A missing or null entry gives false, and a present one is converted by boolValue. The
        // same rule holds for every boolean below.
        this.prop_activePreview = ret[0] == null ? false : TYPE.boolValue(ret[0]);
        try {
            // The string is mapped with LayoutType.valueOf. A string that matches no constant
            // throws IllegalArgumentException, which is printed and swallowed, so prop_layout
            // stays null and construction carries on with the other fields.
            this.prop_layout = ret[1] == null ? null : LayoutType.valueOf(TYPE.stringValue(ret[1]));
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        this.prop_drawLongEdges = ret[2] == null ? false : TYPE.boolValue(ret[2]);
        this.prop_irrelevantLayoutCode = ret[3] == null ? false : TYPE.boolValue(ret[3]);
        this.prop_noVIP = ret[4] == null ? false : TYPE.boolValue(ret[4]);
        this.prop_coloringVIP = ret[5] == null ? false : TYPE.boolValue(ret[5]);
        this.prop_edgeBending = ret[6] == null ? false : TYPE.boolValue(ret[6]);
        this.prop_stabilizedLayout = ret[7] == null ? false : TYPE.boolValue(ret[7]);
        try {
            // Handles tab the same way as layout: an unknown name is printed and leaves prop_tab
            // null without stopping construction.
            this.prop_tab = ret[8] == null ? null : TabType.valueOf(TYPE.stringValue(ret[8]));
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        this.prop_noDummyLongEdges = ret[9] == null ? false : TYPE.boolValue(ret[9]);
        // A missing entry gives 0. Otherwise numberValue(...).intValue() drops any fraction, so
        // 7.9 becomes 7. sweepCount below follows the same rule.
        this.prop_dummyWidth = ret[10] == null ? 0 : TYPE.numberValue(ret[10]).intValue();
        this.prop_noCrossingLayerReassign = ret[11] == null ? false : TYPE.boolValue(ret[11]);
        this.prop_crossingSort = ret[12] == null ? false : TYPE.boolValue(ret[12]);
        this.prop_centerCrossingX = ret[13] == null ? false : TYPE.boolValue(ret[13]);
        this.prop_floatCrossingNumber = ret[14] == null ? false : TYPE.boolValue(ret[14]);
        this.prop_lastUpCrossingSweep = ret[15] == null ? false : TYPE.boolValue(ret[15]);
        this.prop_properCrossingClosestNode = ret[16] == null ? false : TYPE.boolValue(ret[16]);
        this.prop_unknownCrossingNumber = ret[17] == null ? false : TYPE.boolValue(ret[17]);
        this.prop_sweepCount = ret[18] == null ? 0 : TYPE.numberValue(ret[18]).intValue();
        this.prop_optimalUpVIP = ret[19] == null ? false : TYPE.boolValue(ret[19]);
        this.prop_lastDownSweep = ret[20] == null ? false : TYPE.boolValue(ret[20]);
        this.prop_squashPosition = ret[21] == null ? false : TYPE.boolValue(ret[21]);
        this.prop_bothSort = ret[22] == null ? false : TYPE.boolValue(ret[22]);
        this.prop_reverseSort = ret[23] == null ? false : TYPE.boolValue(ret[23]);
        this.prop_meanNotMedian = ret[24] == null ? false : TYPE.boolValue(ret[24]);
        this.prop_dummyFirstSort = ret[25] == null ? false : TYPE.boolValue(ret[25]);
    }

    /**
     * Returns an Object[] unchanged, turns null into an empty array, and wraps any other object in
     * a one-element array, so "x" becomes {"x"}.
     */
    private static Object[] useAsArray(Object o) {
        return o instanceof Object[] ? (Object[]) o : (o == null ? new Object[0] : new Object[] { o });
    }

    /**
     * Builds a JSON-style object of the 26 writable properties in registration order, with quoted
     * keys and values from TYPE.toJSON. Derived values are left out. Reading through the getters
     * reports each property access to proto.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append('\"').append("activePreview").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isActivePreview()));
        sb.append(',');
        sb.append('\"').append("layout").append('\"').append(':');
        sb.append(TYPE.toJSON(this.getLayout()));
        sb.append(',');
        sb.append('\"').append("drawLongEdges").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isDrawLongEdges()));
        sb.append(',');
        sb.append('\"').append("irrelevantLayoutCode").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isIrrelevantLayoutCode()));
        sb.append(',');
        sb.append('\"').append("noVIP").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isNoVIP()));
        sb.append(',');
        sb.append('\"').append("coloringVIP").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isColoringVIP()));
        sb.append(',');
        sb.append('\"').append("edgeBending").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isEdgeBending()));
        sb.append(',');
        sb.append('\"').append("stabilizedLayout").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isStabilizedLayout()));
        sb.append(',');
        sb.append('\"').append("tab").append('\"').append(':');
        sb.append(TYPE.toJSON(this.getTab()));
        sb.append(',');
        sb.append('\"').append("noDummyLongEdges").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isNoDummyLongEdges()));
        sb.append(',');
        sb.append('\"').append("dummyWidth").append('\"').append(':');
        sb.append(TYPE.toJSON(this.getDummyWidth()));
        sb.append(',');
        sb.append('\"').append("noCrossingLayerReassign").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isNoCrossingLayerReassign()));
        sb.append(',');
        sb.append('\"').append("crossingSort").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isCrossingSort()));
        sb.append(',');
        sb.append('\"').append("centerCrossingX").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isCenterCrossingX()));
        sb.append(',');
        sb.append('\"').append("floatCrossingNumber").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isFloatCrossingNumber()));
        sb.append(',');
        sb.append('\"').append("lastUpCrossingSweep").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isLastUpCrossingSweep()));
        sb.append(',');
        sb.append('\"').append("properCrossingClosestNode").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isProperCrossingClosestNode()));
        sb.append(',');
        sb.append('\"').append("unknownCrossingNumber").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isUnknownCrossingNumber()));
        sb.append(',');
        sb.append('\"').append("sweepCount").append('\"').append(':');
        sb.append(TYPE.toJSON(this.getSweepCount()));
        sb.append(',');
        sb.append('\"').append("optimalUpVIP").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isOptimalUpVIP()));
        sb.append(',');
        sb.append('\"').append("lastDownSweep").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isLastDownSweep()));
        sb.append(',');
        sb.append('\"').append("squashPosition").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isSquashPosition()));
        sb.append(',');
        sb.append('\"').append("bothSort").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isBothSort()));
        sb.append(',');
        sb.append('\"').append("reverseSort").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isReverseSort()));
        sb.append(',');
        sb.append('\"').append("meanNotMedian").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isMeanNotMedian()));
        sb.append(',');
        sb.append('\"').append("dummyFirstSort").append('\"').append(':');
        sb.append(TYPE.toJSON(this.isDummyFirstSort()));
        // Every earlier entry is followed by a comma and the last one is not. A new property added
        // at the end needs a comma inserted before it.
        sb.append('}');
        return sb.toString();
    }

    /**
     * Copies this bean into a new bean in the same browser context as this one.
     */
    @Override
    public LayoutSettingBean clone() {
        return clone(proto.getContext());
    }

    /**
     * The new bean gets its own Proto and controller. Values are read through the getters and
     * written straight into its fields, so making the copy produces no notifications or change
     * calls. Enum values are copied by reference.
     */
    private LayoutSettingBean clone(BrwsrCtx ctx) {
        final LayoutSettingBean ret = new LayoutSettingBean(ctx);
        ret.prop_activePreview = this.isActivePreview();
        ret.prop_layout = this.getLayout();
        ret.prop_drawLongEdges = this.isDrawLongEdges();
        ret.prop_irrelevantLayoutCode = this.isIrrelevantLayoutCode();
        ret.prop_noVIP = this.isNoVIP();
        ret.prop_coloringVIP = this.isColoringVIP();
        ret.prop_edgeBending = this.isEdgeBending();
        ret.prop_stabilizedLayout = this.isStabilizedLayout();
        ret.prop_tab = this.getTab();
        ret.prop_noDummyLongEdges = this.isNoDummyLongEdges();
        ret.prop_dummyWidth = this.getDummyWidth();
        ret.prop_noCrossingLayerReassign = this.isNoCrossingLayerReassign();
        ret.prop_crossingSort = this.isCrossingSort();
        ret.prop_centerCrossingX = this.isCenterCrossingX();
        ret.prop_floatCrossingNumber = this.isFloatCrossingNumber();
        ret.prop_lastUpCrossingSweep = this.isLastUpCrossingSweep();
        ret.prop_properCrossingClosestNode = this.isProperCrossingClosestNode();
        ret.prop_unknownCrossingNumber = this.isUnknownCrossingNumber();
        ret.prop_sweepCount = this.getSweepCount();
        ret.prop_optimalUpVIP = this.isOptimalUpVIP();
        ret.prop_lastDownSweep = this.isLastDownSweep();
        ret.prop_squashPosition = this.isSquashPosition();
        ret.prop_bothSort = this.isBothSort();
        ret.prop_reverseSort = this.isReverseSort();
        ret.prop_meanNotMedian = this.isMeanNotMedian();
        ret.prop_dummyFirstSort = this.isDummyFirstSort();
        return ret;
    }

    /**
     * Asks proto to apply bindings for this bean and returns this, so construction and binding can
     * be written as one expression.
     */
    public LayoutSettingBean applyBindings() {
        proto.applyBindings();
        return this;
    }

    /**
     * Returns true at once for the same object, and instanceof rejects null and other types. It
     * then compares the 26 writable fields directly with isSame and stops at the first difference.
     * Derived values, proto and the controller are not compared, so two beans in different
     * contexts with equal settings are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LayoutSettingBean)) {
            return false;
        }
        final LayoutSettingBean p = (LayoutSettingBean) obj;
        // Fields are read directly rather than through the getters, so comparing beans reports no
        // property accesses to proto.
        if (!TYPE.isSame(this.prop_activePreview, p.prop_activePreview)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_layout, p.prop_layout)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_drawLongEdges, p.prop_drawLongEdges)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_irrelevantLayoutCode, p.prop_irrelevantLayoutCode)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_noVIP, p.prop_noVIP)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_coloringVIP, p.prop_coloringVIP)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_edgeBending, p.prop_edgeBending)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_stabilizedLayout, p.prop_stabilizedLayout)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_tab, p.prop_tab)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_noDummyLongEdges, p.prop_noDummyLongEdges)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_dummyWidth, p.prop_dummyWidth)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_noCrossingLayerReassign, p.prop_noCrossingLayerReassign)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_crossingSort, p.prop_crossingSort)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_centerCrossingX, p.prop_centerCrossingX)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_floatCrossingNumber, p.prop_floatCrossingNumber)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_lastUpCrossingSweep, p.prop_lastUpCrossingSweep)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_properCrossingClosestNode, p.prop_properCrossingClosestNode)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_unknownCrossingNumber, p.prop_unknownCrossingNumber)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_sweepCount, p.prop_sweepCount)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_optimalUpVIP, p.prop_optimalUpVIP)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_lastDownSweep, p.prop_lastDownSweep)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_squashPosition, p.prop_squashPosition)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_bothSort, p.prop_bothSort)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_reverseSort, p.prop_reverseSort)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_meanNotMedian, p.prop_meanNotMedian)) {
            return false;
        }
        if (!TYPE.isSame(this.prop_dummyFirstSort, p.prop_dummyFirstSort)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of the class name and folds in the same 26 fields, in the same order as
     * equals, with hashPlus. Beans that are equal therefore hash alike. The hash changes whenever
     * a setting changes, so a bean kept as a HashMap key and then modified can no longer be found.
     */
    @Override
    public int hashCode() {
        int h = LayoutSettingBean.class.getName().hashCode();
        h = TYPE.hashPlus(this.prop_activePreview, h);
        h = TYPE.hashPlus(this.prop_layout, h);
        h = TYPE.hashPlus(this.prop_drawLongEdges, h);
        h = TYPE.hashPlus(this.prop_irrelevantLayoutCode, h);
        h = TYPE.hashPlus(this.prop_noVIP, h);
        h = TYPE.hashPlus(this.prop_coloringVIP, h);
        h = TYPE.hashPlus(this.prop_edgeBending, h);
        h = TYPE.hashPlus(this.prop_stabilizedLayout, h);
        h = TYPE.hashPlus(this.prop_tab, h);
        h = TYPE.hashPlus(this.prop_noDummyLongEdges, h);
        h = TYPE.hashPlus(this.prop_dummyWidth, h);
        h = TYPE.hashPlus(this.prop_noCrossingLayerReassign, h);
        h = TYPE.hashPlus(this.prop_crossingSort, h);
        h = TYPE.hashPlus(this.prop_centerCrossingX, h);
        h = TYPE.hashPlus(this.prop_floatCrossingNumber, h);
        h = TYPE.hashPlus(this.prop_lastUpCrossingSweep, h);
        h = TYPE.hashPlus(this.prop_properCrossingClosestNode, h);
        h = TYPE.hashPlus(this.prop_unknownCrossingNumber, h);
        h = TYPE.hashPlus(this.prop_sweepCount, h);
        h = TYPE.hashPlus(this.prop_optimalUpVIP, h);
        h = TYPE.hashPlus(this.prop_lastDownSweep, h);
        h = TYPE.hashPlus(this.prop_squashPosition, h);
        h = TYPE.hashPlus(this.prop_bothSort, h);
        h = TYPE.hashPlus(this.prop_reverseSort, h);
        h = TYPE.hashPlus(this.prop_meanNotMedian, h);
        h = TYPE.hashPlus(this.prop_dummyFirstSort, h);
        return h;
    }

    /**
     * Constructs the model for given {@link BrwsrCtx context}.
     * @param ctx the context to work in
     */
    private  LayoutSettingBean(BrwsrCtx ctx) {
        // Links a new Proto to this bean and ctx. Field initializers have already run by this
        // point, so instance exists before createProto sees the bean.
        this.proto = TYPE.createProto(this, ctx);
    }

    /**
     * Constructs the model for the default {@link BrwsrCtx context}.
     */
    public  LayoutSettingBean() {
        // Looks up the default browser context for this class, so callers can create a bean
        // without supplying a context.
        this(BrwsrCtx.findDefault(LayoutSettingBean.class));
    }
}
