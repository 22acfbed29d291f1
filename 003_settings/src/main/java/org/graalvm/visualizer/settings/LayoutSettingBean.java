/*
 * Holds a set of graph-layout options as an observable model that an HTML page can bind to, using
 * the net.java.html Proto API. Each stored property has a getter that records the read, and a
 * setter that checks the proto lock, skips equal values, announces the change to the page and then
 * passes the property name to this bean's own LayoutSettingsCntrl. Three derived flags are
 * computed on demand by static controller methods while the proto lock is held. The nested type
 * table maps numbered property slots, function slots and callbacks from the page back to these
 * getters, setters and controller methods, and builds beans from JSON. associate, load and store
 * do not call the controller directly; they go through runInBrowser and arrive back in call().
 */
package org.graalvm.visualizer.settings;

import javax.swing.JComponent;

import net.java.html.BrwsrCtx;

import org.netbeans.html.json.spi.Proto;

/**
 * Cloneable is implemented, but clone() never uses Object.clone; it builds a fresh bean through
 * the context constructor, so each copy gets its own proto and its own controller.
 */
public final class LayoutSettingBean implements Cloneable {
    private static Class<LayoutSettingsCntrl> modelFor() { return LayoutSettingsCntrl.class; }
    /**
     * One type table is shared by every bean of this class; it holds the slot registrations and
     * supplies value conversion, equality (isSame), hashing (hashPlus) and JSON formatting.
     */
    private static final Html4JavaType TYPE = 
        new Html4JavaType();
    /**
     * Each bean owns exactly one controller object. Setter callbacks, onChange and every call()
     * case reach this object and pass the bean itself as the first argument.
     */
    private final LayoutSettingsCntrl instance = 
        new LayoutSettingsCntrl();
    /**
     * Created once in the context constructor; it carries the browser context, the lock used by
     * the derived flags and the change notifications to the page, and every getter and setter goes
     * through it.
     */
    private final Proto proto;
    /**
     * Backing fields are written only by the setters, the JSON constructor and clone; the last two
     * assign them directly, so those writes send no page events and no controller callbacks.
     */
    private boolean prop_activePreview;
    /**
     * Stays null after the public constructor, and after the JSON constructor when the name is
     * missing or unknown; that null is passed unchanged to advancedLayout and defaultLayout.
     */
    private LayoutType prop_layout;
    private boolean prop_drawLongEdges;
    private boolean prop_irrelevantLayoutCode;
    private boolean prop_noVIP;
    private boolean prop_coloringVIP;
    private boolean prop_edgeBending;
    private boolean prop_stabilizedLayout;
    private TabType prop_tab;
    private String prop_nodeText;
    private boolean prop_noDummyLongEdges;
    private int prop_dummyWidth;
    private boolean prop_noCrossingLayerReassign;
    private boolean prop_crossingSort;
    private boolean prop_centerCrossingX;
    private boolean prop_lastUpCrossingSweep;
    private boolean prop_properCrossingClosestNode;
    private boolean prop_unknownCrossingNumber;
    private int prop_sweepCount;
    private boolean prop_optimalUpVIP;
    private boolean prop_lastDownSweep;
    private boolean prop_squashPosition;
    private boolean prop_bothSort;
    private boolean prop_reverseSort;
    private boolean prop_meanNotMedian;
    private boolean prop_dummyFirstSort;
    private boolean prop_spanByAngle;
    private int prop_minEdgeAngle;
    
