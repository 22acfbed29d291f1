/*
 * Keeps a set of layout and crossing settings, mostly booleans plus a few ints, two enums and a
 * string, as observable state bound to a browser context through the net.java.html.json Proto API.
 * Each stored property lives in a prop_ field. Getters report the read to the proto. Setters skip
 * unchanged values, announce the mutation to the proto and then tell the per-bean
 * LayoutSettingsCntrl instance which property changed. Three read-only properties are computed by
 * static LayoutSettingsCntrl methods while the proto lock is held. The nested Html4JavaType maps
 * integer indices onto these accessors and onto six controller functions. The JSON constructor,
 * clone, equals, hashCode and toString all walk the same 29 stored properties in one fixed order.
 */
package org.graalvm.visualizer.settings;

import javax.swing.JComponent;

import net.java.html.BrwsrCtx;

import org.netbeans.html.json.spi.Proto;

/**
 * net.java.html.json generated Java binding for LayoutSettingsCntrl
 */
@SuppressWarnings({"all", "unchecked"}) // Generated from model: LayoutSettingsCntrl
public final class LayoutSettingBean implements Cloneable {
    // Original model class: org.graalvm.visualizer.settings.LayoutSettingsCntrl
    private static Class<LayoutSettingsCntrl> modelFor() {
        return LayoutSettingsCntrl.class;
    }

    // One shared type descriptor for every bean: it creates each bean's proto, compares and hashes
    // values, converts JSON, and dispatches index-based property and function calls back into the
    // bean.
    private static final Html4JavaType TYPE = new Html4JavaType();
    // Controller that receives each change notification and each function call for this bean;
    // every bean gets its own instance, and the field is final and never reassigned.
    private final LayoutSettingsCntrl instance;
    {
        // An instance initializer runs before any constructor body, so the controller already
        // exists when createProto and later callbacks reach it.
        instance = new LayoutSettingsCntrl();
    }

    // Property: advancedLayout
    public boolean isAdvancedLayout() {
        // Reads layout first through getLayout, which reports the access to the proto, and only
        // then takes the proto lock around the static computation. The finally block releases the
        // lock even if the computation throws, so later setters are not left facing a locked
        // proto.
        LayoutType layout = getLayout();
        try {
            proto.acquireLock();
            return LayoutSettingsCntrl.advancedLayout(layout);
        } finally {
            proto.releaseLock();
        }

    }
    // Property: defaultLayout
    public boolean isDefaultLayout() {
        // Works like isAdvancedLayout: the current layout is read outside the lock and passed to a
        // static test that decides whether it counts as the default layout.
        LayoutType layout = getLayout();
        try {
            proto.acquireLock();
            return LayoutSettingsCntrl.defaultLayout(layout);
        } finally {
            proto.releaseLock();
        }

    }
    // Property: dummyCrossing
    public boolean isDummyCrossing() {
        // Takes no input from the bean, so the result depends only on the static controller
        // method. Nothing in this class re-announces it when a stored property changes.
        try {
            proto.acquireLock();
            return LayoutSettingsCntrl.dummyCrossing();
        } finally {
            proto.releaseLock();
        }

    }
    // Property: activePreview
    private boolean prop_activePreview;

    // Calling accessProperty before returning the field lets the proto see the read. Every
    // stored-property getter in this class follows the same two steps.
    public boolean isActivePreview() {
        proto.accessProperty("activePreview");
        return prop_activePreview;
    }

    // Same pattern for every notifying setter here: verify that no computed property holds the
    // proto lock, drop no-op writes, store the value, publish it to the proto, then notify the
    // controller. Putting the store before valueHasMutated means bound views and the controller
    // read the new value.
    public void setActivePreview(final boolean v) {
        proto.verifyUnlocked();
        // The old value is boxed to Object so TYPE.isSame can compare it with the boxed argument
        // the same way for booleans, ints, enums and strings.
        Object o = prop_activePreview;
        // Equal values end the call here: setActivePreview(true) on a bean that already holds true
        // fires neither valueHasMutated nor change.
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_activePreview = v;
        // The proto receives the property name together with the old and new values, false to true
        // for a first switch-on.
        proto.valueHasMutated("activePreview", o, v);
        // The controller is told only the property name and reads any value it needs back from the
        // bean passed as the first argument.
        instance.change(this, "activePreview");
    }

    // Fluent form of the setter that returns this, so several put calls can be chained on one
    // bean. Every put method in this class has the same shape.
    public LayoutSettingBean putActivePreview(final boolean v) {
        setActivePreview(v);
        return this;
    }
    // Property: layout
    private LayoutType prop_layout;

    public LayoutType getLayout() {
        proto.accessProperty("layout");
        return prop_layout;
    }

    // Besides the usual steps, a layout change also re-announces the two read-only properties that
    // depend on it, so views bound to them refresh without being written to.
    public void setLayout(final LayoutType v) {
        proto.verifyUnlocked();
        Object o = prop_layout;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_layout = v;
        proto.valueHasMutated("layout", o, v);
        // The old values are passed as null because the derived values are not cached. Each is
        // recomputed on the spot through isAdvancedLayout and isDefaultLayout, which take and
        // release the proto lock.
        proto.valueHasMutated("advancedLayout", null, isAdvancedLayout());
        proto.valueHasMutated("defaultLayout", null, isDefaultLayout());
        // The controller hears about layout only after both derived announcements, so by then the
        // proto has the new layout and both recomputed flags.
        instance.change(this, "layout");
    }

    public LayoutSettingBean putLayout(final LayoutType v) {
        setLayout(v);
        return this;
    }
    // Property: drawLongEdges
    private boolean prop_drawLongEdges;

    public boolean isDrawLongEdges() {
        proto.accessProperty("drawLongEdges");
        return prop_drawLongEdges;
    }

    public void setDrawLongEdges(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_drawLongEdges;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_drawLongEdges = v;
        proto.valueHasMutated("drawLongEdges", o, v);
        instance.change(this, "drawLongEdges");
    }

    public LayoutSettingBean putDrawLongEdges(final boolean v) {
        setDrawLongEdges(v);
        return this;
    }
    // Property: irrelevantLayoutCode
    private boolean prop_irrelevantLayoutCode;

    public boolean isIrrelevantLayoutCode() {
        proto.accessProperty("irrelevantLayoutCode");
        return prop_irrelevantLayoutCode;
    }