    /**
     * Reads layout through the getter before taking the lock, so the read is recorded as a
     * dependency of this derived flag; the controller then decides under the lock, and the finally
     * block releases the lock even when the controller throws.
     */
    public  boolean isAdvancedLayout() {
        LayoutType layout = this.getLayout();
        try {
            proto.acquireLock();
            return LayoutSettingsCntrl.advancedLayout(layout);
            
        } finally {
            proto.releaseLock();
        }
    }
    /**
     * Same shape as isAdvancedLayout: layout is read first, then judged by the controller under
     * the lock. setLayout publishes a new value of this flag each time layout changes.
     */
    public  boolean isDefaultLayout() {
        LayoutType layout = this.getLayout();
        try {
            proto.acquireLock();
            return LayoutSettingsCntrl.defaultLayout(layout);
            
        } finally {
            proto.releaseLock();
        }
    }
    /**
     * Reads no property, so nothing is recorded as a dependency, and no setter in this class
     * announces "dummyCrossing"; the value is only recomputed when this getter is called again.
     */
    public  boolean isDummyCrossing() {
        try {
            proto.acquireLock();
            return LayoutSettingsCntrl.dummyCrossing();
            
        } finally {
            proto.releaseLock();
        }
    }
    /**
     * accessProperty records the read so that bindings and derived values using it are tracked;
     * the stored field is then returned unchanged. All other plain getters follow this same
     * two-step pattern.
     */
    public  boolean isActivePreview() {
        proto.accessProperty("activePreview");
        return prop_activePreview;
    }
    /**
     * Order of steps: the lock check comes first, so a write attempted while a derived value holds
     * the lock fails before anything changes. The old value is boxed into o, and an equal value
     * returns early with no event and no callback; calling setActivePreview(true) twice sends one
     * event, not two.
     */
    public  void setActivePreview(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_activePreview);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        // The field is updated before notifying, so any listener that reads the property back
        // during the event already sees the new value.
        prop_activePreview = (v);
        proto.valueHasMutated("activePreview", o, ((v)));
        // The controller is told last, after the page has received the event.
        instance.change(this, "activePreview");
    }
    /**
     * Returns this so settings can be chained, for example
     * putLayout(x).putSweepCount(3).putDummyWidth(10) on one bean.
     */
    public  LayoutSettingBean putActivePreview(boolean v) {
        this.setActivePreview(v);
        return this;
    }

	public  LayoutType getLayout() {
        proto.accessProperty("layout");
        return prop_layout;
    }
    /**
     * Besides its own event, this setter republishes the two derived flags that depend on layout.
     * Those are computed by isAdvancedLayout and isDefaultLayout, which take the proto lock, so
     * they must run after the field assignment below.
     */
    public  void setLayout(LayoutType v) {
        proto.verifyUnlocked();
        final Object o = (prop_layout);
        if (TYPE.isSame(o, (v))) {
            return;
        }
        prop_layout = (v);
        proto.valueHasMutated("layout", o, (v));
                // The old value is passed as null because the previous derived value is not kept;
                // the new value is computed from the layout already stored.
                proto.valueHasMutated("advancedLayout", null, this.isAdvancedLayout());
        proto.valueHasMutated("defaultLayout", null, this.isDefaultLayout());
        // The controller hears about the layout change only after all three events have been sent.
        instance.change(this, "layout");
    }
    public  LayoutSettingBean putLayout(LayoutType v) {
        this.setLayout(v);
        return this;
    }
    public  boolean isDrawLongEdges() {
        proto.accessProperty("drawLongEdges");
        return prop_drawLongEdges;
    }
    public  void setDrawLongEdges(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_drawLongEdges);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_drawLongEdges = (v);
        proto.valueHasMutated("drawLongEdges", o, ((v)));
        instance.change(this, "drawLongEdges");
    }
    public  LayoutSettingBean putDrawLongEdges(boolean v) {
        this.setDrawLongEdges(v);
        return this;
    }
    public  boolean isIrrelevantLayoutCode() {
        proto.accessProperty("irrelevantLayoutCode");
        return prop_irrelevantLayoutCode;
    }
    public  void setIrrelevantLayoutCode(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_irrelevantLayoutCode);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_irrelevantLayoutCode = (v);
        proto.valueHasMutated("irrelevantLayoutCode", o, ((v)));
        instance.change(this, "irrelevantLayoutCode");
    }
    public  LayoutSettingBean putIrrelevantLayoutCode(boolean v) {
        this.setIrrelevantLayoutCode(v);
        return this;
    }
    public  boolean isNoVIP() {
        proto.accessProperty("noVIP");
        return prop_noVIP;
    }
    public  void setNoVIP(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_noVIP);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_noVIP = (v);
        proto.valueHasMutated("noVIP", o, ((v)));
        instance.change(this, "noVIP");
    }
    public  LayoutSettingBean putNoVIP(boolean v) {
        this.setNoVIP(v);
        return this;
    }
    public  boolean isColoringVIP() {
        proto.accessProperty("coloringVIP");
        return prop_coloringVIP;
    }
    public  void setColoringVIP(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_coloringVIP);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_coloringVIP = (v);
        proto.valueHasMutated("coloringVIP", o, ((v)));
        instance.change(this, "coloringVIP");
    }
    public  LayoutSettingBean putColoringVIP(boolean v) {
        this.setColoringVIP(v);
        return this;
    }
    public  boolean isEdgeBending() {
        proto.accessProperty("edgeBending");
        return prop_edgeBending;
    }
    public  void setEdgeBending(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_edgeBending);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_edgeBending = (v);
        proto.valueHasMutated("edgeBending", o, ((v)));
        instance.change(this, "edgeBending");
    }
    public  LayoutSettingBean putEdgeBending(boolean v) {
        this.setEdgeBending(v);
        return this;
    }
    public  boolean isStabilizedLayout() {
        proto.accessProperty("stabilizedLayout");
        return prop_stabilizedLayout;
    }
    public  void setStabilizedLayout(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_stabilizedLayout);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_stabilizedLayout = (v);
        proto.valueHasMutated("stabilizedLayout", o, ((v)));
        instance.change(this, "stabilizedLayout");
    }
    public  LayoutSettingBean putStabilizedLayout(boolean v) {
        this.setStabilizedLayout(v);
        return this;
    }
    public  TabType getTab() {
        proto.accessProperty("tab");
        return prop_tab;
    }
    /**
     * Follows the same compare-and-notify steps as the other setters, but tab is the only stored
     * property that is not passed to instance.change, and onChange has no case for it either, so a
     * tab change reaches the page only.
     */
    public  void setTab(TabType v) {
        proto.verifyUnlocked();
        final Object o = (prop_tab);
        if (TYPE.isSame(o, (v))) {
            return;
        }
        prop_tab = (v);
        proto.valueHasMutated("tab", o, (v));
    }
    public  LayoutSettingBean putTab(TabType v) {
        this.setTab(v);
        return this;
    }
    public  String getNodeText() {
        proto.accessProperty("nodeText");
        return prop_nodeText;
    }
    /**
     * The new text goes through the same TYPE.isSame comparison as the other values; only a
     * differing string triggers the event and the "nodeText" callback.
     */
    public  void setNodeText(String v) {
        proto.verifyUnlocked();
        final Object o = (prop_nodeText);
        if (TYPE.isSame(o, (v))) {
            return;
        }
        prop_nodeText = (v);
        proto.valueHasMutated("nodeText", o, (v));
        instance.change(this, "nodeText");
    }
    public  LayoutSettingBean putNodeText(String v) {
        this.setNodeText(v);
        return this;
    }
    public  boolean isNoDummyLongEdges() {
        proto.accessProperty("noDummyLongEdges");
        return prop_noDummyLongEdges;
    }
    public  void setNoDummyLongEdges(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_noDummyLongEdges);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_noDummyLongEdges = (v);
        proto.valueHasMutated("noDummyLongEdges", o, ((v)));
        instance.change(this, "noDummyLongEdges");
    }
    public  LayoutSettingBean putNoDummyLongEdges(boolean v) {
        this.setNoDummyLongEdges(v);
        return this;
    }
    public  int getDummyWidth() {
        proto.accessProperty("dummyWidth");
        return prop_dummyWidth;
    }
    /**
     * The int is boxed to Integer for the comparison and the event. Going from 10 to 10 returns
     * early; going from 10 to 12 sends an event with old 10 and new 12 and then calls
     * change("dummyWidth"). No range is checked, so negative widths are stored as given.
     */
    public  void setDummyWidth(int v) {
        proto.verifyUnlocked();
        final Object o = (prop_dummyWidth);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_dummyWidth = (v);
        proto.valueHasMutated("dummyWidth", o, ((v)));
        instance.change(this, "dummyWidth");
    }
    public  LayoutSettingBean putDummyWidth(int v) {
        this.setDummyWidth(v);
        return this;
    }
    public  boolean isNoCrossingLayerReassign() {
        proto.accessProperty("noCrossingLayerReassign");
        return prop_noCrossingLayerReassign;
    }
    public  void setNoCrossingLayerReassign(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_noCrossingLayerReassign);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_noCrossingLayerReassign = (v);
        proto.valueHasMutated("noCrossingLayerReassign", o, ((v)));
        instance.change(this, "noCrossingLayerReassign");
    }
    public  LayoutSettingBean putNoCrossingLayerReassign(boolean v) {
        this.setNoCrossingLayerReassign(v);
        return this;
    }
    public  boolean isCrossingSort() {
        proto.accessProperty("crossingSort");
        return prop_crossingSort;
    }
    public  void setCrossingSort(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_crossingSort);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_crossingSort = (v);
        proto.valueHasMutated("crossingSort", o, ((v)));
        instance.change(this, "crossingSort");
    }
    public  LayoutSettingBean putCrossingSort(boolean v) {
        this.setCrossingSort(v);
        return this;
    }
    public  boolean isCenterCrossingX() {
        proto.accessProperty("centerCrossingX");
        return prop_centerCrossingX;
    }
    public  void setCenterCrossingX(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_centerCrossingX);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_centerCrossingX = (v);
        proto.valueHasMutated("centerCrossingX", o, ((v)));
        instance.change(this, "centerCrossingX");
    }
    public  LayoutSettingBean putCenterCrossingX(boolean v) {
        this.setCenterCrossingX(v);
        return this;
    }
    public  boolean isLastUpCrossingSweep() {
        proto.accessProperty("lastUpCrossingSweep");
        return prop_lastUpCrossingSweep;
    }
    public  void setLastUpCrossingSweep(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_lastUpCrossingSweep);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_lastUpCrossingSweep = (v);
        proto.valueHasMutated("lastUpCrossingSweep", o, ((v)));
        instance.change(this, "lastUpCrossingSweep");
    }
    public  LayoutSettingBean putLastUpCrossingSweep(boolean v) {
        this.setLastUpCrossingSweep(v);
        return this;
    }
    public  boolean isProperCrossingClosestNode() {
        proto.accessProperty("properCrossingClosestNode");
        return prop_properCrossingClosestNode;
    }
    public  void setProperCrossingClosestNode(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_properCrossingClosestNode);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_properCrossingClosestNode = (v);
        proto.valueHasMutated("properCrossingClosestNode", o, ((v)));
        instance.change(this, "properCrossingClosestNode");
    }
    public  LayoutSettingBean putProperCrossingClosestNode(boolean v) {
        this.setProperCrossingClosestNode(v);
        return this;
    }
    public  boolean isUnknownCrossingNumber() {
        proto.accessProperty("unknownCrossingNumber");
        return prop_unknownCrossingNumber;
    }
    public  void setUnknownCrossingNumber(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_unknownCrossingNumber);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_unknownCrossingNumber = (v);
        proto.valueHasMutated("unknownCrossingNumber", o, ((v)));
        instance.change(this, "unknownCrossingNumber");
    }
    public  LayoutSettingBean putUnknownCrossingNumber(boolean v) {
        this.setUnknownCrossingNumber(v);
        return this;
    }
    public  int getSweepCount() {
        proto.accessProperty("sweepCount");
        return prop_sweepCount;
    }
    /**
     * Any int, including zero or a negative count, is stored and forwarded to the controller
     * without a range check.
     */
    public  void setSweepCount(int v) {
        proto.verifyUnlocked();
        final Object o = (prop_sweepCount);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_sweepCount = (v);
        proto.valueHasMutated("sweepCount", o, ((v)));
        instance.change(this, "sweepCount");
    }
    public  LayoutSettingBean putSweepCount(int v) {
        this.setSweepCount(v);
        return this;
    }
    public  boolean isOptimalUpVIP() {
        proto.accessProperty("optimalUpVIP");
        return prop_optimalUpVIP;
    }
    public  void setOptimalUpVIP(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_optimalUpVIP);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_optimalUpVIP = (v);
        proto.valueHasMutated("optimalUpVIP", o, ((v)));
        instance.change(this, "optimalUpVIP");
    }
    public  LayoutSettingBean putOptimalUpVIP(boolean v) {
        this.setOptimalUpVIP(v);
        return this;
    }
    public  boolean isLastDownSweep() {
        proto.accessProperty("lastDownSweep");
        return prop_lastDownSweep;
    }
    public  void setLastDownSweep(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_lastDownSweep);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_lastDownSweep = (v);
        proto.valueHasMutated("lastDownSweep", o, ((v)));
        instance.change(this, "lastDownSweep");
    }
    public  LayoutSettingBean putLastDownSweep(boolean v) {
        this.setLastDownSweep(v);
        return this;
    }
    public  boolean isSquashPosition() {
        proto.accessProperty("squashPosition");
        return prop_squashPosition;
    }
    public  void setSquashPosition(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_squashPosition);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_squashPosition = (v);
        proto.valueHasMutated("squashPosition", o, ((v)));
        instance.change(this, "squashPosition");
    }
    public  LayoutSettingBean putSquashPosition(boolean v) {
        this.setSquashPosition(v);
        return this;
    }
    public  boolean isBothSort() {
        proto.accessProperty("bothSort");
        return prop_bothSort;
    }
    public  void setBothSort(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_bothSort);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_bothSort = (v);
        proto.valueHasMutated("bothSort", o, ((v)));
        instance.change(this, "bothSort");
    }
    public  LayoutSettingBean putBothSort(boolean v) {
        this.setBothSort(v);
        return this;
    }
    public  boolean isReverseSort() {
        proto.accessProperty("reverseSort");
        return prop_reverseSort;
    }
    public  void setReverseSort(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_reverseSort);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_reverseSort = (v);
        proto.valueHasMutated("reverseSort", o, ((v)));
        instance.change(this, "reverseSort");
    }
    public  LayoutSettingBean putReverseSort(boolean v) {
        this.setReverseSort(v);
        return this;
    }
    public  boolean isMeanNotMedian() {
        proto.accessProperty("meanNotMedian");
        return prop_meanNotMedian;
    }
    public  void setMeanNotMedian(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_meanNotMedian);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_meanNotMedian = (v);
        proto.valueHasMutated("meanNotMedian", o, ((v)));
        instance.change(this, "meanNotMedian");
    }
    public  LayoutSettingBean putMeanNotMedian(boolean v) {
        this.setMeanNotMedian(v);
        return this;
    }
    public  boolean isDummyFirstSort() {
        proto.accessProperty("dummyFirstSort");
        return prop_dummyFirstSort;
    }
    public  void setDummyFirstSort(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_dummyFirstSort);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_dummyFirstSort = (v);
        proto.valueHasMutated("dummyFirstSort", o, ((v)));
        instance.change(this, "dummyFirstSort");
    }
    public  LayoutSettingBean putDummyFirstSort(boolean v) {
        this.setDummyFirstSort(v);
        return this;
    }
    public  boolean isSpanByAngle() {
        proto.accessProperty("spanByAngle");
        return prop_spanByAngle;
    }
    public  void setSpanByAngle(boolean v) {
        proto.verifyUnlocked();
        final Object o = (prop_spanByAngle);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_spanByAngle = (v);
        proto.valueHasMutated("spanByAngle", o, ((v)));
        instance.change(this, "spanByAngle");
    }
    public  LayoutSettingBean putSpanByAngle(boolean v) {
        this.setSpanByAngle(v);
        return this;
    }
    public  int getMinEdgeAngle() {
        proto.accessProperty("minEdgeAngle");
        return prop_minEdgeAngle;
    }
    /**
     * Like the other int setters, the angle is stored as given with no bounds check; only a value
     * that differs from the current one sends an event.
     */
    public  void setMinEdgeAngle(int v) {
        proto.verifyUnlocked();
        final Object o = (prop_minEdgeAngle);
        if (TYPE.isSame(o, ((v)))) {
            return;
        }
        prop_minEdgeAngle = (v);
        proto.valueHasMutated("minEdgeAngle", o, ((v)));
        instance.change(this, "minEdgeAngle");
    }
    public  LayoutSettingBean putMinEdgeAngle(int v) {
        this.setMinEdgeAngle(v);
        return this;
    }
    /**
     * Packs both arguments into one array and asks the proto to run slot 3 in the browser context;
     * call() case 3 unpacks it in the same order, component first and runnable second, so the two
     * positions must stay in step.
     */
    public  void associate(JComponent embeddedIn, Runnable onChange) {
        proto.runInBrowser(3, new Object[] { embeddedIn, onChange });
    }
    /**
     * Sends slot 4 with an empty argument array; call() case 4 ignores the data and invokes the
     * controller's load.
     */
    public  void load() {
        proto.runInBrowser(4, new Object[] {  });
    }
    /**
     * Sends slot 5 with an empty argument array; call() case 5 invokes the controller's store.
     */
    public  void store() {
        proto.runInBrowser(5, new Object[] {  });
    }
    /**
     * Every other constructor and clone path ends here. The proto is bound to the given context,
     * and all fields keep Java defaults: false, 0 and null.
     */
    private LayoutSettingBean(BrwsrCtx context) {
        proto = TYPE.createProto(this, context);
    }
    
    /**
     * Uses the default browser context found for this class.
     */
    public LayoutSettingBean() {
        this(BrwsrCtx.findDefault(LayoutSettingBean.class));
    }
    
    /**
     * Describes this bean to the Proto library; its only instance is TYPE, built once when the
     * class loads.
     */
    private static class Html4JavaType extends Proto.Type<LayoutSettingBean> {
        private Html4JavaType() {
            // 31 property slots and 3 function slots are declared: the 3 derived flags plus 28
            // stored properties, and the three functions handled by call() cases 0 to 2.
            super(LayoutSettingBean.class, LayoutSettingsCntrl.class, 31, 3);
            // Slots 0 to 2 are the derived flags, registered with the third argument true;
            // setValue has no case for them, so the page can read them but any write reaches the
            // default branch and throws.
            registerProperty("advancedLayout", 0, true, false);
            registerProperty("defaultLayout", 1, true, false);
            registerProperty("dummyCrossing", 2, true, false);
            // Stored properties take slots 3 to 30 in field order. The same numbering is used by
            // setValue and getValue, and the JSON constructor uses it offset by 3, so renumbering
            // a property means editing every one of these places.
            registerProperty("activePreview", 3, false, false);
            registerProperty("layout", 4, false, false);
            registerProperty("drawLongEdges", 5, false, false);
            registerProperty("irrelevantLayoutCode", 6, false, false);
            registerProperty("noVIP", 7, false, false);
            registerProperty("coloringVIP", 8, false, false);
            registerProperty("edgeBending", 9, false, false);
            registerProperty("stabilizedLayout", 10, false, false);
            registerProperty("tab", 11, false, false);
            registerProperty("nodeText", 12, false, false);
            registerProperty("noDummyLongEdges", 13, false, false);
            registerProperty("dummyWidth", 14, false, false);
            registerProperty("noCrossingLayerReassign", 15, false, false);
            registerProperty("crossingSort", 16, false, false);
            registerProperty("centerCrossingX", 17, false, false);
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
            registerProperty("spanByAngle", 29, false, false);
            registerProperty("minEdgeAngle", 30, false, false);
            // Function names the page can call; slot 0 to 2 here matches call() cases 0 to 2.
            registerFunction("advancedToDefault", 0);
            registerFunction("resetAdvancedButton", 1);
            registerFunction("selectTab", 2);
        }
        
        @Override
        public void setValue(LayoutSettingBean data, int type, Object value) {
            switch (type) {
                case 3: data.setActivePreview(TYPE.extractValue(Boolean.class, value)); return;
                case 4: data.setLayout(TYPE.extractValue(LayoutType.class, value)); return;
                case 5: data.setDrawLongEdges(TYPE.extractValue(Boolean.class, value)); return;
                case 6: data.setIrrelevantLayoutCode(TYPE.extractValue(Boolean.class, value)); return;
                case 7: data.setNoVIP(TYPE.extractValue(Boolean.class, value)); return;
                case 8: data.setColoringVIP(TYPE.extractValue(Boolean.class, value)); return;
                case 9: data.setEdgeBending(TYPE.extractValue(Boolean.class, value)); return;
                case 10: data.setStabilizedLayout(TYPE.extractValue(Boolean.class, value)); return;
                case 11: data.setTab(TYPE.extractValue(TabType.class, value)); return;
                case 12: data.setNodeText(TYPE.extractValue(String.class, value)); return;
                case 13: data.setNoDummyLongEdges(TYPE.extractValue(Boolean.class, value)); return;
                // Slots 14, 21 and 30 are the int properties, extracted as Integer and unboxed
                // into the int setters.
                case 14: data.setDummyWidth(TYPE.extractValue(Integer.class, value)); return;
                case 15: data.setNoCrossingLayerReassign(TYPE.extractValue(Boolean.class, value)); return;
                case 16: data.setCrossingSort(TYPE.extractValue(Boolean.class, value)); return;
                case 17: data.setCenterCrossingX(TYPE.extractValue(Boolean.class, value)); return;
                case 18: data.setLastUpCrossingSweep(TYPE.extractValue(Boolean.class, value)); return;
                case 19: data.setProperCrossingClosestNode(TYPE.extractValue(Boolean.class, value)); return;
                case 20: data.setUnknownCrossingNumber(TYPE.extractValue(Boolean.class, value)); return;
                case 21: data.setSweepCount(TYPE.extractValue(Integer.class, value)); return;
                case 22: data.setOptimalUpVIP(TYPE.extractValue(Boolean.class, value)); return;
                case 23: data.setLastDownSweep(TYPE.extractValue(Boolean.class, value)); return;
                case 24: data.setSquashPosition(TYPE.extractValue(Boolean.class, value)); return;
                case 25: data.setBothSort(TYPE.extractValue(Boolean.class, value)); return;
                case 26: data.setReverseSort(TYPE.extractValue(Boolean.class, value)); return;
                case 27: data.setMeanNotMedian(TYPE.extractValue(Boolean.class, value)); return;
                case 28: data.setDummyFirstSort(TYPE.extractValue(Boolean.class, value)); return;
                case 29: data.setSpanByAngle(TYPE.extractValue(Boolean.class, value)); return;
                case 30: data.setMinEdgeAngle(TYPE.extractValue(Integer.class, value)); return;
                default: throw new UnsupportedOperationException();
            }
        }
        
        @Override
        public Object getValue(LayoutSettingBean data, int type) {
            // Serves all 31 slots through the public getters, so every page read is recorded by
            // accessProperty, and slots 0 to 2 run their controller methods under the lock on each
            // read.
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
                case 12: return data.getNodeText();
                case 13: return data.isNoDummyLongEdges();
                case 14: return data.getDummyWidth();
                case 15: return data.isNoCrossingLayerReassign();
                case 16: return data.isCrossingSort();
                case 17: return data.isCenterCrossingX();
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
                case 29: return data.isSpanByAngle();
                case 30: return data.getMinEdgeAngle();
                default: throw new UnsupportedOperationException();
            }
        }
        
        /**
         * Cases 0 to 2 are page functions; 3 to 5 come from runInBrowser. Only associate
         * reads the data array.
         */
        @Override
        public void call(LayoutSettingBean model, int type, Object data, Object ev) throws Exception {
            switch (type) {
                case 0:
                    model.instance.advancedToDefault(model);
                    break;
                case 1:
                    model.instance.resetAdvancedButton(model);
                    break;
                case 2:
                    // The event data is turned into text by the proto before selectTab receives
                    // it, so the controller always gets a String argument for this function.
                    model.instance.selectTab(model, model.proto.toString(data, null));
                    break;
                case 3: {
                    // Expects the array built by associate; arr[0] is cast to JComponent and
                    // arr[1] to Runnable, so swapping their order in associate would make these
                    // casts fail.
                    Object[] arr = (Object[])data;
                    model.instance.associate(model, (JComponent)arr[0], (Runnable)arr[1]);
                } break;
                case 4: {
                    model.instance.load(model);
                } break;
                case 5: {
                    model.instance.store(model);
                } break;
                default: throw new UnsupportedOperationException();
            }
        }
        
        @Override
        public Proto protoFor(Object obj) {
            // Lets the library reach the proto of any bean of this type; obj is cast directly, so
            // it must be a LayoutSettingBean.
            return ((LayoutSettingBean)obj).proto;
        }
        
        @Override
        public void onChange(LayoutSettingBean model, int type) {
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
                    model.instance.change(model, "noCrossingLayerReassign");
                    break;
                case 18: 
                    model.instance.change(model, "dummyWidth");
                    break;
                case 19: 
                    model.instance.change(model, "layout");
                    break;
                case 20: 
                    model.instance.change(model, "meanNotMedian");
                    break;
                case 21: 
                    model.instance.change(model, "edgeBending");
                    break;
                case 22: 
                    model.instance.change(model, "dummyFirstSort");
                    break;
                case 23: 
                    model.instance.change(model, "spanByAngle");
                    break;
                case 24: 
                    model.instance.change(model, "centerCrossingX");
                    break;
                case 25: 
                    model.instance.change(model, "nodeText");
                    break;
                case 26: 
                    model.instance.change(model, "sweepCount");
                    break;
                default: throw new UnsupportedOperationException();
            }
        }
        
        @Override
        public void onMessage(LayoutSettingBean model, int index, int type, Object data, Object[] params) {
            // This bean declares no message handlers, so any message fails with its numbers in the
            // text, for example "index: 2 type: 0".
            throw new UnsupportedOperationException("index: " + index + " type: " + type);
        }
        
        @Override
        public LayoutSettingBean read(BrwsrCtx c, Object json) {
            // Builds a new bean from parsed JSON in the given context through the JSON constructor
            // below.
            return new LayoutSettingBean(c, json);
        }
        
        @Override
        public LayoutSettingBean cloneTo(LayoutSettingBean o, BrwsrCtx c) {
            // Copies the bean into another context through the private clone(ctx), which copies
            // values without sending events.
            return o.clone(c);
        }
    }
    
    private LayoutSettingBean(
        BrwsrCtx c, Object __json_insteadOfThis
    ) {
        // The context constructor runs first so that proto exists before extract is called.
        // extract fills ret in the order of the name array, so ret[i] holds property slot i+3; for
        // example ret[11] is dummyWidth, slot 14.
        this(c);
        final Object[] ret = new Object[28];
        proto.extract(__json_insteadOfThis, new String[] { 
            "activePreview", "layout", "drawLongEdges", "irrelevantLayoutCode", "noVIP", "coloringVIP", "edgeBending", "stabilizedLayout", "tab", "nodeText", "noDummyLongEdges", "dummyWidth", "noCrossingLayerReassign", "crossingSort", "centerCrossingX", "lastUpCrossingSweep", "properCrossingClosestNode", "unknownCrossingNumber", "sweepCount", "optimalUpVIP", "lastDownSweep", "squashPosition", "bothSort", "reverseSort", "meanNotMedian", "dummyFirstSort", "spanByAngle", "minEdgeAngle"
        }, ret);
        // A missing or null value becomes false; any other value is converted with boolValue.
        // Every boolean line below follows the same rule.
        prop_activePreview = ret[0] == null ? false : TYPE.boolValue(ret[0]);
        // The JSON text must match an enum constant name exactly, since valueOf is case-sensitive.
        // An unknown name prints the stack trace, leaves the field null and lets construction
        // continue.
        try {
            prop_layout = ret[1] == null ? null : 
                LayoutType.valueOf(TYPE.stringValue(ret[1]));
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        prop_drawLongEdges = ret[2] == null ? false : TYPE.boolValue(ret[2]);
        prop_irrelevantLayoutCode = ret[3] == null ? false : TYPE.boolValue(ret[3]);
        prop_noVIP = ret[4] == null ? false : TYPE.boolValue(ret[4]);
        prop_coloringVIP = ret[5] == null ? false : TYPE.boolValue(ret[5]);
        prop_edgeBending = ret[6] == null ? false : TYPE.boolValue(ret[6]);
        prop_stabilizedLayout = ret[7] == null ? false : TYPE.boolValue(ret[7]);
        try {
            prop_tab = ret[8] == null ? null : 
                TabType.valueOf(TYPE.stringValue(ret[8]));
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // Taken with a plain cast, so a missing value stays null.
        prop_nodeText = (String)ret[9];
        prop_noDummyLongEdges = ret[10] == null ? false : TYPE.boolValue(ret[10]);
        // A missing number becomes 0; otherwise intValue drops any fraction, so 12.7 is stored as
        // 12. sweepCount and minEdgeAngle follow the same rule.
        prop_dummyWidth = ret[11] == null ? 0 : TYPE.numberValue(ret[11]).intValue();
        prop_noCrossingLayerReassign = ret[12] == null ? false : TYPE.boolValue(ret[12]);
        prop_crossingSort = ret[13] == null ? false : TYPE.boolValue(ret[13]);
        prop_centerCrossingX = ret[14] == null ? false : TYPE.boolValue(ret[14]);
        prop_lastUpCrossingSweep = ret[15] == null ? false : TYPE.boolValue(ret[15]);
        prop_properCrossingClosestNode = ret[16] == null ? false : TYPE.boolValue(ret[16]);
        prop_unknownCrossingNumber = ret[17] == null ? false : TYPE.boolValue(ret[17]);
        prop_sweepCount = ret[18] == null ? 0 : TYPE.numberValue(ret[18]).intValue();
        prop_optimalUpVIP = ret[19] == null ? false : TYPE.boolValue(ret[19]);
        prop_lastDownSweep = ret[20] == null ? false : TYPE.boolValue(ret[20]);
        prop_squashPosition = ret[21] == null ? false : TYPE.boolValue(ret[21]);
        prop_bothSort = ret[22] == null ? false : TYPE.boolValue(ret[22]);
        prop_reverseSort = ret[23] == null ? false : TYPE.boolValue(ret[23]);
        prop_meanNotMedian = ret[24] == null ? false : TYPE.boolValue(ret[24]);
        prop_dummyFirstSort = ret[25] == null ? false : TYPE.boolValue(ret[25]);
        prop_spanByAngle = ret[26] == null ? false : TYPE.boolValue(ret[26]);
        // All fields here are assigned directly, not through setters, so building from JSON sends
        // no events and no controller callbacks; the derived flags are not read from JSON at all.
        prop_minEdgeAngle = ret[27] == null ? 0 : TYPE.numberValue(ret[27]).intValue();
    }
    
    private static Object[] useAsArray(Object o) {
        return o instanceof Object[] ? (Object[])o : o == null ? new Object[0] : new Object[] { o };
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append('\"').append("activePreview").append('\"').append(':');
        sb.append(TYPE.toJSON( isActivePreview() ));
        sb.append(',');
        sb.append('\"').append("layout").append('\"').append(':');
        sb.append(TYPE.toJSON( getLayout() ));
        sb.append(',');
        sb.append('\"').append("drawLongEdges").append('\"').append(':');
        sb.append(TYPE.toJSON( isDrawLongEdges() ));
        sb.append(',');
        sb.append('\"').append("irrelevantLayoutCode").append('\"').append(':');
        sb.append(TYPE.toJSON( isIrrelevantLayoutCode() ));
        sb.append(',');
        sb.append('\"').append("noVIP").append('\"').append(':');
        sb.append(TYPE.toJSON( isNoVIP() ));
        sb.append(',');
        sb.append('\"').append("coloringVIP").append('\"').append(':');
        sb.append(TYPE.toJSON( isColoringVIP() ));
        sb.append(',');
        sb.append('\"').append("edgeBending").append('\"').append(':');
        sb.append(TYPE.toJSON( isEdgeBending() ));
        sb.append(',');
        sb.append('\"').append("stabilizedLayout").append('\"').append(':');
        sb.append(TYPE.toJSON( isStabilizedLayout() ));
        sb.append(',');
        sb.append('\"').append("tab").append('\"').append(':');
        sb.append(TYPE.toJSON( getTab() ));
        sb.append(',');
        sb.append('\"').append("nodeText").append('\"').append(':');
        sb.append(TYPE.toJSON( getNodeText() ));
        sb.append(',');
        sb.append('\"').append("noDummyLongEdges").append('\"').append(':');
        sb.append(TYPE.toJSON( isNoDummyLongEdges() ));
        sb.append(',');
        sb.append('\"').append("dummyWidth").append('\"').append(':');
        sb.append(TYPE.toJSON( getDummyWidth() ));
        sb.append(',');
        sb.append('\"').append("noCrossingLayerReassign").append('\"').append(':');
        sb.append(TYPE.toJSON( isNoCrossingLayerReassign() ));
        sb.append(',');
        sb.append('\"').append("crossingSort").append('\"').append(':');
        sb.append(TYPE.toJSON( isCrossingSort() ));
        sb.append(',');
        sb.append('\"').append("centerCrossingX").append('\"').append(':');
        sb.append(TYPE.toJSON( isCenterCrossingX() ));
        sb.append(',');
        sb.append('\"').append("lastUpCrossingSweep").append('\"').append(':');
        sb.append(TYPE.toJSON( isLastUpCrossingSweep() ));
        sb.append(',');
        sb.append('\"').append("properCrossingClosestNode").append('\"').append(':');
        sb.append(TYPE.toJSON( isProperCrossingClosestNode() ));
        sb.append(',');
        sb.append('\"').append("unknownCrossingNumber").append('\"').append(':');
        sb.append(TYPE.toJSON( isUnknownCrossingNumber() ));
        sb.append(',');
        sb.append('\"').append("sweepCount").append('\"').append(':');
        sb.append(TYPE.toJSON( getSweepCount() ));
        sb.append(',');
        sb.append('\"').append("optimalUpVIP").append('\"').append(':');
        sb.append(TYPE.toJSON( isOptimalUpVIP() ));
        sb.append(',');
        sb.append('\"').append("lastDownSweep").append('\"').append(':');
        sb.append(TYPE.toJSON( isLastDownSweep() ));
        sb.append(',');
        sb.append('\"').append("squashPosition").append('\"').append(':');
        sb.append(TYPE.toJSON( isSquashPosition() ));
        sb.append(',');
        sb.append('\"').append("bothSort").append('\"').append(':');
        sb.append(TYPE.toJSON( isBothSort() ));
        sb.append(',');
        sb.append('\"').append("reverseSort").append('\"').append(':');
        sb.append(TYPE.toJSON( isReverseSort() ));
        sb.append(',');
        sb.append('\"').append("meanNotMedian").append('\"').append(':');
        sb.append(TYPE.toJSON( isMeanNotMedian() ));
        sb.append(',');
        sb.append('\"').append("dummyFirstSort").append('\"').append(':');
        sb.append(TYPE.toJSON( isDummyFirstSort() ));
        sb.append(',');
        sb.append('\"').append("spanByAngle").append('\"').append(':');
        sb.append(TYPE.toJSON( isSpanByAngle() ));
        sb.append(',');
        sb.append('\"').append("minEdgeAngle").append('\"').append(':');
        sb.append(TYPE.toJSON( getMinEdgeAngle() ));
        // A comma is written only between pairs, so the brace closes right after minEdgeAngle with
        // no trailing comma.
        sb.append('}');
        return sb.toString();
    }
    
    @Override
    public LayoutSettingBean clone() {
        // Keeps the same browser context as this bean.
        return clone(proto.getContext());
    }
    
    private LayoutSettingBean clone(BrwsrCtx ctx) {
        // The copy gets its own proto and controller from the context constructor. Values are read
        // through the getters but written straight into the copy's fields, so the copy sends no
        // events and no controller callbacks; layout, tab and nodeText refer to the same objects
        // as the source.
        LayoutSettingBean ret = new LayoutSettingBean(ctx);
        ret.prop_activePreview = this.isActivePreview();
        ret.prop_layout = this.getLayout();
        ret.prop_drawLongEdges = this.isDrawLongEdges();
        ret.prop_irrelevantLayoutCode = this.isIrrelevantLayoutCode();
        ret.prop_noVIP = this.isNoVIP();
        ret.prop_coloringVIP = this.isColoringVIP();
        ret.prop_edgeBending = this.isEdgeBending();
        ret.prop_stabilizedLayout = this.isStabilizedLayout();
        ret.prop_tab = this.getTab();
        ret.prop_nodeText = this.getNodeText();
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
        return ret;
    }
    
    public LayoutSettingBean applyBindings() {
        // Binds this bean to the page of its context through the proto, then returns this so the
        // call can be chained after the constructor.
        proto.applyBindings();
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LayoutSettingBean)) {
            return false;
        }
        LayoutSettingBean p = (LayoutSettingBean)o;
        // Checks run in slot order and the first differing field returns false.
        if (!TYPE.isSame((prop_activePreview), (p.prop_activePreview))) {
            return false;
        }
        if (!TYPE.isSame((prop_layout), (p.prop_layout))) {
            return false;
        }
        if (!TYPE.isSame((prop_drawLongEdges), (p.prop_drawLongEdges))) {
            return false;
        }
        if (!TYPE.isSame((prop_irrelevantLayoutCode), (p.prop_irrelevantLayoutCode))) {
            return false;
        }
        if (!TYPE.isSame((prop_noVIP), (p.prop_noVIP))) {
            return false;
        }
        if (!TYPE.isSame((prop_coloringVIP), (p.prop_coloringVIP))) {
            return false;
        }
        if (!TYPE.isSame((prop_edgeBending), (p.prop_edgeBending))) {
            return false;
        }
        if (!TYPE.isSame((prop_stabilizedLayout), (p.prop_stabilizedLayout))) {
            return false;
        }
        if (!TYPE.isSame((prop_tab), (p.prop_tab))) {
            return false;
        }
        if (!TYPE.isSame((prop_nodeText), (p.prop_nodeText))) {
            return false;
        }
        if (!TYPE.isSame((prop_noDummyLongEdges), (p.prop_noDummyLongEdges))) {
            return false;
        }
        if (!TYPE.isSame((prop_dummyWidth), (p.prop_dummyWidth))) {
            return false;
        }
        if (!TYPE.isSame((prop_noCrossingLayerReassign), (p.prop_noCrossingLayerReassign))) {
            return false;
        }
        if (!TYPE.isSame((prop_crossingSort), (p.prop_crossingSort))) {
            return false;
        }
        if (!TYPE.isSame((prop_centerCrossingX), (p.prop_centerCrossingX))) {
            return false;
        }
        if (!TYPE.isSame((prop_lastUpCrossingSweep), (p.prop_lastUpCrossingSweep))) {
            return false;
        }
        if (!TYPE.isSame((prop_properCrossingClosestNode), (p.prop_properCrossingClosestNode))) {
            return false;
        }
        if (!TYPE.isSame((prop_unknownCrossingNumber), (p.prop_unknownCrossingNumber))) {
            return false;
        }
        if (!TYPE.isSame((prop_sweepCount), (p.prop_sweepCount))) {
            return false;
        }
        if (!TYPE.isSame((prop_optimalUpVIP), (p.prop_optimalUpVIP))) {
            return false;
        }
        if (!TYPE.isSame((prop_lastDownSweep), (p.prop_lastDownSweep))) {
            return false;
        }
        if (!TYPE.isSame((prop_squashPosition), (p.prop_squashPosition))) {
            return false;
        }
        if (!TYPE.isSame((prop_bothSort), (p.prop_bothSort))) {
            return false;
        }
        if (!TYPE.isSame((prop_reverseSort), (p.prop_reverseSort))) {
            return false;
        }
        if (!TYPE.isSame((prop_meanNotMedian), (p.prop_meanNotMedian))) {
            return false;
        }
        if (!TYPE.isSame((prop_dummyFirstSort), (p.prop_dummyFirstSort))) {
            return false;
        }
        if (!TYPE.isSame((prop_spanByAngle), (p.prop_spanByAngle))) {
            return false;
        }
        if (!TYPE.isSame((prop_minEdgeAngle), (p.prop_minEdgeAngle))) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from the hash of the class name and folds in each stored field in the same order
        // that equals compares them, using exactly the fields equals looks at.
        int h = LayoutSettingBean.class.getName().hashCode();
        h = TYPE.hashPlus((prop_activePreview), h);
        h = TYPE.hashPlus((prop_layout), h);
        h = TYPE.hashPlus((prop_drawLongEdges), h);
        h = TYPE.hashPlus((prop_irrelevantLayoutCode), h);
        h = TYPE.hashPlus((prop_noVIP), h);
        h = TYPE.hashPlus((prop_coloringVIP), h);
        h = TYPE.hashPlus((prop_edgeBending), h);
        h = TYPE.hashPlus((prop_stabilizedLayout), h);
        h = TYPE.hashPlus((prop_tab), h);
        h = TYPE.hashPlus((prop_nodeText), h);
        h = TYPE.hashPlus((prop_noDummyLongEdges), h);
        h = TYPE.hashPlus((prop_dummyWidth), h);
        h = TYPE.hashPlus((prop_noCrossingLayerReassign), h);
        h = TYPE.hashPlus((prop_crossingSort), h);
        h = TYPE.hashPlus((prop_centerCrossingX), h);
        h = TYPE.hashPlus((prop_lastUpCrossingSweep), h);
        h = TYPE.hashPlus((prop_properCrossingClosestNode), h);
        h = TYPE.hashPlus((prop_unknownCrossingNumber), h);
        h = TYPE.hashPlus((prop_sweepCount), h);
        h = TYPE.hashPlus((prop_optimalUpVIP), h);
        h = TYPE.hashPlus((prop_lastDownSweep), h);
        h = TYPE.hashPlus((prop_squashPosition), h);
        h = TYPE.hashPlus((prop_bothSort), h);
        h = TYPE.hashPlus((prop_reverseSort), h);
        h = TYPE.hashPlus((prop_meanNotMedian), h);
        h = TYPE.hashPlus((prop_dummyFirstSort), h);
        h = TYPE.hashPlus((prop_spanByAngle), h);
        h = TYPE.hashPlus((prop_minEdgeAngle), h);
        return h;
    }
}