    public void setIrrelevantLayoutCode(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_irrelevantLayoutCode;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_irrelevantLayoutCode = v;
        proto.valueHasMutated("irrelevantLayoutCode", o, v);
        instance.change(this, "irrelevantLayoutCode");
    }

    public LayoutSettingBean putIrrelevantLayoutCode(final boolean v) {
        setIrrelevantLayoutCode(v);
        return this;
    }
    // Property: noVIP
    private boolean prop_noVIP;

    public boolean isNoVIP() {
        proto.accessProperty("noVIP");
        return prop_noVIP;
    }

    public void setNoVIP(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_noVIP;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_noVIP = v;
        proto.valueHasMutated("noVIP", o, v);
        instance.change(this, "noVIP");
    }

    public LayoutSettingBean putNoVIP(final boolean v) {
        setNoVIP(v);
        return this;
    }
    // Property: coloringVIP
    private boolean prop_coloringVIP;

    public boolean isColoringVIP() {
        proto.accessProperty("coloringVIP");
        return prop_coloringVIP;
    }

    public void setColoringVIP(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_coloringVIP;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_coloringVIP = v;
        proto.valueHasMutated("coloringVIP", o, v);
        instance.change(this, "coloringVIP");
    }

    public LayoutSettingBean putColoringVIP(final boolean v) {
        setColoringVIP(v);
        return this;
    }
    // Property: edgeBending
    private boolean prop_edgeBending;

    public boolean isEdgeBending() {
        proto.accessProperty("edgeBending");
        return prop_edgeBending;
    }

    public void setEdgeBending(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_edgeBending;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_edgeBending = v;
        proto.valueHasMutated("edgeBending", o, v);
        instance.change(this, "edgeBending");
    }

    public LayoutSettingBean putEdgeBending(final boolean v) {
        setEdgeBending(v);
        return this;
    }
    // Property: stabilizedLayout
    private boolean prop_stabilizedLayout;

    public boolean isStabilizedLayout() {
        proto.accessProperty("stabilizedLayout");
        return prop_stabilizedLayout;
    }

    public void setStabilizedLayout(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_stabilizedLayout;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_stabilizedLayout = v;
        proto.valueHasMutated("stabilizedLayout", o, v);
        instance.change(this, "stabilizedLayout");
    }

    public LayoutSettingBean putStabilizedLayout(final boolean v) {
        setStabilizedLayout(v);
        return this;
    }
    // Property: tab
    private TabType prop_tab;

    public TabType getTab() {
        proto.accessProperty("tab");
        return prop_tab;
    }

    // This setter checks the lock, skips equal values and calls valueHasMutated, but calls no
    // instance.change. The onChange table below also has no entry for tab.
    public void setTab(final TabType v) {
        proto.verifyUnlocked();
        Object o = prop_tab;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_tab = v;
        proto.valueHasMutated("tab", o, v);
    }

    public LayoutSettingBean putTab(final TabType v) {
        setTab(v);
        return this;
    }
    // Property: noDummyLongEdges
    private boolean prop_noDummyLongEdges;

    public boolean isNoDummyLongEdges() {
        proto.accessProperty("noDummyLongEdges");
        return prop_noDummyLongEdges;
    }

    public void setNoDummyLongEdges(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_noDummyLongEdges;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_noDummyLongEdges = v;
        proto.valueHasMutated("noDummyLongEdges", o, v);
        instance.change(this, "noDummyLongEdges");
    }

    public LayoutSettingBean putNoDummyLongEdges(final boolean v) {
        setNoDummyLongEdges(v);
        return this;
    }
    // Property: dummyWidth
    private int prop_dummyWidth;

    public int getDummyWidth() {
        proto.accessProperty("dummyWidth");
        return prop_dummyWidth;
    }

    // For ints the boxed Integer values are compared: setting 40 twice fires notifications only
    // the first time. No range check is made, so zero and negative widths are stored as given.
    public void setDummyWidth(final int v) {
        proto.verifyUnlocked();
        Object o = prop_dummyWidth;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_dummyWidth = v;
        proto.valueHasMutated("dummyWidth", o, v);
        instance.change(this, "dummyWidth");
    }

    public LayoutSettingBean putDummyWidth(final int v) {
        setDummyWidth(v);
        return this;
    }
    // Property: noCrossingLayerReassign
    private boolean prop_noCrossingLayerReassign;

    public boolean isNoCrossingLayerReassign() {
        proto.accessProperty("noCrossingLayerReassign");
        return prop_noCrossingLayerReassign;
    }

    public void setNoCrossingLayerReassign(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_noCrossingLayerReassign;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_noCrossingLayerReassign = v;
        proto.valueHasMutated("noCrossingLayerReassign", o, v);
        instance.change(this, "noCrossingLayerReassign");
    }

    public LayoutSettingBean putNoCrossingLayerReassign(final boolean v) {
        setNoCrossingLayerReassign(v);
        return this;
    }
    // Property: crossingSort
    private boolean prop_crossingSort;

    public boolean isCrossingSort() {
        proto.accessProperty("crossingSort");
        return prop_crossingSort;
    }

    public void setCrossingSort(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_crossingSort;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_crossingSort = v;
        proto.valueHasMutated("crossingSort", o, v);
        instance.change(this, "crossingSort");
    }

    public LayoutSettingBean putCrossingSort(final boolean v) {
        setCrossingSort(v);
        return this;
    }
    // Property: centerCrossingX
    private boolean prop_centerCrossingX;

    public boolean isCenterCrossingX() {
        proto.accessProperty("centerCrossingX");
        return prop_centerCrossingX;
    }

    public void setCenterCrossingX(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_centerCrossingX;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_centerCrossingX = v;
        proto.valueHasMutated("centerCrossingX", o, v);
        instance.change(this, "centerCrossingX");
    }

    public LayoutSettingBean putCenterCrossingX(final boolean v) {
        setCenterCrossingX(v);
        return this;
    }
    // Property: lastUpCrossingSweep
    private boolean prop_lastUpCrossingSweep;

    public boolean isLastUpCrossingSweep() {
        proto.accessProperty("lastUpCrossingSweep");
        return prop_lastUpCrossingSweep;
    }

    public void setLastUpCrossingSweep(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_lastUpCrossingSweep;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_lastUpCrossingSweep = v;
        proto.valueHasMutated("lastUpCrossingSweep", o, v);
        instance.change(this, "lastUpCrossingSweep");
    }

    public LayoutSettingBean putLastUpCrossingSweep(final boolean v) {
        setLastUpCrossingSweep(v);
        return this;
    }
    // Property: properCrossingClosestNode
    private boolean prop_properCrossingClosestNode;

    public boolean isProperCrossingClosestNode() {
        proto.accessProperty("properCrossingClosestNode");
        return prop_properCrossingClosestNode;
    }

    public void setProperCrossingClosestNode(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_properCrossingClosestNode;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_properCrossingClosestNode = v;
        proto.valueHasMutated("properCrossingClosestNode", o, v);
        instance.change(this, "properCrossingClosestNode");
    }

    public LayoutSettingBean putProperCrossingClosestNode(final boolean v) {
        setProperCrossingClosestNode(v);
        return this;
    }
    // Property: unknownCrossingNumber
    private boolean prop_unknownCrossingNumber;

    public boolean isUnknownCrossingNumber() {
        proto.accessProperty("unknownCrossingNumber");
        return prop_unknownCrossingNumber;
    }

    public void setUnknownCrossingNumber(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_unknownCrossingNumber;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_unknownCrossingNumber = v;
        proto.valueHasMutated("unknownCrossingNumber", o, v);
        instance.change(this, "unknownCrossingNumber");
    }

    public LayoutSettingBean putUnknownCrossingNumber(final boolean v) {
        setUnknownCrossingNumber(v);
        return this;
    }
    // Property: sweepCount
    private int prop_sweepCount;

    public int getSweepCount() {
        proto.accessProperty("sweepCount");
        return prop_sweepCount;
    }

    // Same as other int setters: any int, including 0, is stored and announced. Only an equal
    // value is skipped.
    public void setSweepCount(final int v) {
        proto.verifyUnlocked();
        Object o = prop_sweepCount;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_sweepCount = v;
        proto.valueHasMutated("sweepCount", o, v);
        instance.change(this, "sweepCount");
    }

    public LayoutSettingBean putSweepCount(final int v) {
        setSweepCount(v);
        return this;
    }
    // Property: optimalUpVIP
    private boolean prop_optimalUpVIP;

    public boolean isOptimalUpVIP() {
        proto.accessProperty("optimalUpVIP");
        return prop_optimalUpVIP;
    }

    public void setOptimalUpVIP(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_optimalUpVIP;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_optimalUpVIP = v;
        proto.valueHasMutated("optimalUpVIP", o, v);
        instance.change(this, "optimalUpVIP");
    }

    public LayoutSettingBean putOptimalUpVIP(final boolean v) {
        setOptimalUpVIP(v);
        return this;
    }
    // Property: lastDownSweep
    private boolean prop_lastDownSweep;

    public boolean isLastDownSweep() {
        proto.accessProperty("lastDownSweep");
        return prop_lastDownSweep;
    }

    public void setLastDownSweep(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_lastDownSweep;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_lastDownSweep = v;
        proto.valueHasMutated("lastDownSweep", o, v);
        instance.change(this, "lastDownSweep");
    }

    public LayoutSettingBean putLastDownSweep(final boolean v) {
        setLastDownSweep(v);
        return this;
    }
    // Property: squashPosition
    private boolean prop_squashPosition;

    public boolean isSquashPosition() {
        proto.accessProperty("squashPosition");
        return prop_squashPosition;
    }

    public void setSquashPosition(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_squashPosition;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_squashPosition = v;
        proto.valueHasMutated("squashPosition", o, v);
        instance.change(this, "squashPosition");
    }

    public LayoutSettingBean putSquashPosition(final boolean v) {
        setSquashPosition(v);
        return this;
    }
    // Property: bothSort
    private boolean prop_bothSort;

    public boolean isBothSort() {
        proto.accessProperty("bothSort");
        return prop_bothSort;
    }

    public void setBothSort(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_bothSort;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_bothSort = v;
        proto.valueHasMutated("bothSort", o, v);
        instance.change(this, "bothSort");
    }

    public LayoutSettingBean putBothSort(final boolean v) {
        setBothSort(v);
        return this;
    }
    // Property: reverseSort
    private boolean prop_reverseSort;

    public boolean isReverseSort() {
        proto.accessProperty("reverseSort");
        return prop_reverseSort;
    }

    public void setReverseSort(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_reverseSort;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_reverseSort = v;
        proto.valueHasMutated("reverseSort", o, v);
        instance.change(this, "reverseSort");
    }

    public LayoutSettingBean putReverseSort(final boolean v) {
        setReverseSort(v);
        return this;
    }
    // Property: meanNotMedian
    private boolean prop_meanNotMedian;

    public boolean isMeanNotMedian() {
        proto.accessProperty("meanNotMedian");
        return prop_meanNotMedian;
    }

    public void setMeanNotMedian(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_meanNotMedian;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_meanNotMedian = v;
        proto.valueHasMutated("meanNotMedian", o, v);
        instance.change(this, "meanNotMedian");
    }

    public LayoutSettingBean putMeanNotMedian(final boolean v) {
        setMeanNotMedian(v);
        return this;
    }
    // Property: dummyFirstSort
    private boolean prop_dummyFirstSort;

    public boolean isDummyFirstSort() {
        proto.accessProperty("dummyFirstSort");
        return prop_dummyFirstSort;
    }

    public void setDummyFirstSort(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_dummyFirstSort;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_dummyFirstSort = v;
        proto.valueHasMutated("dummyFirstSort", o, v);
        instance.change(this, "dummyFirstSort");
    }

    public LayoutSettingBean putDummyFirstSort(final boolean v) {
        setDummyFirstSort(v);
        return this;
    }
    // Property: spanByAngle
    private boolean prop_spanByAngle;

    public boolean isSpanByAngle() {
        proto.accessProperty("spanByAngle");
        return prop_spanByAngle;
    }

    public void setSpanByAngle(final boolean v) {
        proto.verifyUnlocked();
        Object o = prop_spanByAngle;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_spanByAngle = v;
        proto.valueHasMutated("spanByAngle", o, v);
        instance.change(this, "spanByAngle");
    }

    public LayoutSettingBean putSpanByAngle(final boolean v) {
        setSpanByAngle(v);
        return this;
    }
    // Property: minEdgeAngle
    private int prop_minEdgeAngle;

    public int getMinEdgeAngle() {
        proto.accessProperty("minEdgeAngle");
        return prop_minEdgeAngle;
    }

    public void setMinEdgeAngle(final int v) {
        proto.verifyUnlocked();
        Object o = prop_minEdgeAngle;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_minEdgeAngle = v;
        proto.valueHasMutated("minEdgeAngle", o, v);
        instance.change(this, "minEdgeAngle");
    }

    public LayoutSettingBean putMinEdgeAngle(final int v) {
        setMinEdgeAngle(v);
        return this;
    }
    // Property: nodeText
    private String prop_nodeText;

    public String getNodeText() {
        proto.accessProperty("nodeText");
        return prop_nodeText;
    }

    // The string goes through the same equality test as the other types. A null value can be
    // stored, and the JSON constructor below also yields null when nodeText is absent.
    public void setNodeText(final String v) {
        proto.verifyUnlocked();
        Object o = prop_nodeText;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_nodeText = v;
        proto.valueHasMutated("nodeText", o, v);
        instance.change(this, "nodeText");
    }

    public LayoutSettingBean putNodeText(final String v) {
        setNodeText(v);
        return this;
    }
    // Property: nodeWidth
    private int prop_nodeWidth;

    public int getNodeWidth() {
        proto.accessProperty("nodeWidth");
        return prop_nodeWidth;
    }

    public void setNodeWidth(final int v) {
        proto.verifyUnlocked();
        Object o = prop_nodeWidth;
        if (TYPE.isSame(o, v)) {
            return;
        }
        prop_nodeWidth = v;
        proto.valueHasMutated("nodeWidth", o, v);
        instance.change(this, "nodeWidth");
    }

    public LayoutSettingBean putNodeWidth(final int v) {
        setNodeWidth(v);
        return this;
    }

    // Function: associate
    public
    void associate(final JComponent embeddedIn, final Runnable onChange) {
        // Packs both arguments into one Object array and hands it to the proto under function
        // index 3. Html4JavaType.call then unpacks it in the same order: element 0 is the
        // component, element 1 the callback.
        proto.runInBrowser(3, new Object[] { embeddedIn, onChange});
    }


    public
    // Function: load
    void load() {
        // Routes through the proto under index 4 with an empty argument array, so the controller's
        // load runs from call() with only the bean.
        proto.runInBrowser(4, new Object[] {  });
    }


    public
    // Function: store
    void store() {
        // Index 5 is dispatched by call() to the controller's store with this bean. No arguments
        // are passed.
        proto.runInBrowser(5, new Object[] {  });
    }


    // Per-bean proto created once in the constructor. Every getter, setter, lock and runInBrowser
    // call on this bean goes through it.
    private final Proto proto;

    // Every construction path ends here, including the default constructor, the JSON reader and
    // clone, so each bean gets its proto bound to the given context.
    private LayoutSettingBean(BrwsrCtx c) {
        this.proto = TYPE.createProto(this, c);
    }

    public LayoutSettingBean() {
        // Uses the default browser context found for this class. The field initializer block has
        // already created the controller.
        this(BrwsrCtx.findDefault(LayoutSettingBean.class));
    }
    // Descriptor that gives the Proto runtime index-based access to the bean. The indices in
    // registerProperty and registerFunction must match the case labels in getValue, setValue and
    // call, or a bound property or function reaches the wrong accessor.
    private static class Html4JavaType extends Proto.Type<LayoutSettingBean> {
        private Html4JavaType() {
            // 32 property slots matching the registrations below, indices 0 to 31, and 3 functions
            // registered by name.
            super(LayoutSettingBean.class, LayoutSettingsCntrl.class, 32, 3);

            // The first boolean is true only for indices 0 to 2, the three computed properties,
            // which is why setValue has no cases for them.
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
            registerProperty("lastUpCrossingSweep", 17, false, false);
            registerProperty("properCrossingClosestNode", 18, false, false);
            registerProperty("unknownCrossingNumber", 19, false, false);
            registerProperty("sweepCount", 20, false, false);
            registerProperty("optimalUpVIP", 21, false, false);
            registerProperty("lastDownSweep", 22, false, false);
            registerProperty("squashPosition", 23, false, false);
            registerProperty("bothSort", 24, false, false);
            registerProperty("reverseSort", 25, false, false);
            registerProperty("meanNotMedian", 26, false, false);
            registerProperty("dummyFirstSort", 27, false, false);
            registerProperty("spanByAngle", 28, false, false);
            registerProperty("minEdgeAngle", 29, false, false);
            registerProperty("nodeText", 30, false, false);
            registerProperty("nodeWidth", 31, false, false);
            // Functions 0 to 2 are invokable by name. Indices 3 to 5 are not registered here and
            // are reached only through runInBrowser from associate, load and store.
            registerFunction("advancedToDefault", 0);
            registerFunction("resetAdvancedButton", 1);
            registerFunction("selectTab", 2);

        }
        @Override

        public void setValue(LayoutSettingBean data, int type, Object value) {
            // Writes arriving from the proto are converted with extractValue to the property's
            // Java type and sent through the public setter, so they get the same equality skip and
            // notifications as Java-side writes.
            switch (type) {
            case 3:
                // Index 3 is activePreview: a value converted to true ends in
                // setActivePreview(true), which is ignored if already true.
                data.setActivePreview(TYPE.extractValue(Boolean.class, value));
                break;
            case 4:
                data.setLayout(TYPE.extractValue(LayoutType.class, value));
                break;
            case 5:
                data.setDrawLongEdges(TYPE.extractValue(Boolean.class, value));
                break;
            case 6:
                data.setIrrelevantLayoutCode(TYPE.extractValue(Boolean.class, value));
                break;
            case 7:
                data.setNoVIP(TYPE.extractValue(Boolean.class, value));
                break;
            case 8:
                data.setColoringVIP(TYPE.extractValue(Boolean.class, value));
                break;
            case 9:
                data.setEdgeBending(TYPE.extractValue(Boolean.class, value));
                break;
            case 10:
                data.setStabilizedLayout(TYPE.extractValue(Boolean.class, value));
                break;
            case 11:
                data.setTab(TYPE.extractValue(TabType.class, value));
                break;
            case 12:
                data.setNoDummyLongEdges(TYPE.extractValue(Boolean.class, value));
                break;
            case 13:
                // Integer results are unboxed into the int setters, so index 13 with a value
                // converting to 12 calls setDummyWidth(12).
                data.setDummyWidth(TYPE.extractValue(Integer.class, value));
                break;
            case 14:
                data.setNoCrossingLayerReassign(TYPE.extractValue(Boolean.class, value));
                break;
            case 15:
                data.setCrossingSort(TYPE.extractValue(Boolean.class, value));
                break;
            case 16:
                data.setCenterCrossingX(TYPE.extractValue(Boolean.class, value));
                break;
            case 17:
                data.setLastUpCrossingSweep(TYPE.extractValue(Boolean.class, value));
                break;
            case 18:
                data.setProperCrossingClosestNode(TYPE.extractValue(Boolean.class, value));
                break;
            case 19:
                data.setUnknownCrossingNumber(TYPE.extractValue(Boolean.class, value));
                break;
            case 20:
                data.setSweepCount(TYPE.extractValue(Integer.class, value));
                break;
            case 21:
                data.setOptimalUpVIP(TYPE.extractValue(Boolean.class, value));
                break;
            case 22:
                data.setLastDownSweep(TYPE.extractValue(Boolean.class, value));
                break;
            case 23:
                data.setSquashPosition(TYPE.extractValue(Boolean.class, value));
                break;
            case 24:
                data.setBothSort(TYPE.extractValue(Boolean.class, value));
                break;
            case 25:
                data.setReverseSort(TYPE.extractValue(Boolean.class, value));
                break;
            case 26:
                data.setMeanNotMedian(TYPE.extractValue(Boolean.class, value));
                break;
            case 27:
                data.setDummyFirstSort(TYPE.extractValue(Boolean.class, value));
                break;
            case 28:
                data.setSpanByAngle(TYPE.extractValue(Boolean.class, value));
                break;
            case 29:
                data.setMinEdgeAngle(TYPE.extractValue(Integer.class, value));
                break;
            case 30:
                data.setNodeText(TYPE.extractValue(String.class, value));
                break;
            case 31:
                data.setNodeWidth(TYPE.extractValue(Integer.class, value));
                break;

            // Indices 0 to 2 also land here, since the computed properties cannot be written.
            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override

        public Object getValue(LayoutSettingBean data, int type) {
            // Covers all 32 indices, including the three computed ones at 0 to 2, and returns each
            // value boxed. Reads go through the getters, so every one is reported to the proto or
            // computed under its lock.
            switch (type) {
            case 0:
                return data.isAdvancedLayout();
            case 1:
                return data.isDefaultLayout();
            case 2:
                return data.isDummyCrossing();
            case 3:
                return data.isActivePreview();
            case 4:
                return data.getLayout();
            case 5:
                return data.isDrawLongEdges();
            case 6:
                return data.isIrrelevantLayoutCode();
            case 7:
                return data.isNoVIP();
            case 8:
                return data.isColoringVIP();
            case 9:
                return data.isEdgeBending();
            case 10:
                return data.isStabilizedLayout();
            case 11:
                return data.getTab();
            case 12:
                return data.isNoDummyLongEdges();
            case 13:
                return data.getDummyWidth();
            case 14:
                return data.isNoCrossingLayerReassign();
            case 15:
                return data.isCrossingSort();
            case 16:
                return data.isCenterCrossingX();
            case 17:
                return data.isLastUpCrossingSweep();
            case 18:
                return data.isProperCrossingClosestNode();
            case 19:
                return data.isUnknownCrossingNumber();
            case 20:
                return data.getSweepCount();
            case 21:
                return data.isOptimalUpVIP();
            case 22:
                return data.isLastDownSweep();
            case 23:
                return data.isSquashPosition();
            case 24:
                return data.isBothSort();
            case 25:
                return data.isReverseSort();
            case 26:
                return data.isMeanNotMedian();
            case 27:
                return data.isDummyFirstSort();
            case 28:
                return data.isSpanByAngle();
            case 29:
                return data.getMinEdgeAngle();
            case 30:
                return data.getNodeText();
            case 31:
                return data.getNodeWidth();

            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override

        public void call(LayoutSettingBean model, int type, Object data, Object ev) throws Exception {
            // Dispatches function indices to the controller and always passes the bean as the
            // first argument. Indices 0 to 2 come from the named registrations, and 3 to 5 come
            // from runInBrowser in associate, load and store.
            switch (type) {
            case 0:
                {
                model.instance.advancedToDefault(model);

                break;
                }
            case 1:
                {
                model.instance.resetAdvancedButton(model);

                break;
                }
            case 2:
                {
                // The event data is turned into a string by the proto before it reaches selectTab.
                // The ev argument is not used in any case.
                model.instance.selectTab(model, model.proto.toString(data, null));

                break;
                }
            case 3:
                {
                // This cast matches the two-element array built in associate, so the element order
                // there and here must stay the same.
                Object[] arr = (Object[]) data;

                model.instance.associate(model, (JComponent) arr[0], (Runnable) arr[1]);

                break;
                }
            case 4:
                {
                model.instance.load(model);

                break;
                }
            case 5:
                {
                model.instance.store(model);

                break;
                }

                // Any function index outside 0 to 5 is rejected with an exception.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Proto protoFor(Object obj) {
            // Lets the runtime get a bean's proto from a plain Object. A non-bean argument fails
            // with ClassCastException.
            return ((LayoutSettingBean)obj).proto;
        }

        @Override

        public void onChange(LayoutSettingBean model, int type) {
            // Turns a numeric change index into a property name for the controller. Its numbering
            // is a separate table from the registerProperty indices: case 0 here names
            // stabilizedLayout, while property index 0 is advancedLayout. It covers 28 names with
            // no entry for tab or the computed properties, and any other index throws.
            switch (type) {
            case 0:
                model.instance.change(model, "stabilizedLayout");
                break;
            case 1:
                model.instance.change(model, "coloringVIP");
                break;
            case 2:
                model.instance.change(model, "properCrossingClosestNode");
                break;
            case 3:
                model.instance.change(model, "irrelevantLayoutCode");
                break;
            case 4:
                model.instance.change(model, "lastUpCrossingSweep");
                break;
            case 5:
                model.instance.change(model, "reverseSort");
                break;
            case 6:
                model.instance.change(model, "minEdgeAngle");
                break;
            case 7:
                model.instance.change(model, "squashPosition");
                break;
            case 8:
                model.instance.change(model, "optimalUpVIP");
                break;
            case 9:
                model.instance.change(model, "unknownCrossingNumber");
                break;
            case 10:
                model.instance.change(model, "lastDownSweep");
                break;
            case 11:
                model.instance.change(model, "noVIP");
                break;
            case 12:
                model.instance.change(model, "crossingSort");
                break;
            case 13:
                model.instance.change(model, "activePreview");
                break;
            case 14:
                model.instance.change(model, "drawLongEdges");
                break;
            case 15:
                model.instance.change(model, "noDummyLongEdges");
                break;
            case 16:
                model.instance.change(model, "bothSort");
                break;
            case 17:
                model.instance.change(model, "nodeWidth");
                break;
            case 18:
                model.instance.change(model, "noCrossingLayerReassign");
                break;
            case 19:
                model.instance.change(model, "dummyWidth");
                break;
            case 20:
                model.instance.change(model, "layout");
                break;
            case 21:
                model.instance.change(model, "meanNotMedian");
                break;
            case 22:
                model.instance.change(model, "edgeBending");
                break;
            case 23:
                model.instance.change(model, "dummyFirstSort");
                break;
            case 24:
                model.instance.change(model, "spanByAngle");
                break;
            case 25:
                model.instance.change(model, "centerCrossingX");
                break;
            case 26:
                model.instance.change(model, "sweepCount");
                break;
            case 27:
                model.instance.change(model, "nodeText");
                break;

            default:
                throw new UnsupportedOperationException();
            }
        }

        @Override

        public void onMessage(LayoutSettingBean model, final int index, final int type, Object data, Object[] params) {
            // Always throws. The message carries both numbers, so an unexpected call can be traced
            // to its index and type.
            throw new UnsupportedOperationException("index: " + index + " type: " + type);
        }

        @Override
        public LayoutSettingBean read(BrwsrCtx c, Object json) {
            // Builds a new bean in the given context from a JSON object through the private JSON
            // constructor.
            return new LayoutSettingBean(c, json);
        }

        @Override
        public LayoutSettingBean cloneTo(LayoutSettingBean o, BrwsrCtx c) {
            // Copies the bean into the target context through the private clone.
            return o.clone(c);
        }
    }

    // Fields are assigned directly, not through setters, so building from JSON fires no
    // valueHasMutated and no controller change. The new bean starts out as though those values had
    // always been there.
    private LayoutSettingBean(final BrwsrCtx c, final Object json) {
        this(c);
        // One slot per stored property. The computed properties are not read from JSON.
        Object[] ret = new Object[29];
        // extract fills ret in the order of this name array, so each ret index below must match
        // the position of its name: ret[10] is dummyWidth because dummyWidth is the eleventh name.
        proto.extract(json, new String[]{"activePreview","layout","drawLongEdges","irrelevantLayoutCode","noVIP","coloringVIP","edgeBending","stabilizedLayout","tab","noDummyLongEdges","dummyWidth","noCrossingLayerReassign","crossingSort","centerCrossingX","lastUpCrossingSweep","properCrossingClosestNode","unknownCrossingNumber","sweepCount","optimalUpVIP","lastDownSweep","squashPosition","bothSort","reverseSort","meanNotMedian","dummyFirstSort","spanByAngle","minEdgeAngle","nodeText","nodeWidth"}, ret);
        // A missing or null value falls back to the Java default: false for booleans, 0 for ints,
        // null for the enums and nodeText.
        prop_activePreview = ret[0] == null ? false : TYPE.boolValue(ret[0]);
        try {
            // The enum is matched by exact constant name. A string that names no constant makes
            // valueOf throw IllegalArgumentException, which is printed, and prop_layout keeps its
            // null default.
            prop_layout = ret[1] == null ? null : LayoutType.valueOf(TYPE.stringValue(ret[1]));
        } catch (IllegalArgumentException ex0) {
            // The failure is only printed, so construction continues and the remaining properties
            // are still read.
            ex0.printStackTrace();
        }
        prop_drawLongEdges = ret[2] == null ? false : TYPE.boolValue(ret[2]);
        prop_irrelevantLayoutCode = ret[3] == null ? false : TYPE.boolValue(ret[3]);
        prop_noVIP = ret[4] == null ? false : TYPE.boolValue(ret[4]);
        prop_coloringVIP = ret[5] == null ? false : TYPE.boolValue(ret[5]);
        prop_edgeBending = ret[6] == null ? false : TYPE.boolValue(ret[6]);
        prop_stabilizedLayout = ret[7] == null ? false : TYPE.boolValue(ret[7]);
        try {
            // Same handling as layout: an unknown tab name leaves prop_tab null after the stack
            // trace is printed.
            prop_tab = ret[8] == null ? null : TabType.valueOf(TYPE.stringValue(ret[8]));
        } catch (IllegalArgumentException ex1) {
            ex1.printStackTrace();
        }
        prop_noDummyLongEdges = ret[9] == null ? false : TYPE.boolValue(ret[9]);
        // The JSON number is narrowed with intValue. A fractional value such as 12.7 stored as a
        // double becomes 12.
        prop_dummyWidth = ret[10] == null ? 0 : TYPE.numberValue(ret[10]).intValue();
        prop_noCrossingLayerReassign = ret[11] == null ? false : TYPE.boolValue(ret[11]);
        prop_crossingSort = ret[12] == null ? false : TYPE.boolValue(ret[12]);
        prop_centerCrossingX = ret[13] == null ? false : TYPE.boolValue(ret[13]);
        prop_lastUpCrossingSweep = ret[14] == null ? false : TYPE.boolValue(ret[14]);
        prop_properCrossingClosestNode = ret[15] == null ? false : TYPE.boolValue(ret[15]);
        prop_unknownCrossingNumber = ret[16] == null ? false : TYPE.boolValue(ret[16]);
        prop_sweepCount = ret[17] == null ? 0 : TYPE.numberValue(ret[17]).intValue();
        prop_optimalUpVIP = ret[18] == null ? false : TYPE.boolValue(ret[18]);
        prop_lastDownSweep = ret[19] == null ? false : TYPE.boolValue(ret[19]);
        prop_squashPosition = ret[20] == null ? false : TYPE.boolValue(ret[20]);
        prop_bothSort = ret[21] == null ? false : TYPE.boolValue(ret[21]);
        prop_reverseSort = ret[22] == null ? false : TYPE.boolValue(ret[22]);
        prop_meanNotMedian = ret[23] == null ? false : TYPE.boolValue(ret[23]);
        prop_dummyFirstSort = ret[24] == null ? false : TYPE.boolValue(ret[24]);
        prop_spanByAngle = ret[25] == null ? false : TYPE.boolValue(ret[25]);
        prop_minEdgeAngle = ret[26] == null ? 0 : TYPE.numberValue(ret[26]).intValue();
        // Cast directly without conversion. A JSON value that is not a string would raise
        // ClassCastException here.
        prop_nodeText = (String) ret[27];
        prop_nodeWidth = ret[28] == null ? 0 : TYPE.numberValue(ret[28]).intValue();
    }

    private static Object[] useAsArray(final Object o) {
        // Normalizes a value to an array: an existing Object array is returned unchanged, null
        // becomes an empty array, and any other object, such as "x", becomes the one-element array
        // {"x"}.
        return o instanceof Object[] ? (Object[]) o : (o == null ? new Object[0] : new Object[] { o });
    }

    public String toString() {
        // Builds a JSON object text of the 29 stored properties, in the same order as the JSON
        // constructor reads them. Values come from the getters, so each read is reported to the
        // proto. The computed properties are left out.
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append('"').append("activePreview").append('"').append(":");
        // toJSON renders each value, so ints, booleans, enums and nodeText, including null, are
        // written as that helper formats them.
        sb.append(TYPE.toJSON(isActivePreview()));
        sb.append(',');
        sb.append('"').append("layout").append('"').append(":");
        sb.append(TYPE.toJSON(getLayout()));
        sb.append(',');
        sb.append('"').append("drawLongEdges").append('"').append(":");
        sb.append(TYPE.toJSON(isDrawLongEdges()));
        sb.append(',');
        sb.append('"').append("irrelevantLayoutCode").append('"').append(":");
        sb.append(TYPE.toJSON(isIrrelevantLayoutCode()));
        sb.append(',');
        sb.append('"').append("noVIP").append('"').append(":");
        sb.append(TYPE.toJSON(isNoVIP()));
        sb.append(',');
        sb.append('"').append("coloringVIP").append('"').append(":");
        sb.append(TYPE.toJSON(isColoringVIP()));
        sb.append(',');
        sb.append('"').append("edgeBending").append('"').append(":");
        sb.append(TYPE.toJSON(isEdgeBending()));
        sb.append(',');
        sb.append('"').append("stabilizedLayout").append('"').append(":");
        sb.append(TYPE.toJSON(isStabilizedLayout()));
        sb.append(',');
        sb.append('"').append("tab").append('"').append(":");
        sb.append(TYPE.toJSON(getTab()));
        sb.append(',');
        sb.append('"').append("noDummyLongEdges").append('"').append(":");
        sb.append(TYPE.toJSON(isNoDummyLongEdges()));
        sb.append(',');
        sb.append('"').append("dummyWidth").append('"').append(":");
        sb.append(TYPE.toJSON(getDummyWidth()));
        sb.append(',');
        sb.append('"').append("noCrossingLayerReassign").append('"').append(":");
        sb.append(TYPE.toJSON(isNoCrossingLayerReassign()));
        sb.append(',');
        sb.append('"').append("crossingSort").append('"').append(":");
        sb.append(TYPE.toJSON(isCrossingSort()));
        sb.append(',');
        sb.append('"').append("centerCrossingX").append('"').append(":");
        sb.append(TYPE.toJSON(isCenterCrossingX()));
        sb.append(',');
        sb.append('"').append("lastUpCrossingSweep").append('"').append(":");
        sb.append(TYPE.toJSON(isLastUpCrossingSweep()));
        sb.append(',');
        sb.append('"').append("properCrossingClosestNode").append('"').append(":");
        sb.append(TYPE.toJSON(isProperCrossingClosestNode()));
        sb.append(',');
        sb.append('"').append("unknownCrossingNumber").append('"').append(":");
        sb.append(TYPE.toJSON(isUnknownCrossingNumber()));
        sb.append(',');
        sb.append('"').append("sweepCount").append('"').append(":");
        sb.append(TYPE.toJSON(getSweepCount()));
        sb.append(',');
        sb.append('"').append("optimalUpVIP").append('"').append(":");
        sb.append(TYPE.toJSON(isOptimalUpVIP()));
        sb.append(',');
        sb.append('"').append("lastDownSweep").append('"').append(":");
        sb.append(TYPE.toJSON(isLastDownSweep()));
        sb.append(',');
        sb.append('"').append("squashPosition").append('"').append(":");
        sb.append(TYPE.toJSON(isSquashPosition()));
        sb.append(',');
        sb.append('"').append("bothSort").append('"').append(":");
        sb.append(TYPE.toJSON(isBothSort()));
        sb.append(',');
        sb.append('"').append("reverseSort").append('"').append(":");
        sb.append(TYPE.toJSON(isReverseSort()));
        sb.append(',');
        sb.append('"').append("meanNotMedian").append('"').append(":");
        sb.append(TYPE.toJSON(isMeanNotMedian()));
        sb.append(',');
        sb.append('"').append("dummyFirstSort").append('"').append(":");
        sb.append(TYPE.toJSON(isDummyFirstSort()));
        sb.append(',');
        sb.append('"').append("spanByAngle").append('"').append(":");
        sb.append(TYPE.toJSON(isSpanByAngle()));
        sb.append(',');
        sb.append('"').append("minEdgeAngle").append('"').append(":");
        sb.append(TYPE.toJSON(getMinEdgeAngle()));
        sb.append(',');
        sb.append('"').append("nodeText").append('"').append(":");
        sb.append(TYPE.toJSON(getNodeText()));
        sb.append(',');
        sb.append('"').append("nodeWidth").append('"').append(":");
        sb.append(TYPE.toJSON(getNodeWidth()));
        // The comma goes before every key except the first, so the output never has a trailing
        // comma before the closing brace.
        sb.append('}');
        return sb.toString();
    }
    @Override

    public LayoutSettingBean clone() {
        // Clones into the same browser context as this bean.
        return clone(proto.getContext());
    }

    private LayoutSettingBean clone(BrwsrCtx c) {
        // The copy gets its own proto and its own controller, made by the field initializer, so
        // only the values are shared with the source bean.
        LayoutSettingBean ret = new LayoutSettingBean(c);
        // Writing prop_ fields directly fills the copy without firing mutations or change calls.
        // Reading through getters reports each read on the source bean's proto.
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
        ret.prop_spanByAngle = this.isSpanByAngle();
        ret.prop_minEdgeAngle = this.getMinEdgeAngle();
        // Strings and enum constants are copied by reference, which is enough because neither can
        // be changed in place.
        ret.prop_nodeText = this.getNodeText();
        ret.prop_nodeWidth = this.getNodeWidth();
        return ret;
    }

    // Applies the proto's bindings for this bean and returns this, so it can be chained after new
    // or after put calls.
    public LayoutSettingBean applyBindings() {
        proto.applyBindings();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut, then a type check. Because the class is final, instanceof accepts
        // only LayoutSettingBean itself.
        if (o == this) return true;
        if (!(o instanceof LayoutSettingBean)) return false;
        LayoutSettingBean p = (LayoutSettingBean) o;
        {
            // Fields are compared directly, without getters, so equality checks register no
            // property reads. Only the 29 stored values count; the computed flags, the controller
            // and the context are ignored.
            if (!TYPE.isSame(prop_activePreview, p.prop_activePreview)) return false;
            if (!TYPE.isSame(prop_layout, p.prop_layout)) return false;
            if (!TYPE.isSame(prop_drawLongEdges, p.prop_drawLongEdges)) return false;
            if (!TYPE.isSame(prop_irrelevantLayoutCode, p.prop_irrelevantLayoutCode)) return false;
            if (!TYPE.isSame(prop_noVIP, p.prop_noVIP)) return false;
            if (!TYPE.isSame(prop_coloringVIP, p.prop_coloringVIP)) return false;
            if (!TYPE.isSame(prop_edgeBending, p.prop_edgeBending)) return false;
            if (!TYPE.isSame(prop_stabilizedLayout, p.prop_stabilizedLayout)) return false;
            if (!TYPE.isSame(prop_tab, p.prop_tab)) return false;
            if (!TYPE.isSame(prop_noDummyLongEdges, p.prop_noDummyLongEdges)) return false;
            if (!TYPE.isSame(prop_dummyWidth, p.prop_dummyWidth)) return false;
            if (!TYPE.isSame(prop_noCrossingLayerReassign, p.prop_noCrossingLayerReassign)) return false;
            if (!TYPE.isSame(prop_crossingSort, p.prop_crossingSort)) return false;
            if (!TYPE.isSame(prop_centerCrossingX, p.prop_centerCrossingX)) return false;
            if (!TYPE.isSame(prop_lastUpCrossingSweep, p.prop_lastUpCrossingSweep)) return false;
            if (!TYPE.isSame(prop_properCrossingClosestNode, p.prop_properCrossingClosestNode)) return false;
            if (!TYPE.isSame(prop_unknownCrossingNumber, p.prop_unknownCrossingNumber)) return false;
            if (!TYPE.isSame(prop_sweepCount, p.prop_sweepCount)) return false;
            if (!TYPE.isSame(prop_optimalUpVIP, p.prop_optimalUpVIP)) return false;
            if (!TYPE.isSame(prop_lastDownSweep, p.prop_lastDownSweep)) return false;
            if (!TYPE.isSame(prop_squashPosition, p.prop_squashPosition)) return false;
            if (!TYPE.isSame(prop_bothSort, p.prop_bothSort)) return false;
            if (!TYPE.isSame(prop_reverseSort, p.prop_reverseSort)) return false;
            if (!TYPE.isSame(prop_meanNotMedian, p.prop_meanNotMedian)) return false;
            if (!TYPE.isSame(prop_dummyFirstSort, p.prop_dummyFirstSort)) return false;
            if (!TYPE.isSame(prop_spanByAngle, p.prop_spanByAngle)) return false;
            if (!TYPE.isSame(prop_minEdgeAngle, p.prop_minEdgeAngle)) return false;
            if (!TYPE.isSame(prop_nodeText, p.prop_nodeText)) return false;
            if (!TYPE.isSame(prop_nodeWidth, p.prop_nodeWidth)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed comes from the class name. Each stored field is then folded in through hashPlus
        // in a fixed order.
        int h = LayoutSettingBean.class.getName().hashCode();
        {
            // The fields hashed here are exactly the fields equals compares, so equal beans get
            // equal hash codes. Adding a property to one method without the other would break
            // that.
            h = TYPE.hashPlus(prop_activePreview, h);
            h = TYPE.hashPlus(prop_layout, h);
            h = TYPE.hashPlus(prop_drawLongEdges, h);
            h = TYPE.hashPlus(prop_irrelevantLayoutCode, h);
            h = TYPE.hashPlus(prop_noVIP, h);
            h = TYPE.hashPlus(prop_coloringVIP, h);
            h = TYPE.hashPlus(prop_edgeBending, h);
            h = TYPE.hashPlus(prop_stabilizedLayout, h);
            h = TYPE.hashPlus(prop_tab, h);
            h = TYPE.hashPlus(prop_noDummyLongEdges, h);
            h = TYPE.hashPlus(prop_dummyWidth, h);
            h = TYPE.hashPlus(prop_noCrossingLayerReassign, h);
            h = TYPE.hashPlus(prop_crossingSort, h);
            h = TYPE.hashPlus(prop_centerCrossingX, h);
            h = TYPE.hashPlus(prop_lastUpCrossingSweep, h);
            h = TYPE.hashPlus(prop_properCrossingClosestNode, h);
            h = TYPE.hashPlus(prop_unknownCrossingNumber, h);
            h = TYPE.hashPlus(prop_sweepCount, h);
            h = TYPE.hashPlus(prop_optimalUpVIP, h);
            h = TYPE.hashPlus(prop_lastDownSweep, h);
            h = TYPE.hashPlus(prop_squashPosition, h);
            h = TYPE.hashPlus(prop_bothSort, h);
            h = TYPE.hashPlus(prop_reverseSort, h);
            h = TYPE.hashPlus(prop_meanNotMedian, h);
            h = TYPE.hashPlus(prop_dummyFirstSort, h);
            h = TYPE.hashPlus(prop_spanByAngle, h);
            h = TYPE.hashPlus(prop_minEdgeAngle, h);
            h = TYPE.hashPlus(prop_nodeText, h);
            h = TYPE.hashPlus(prop_nodeWidth, h);
        }
        return h;
    }
}
