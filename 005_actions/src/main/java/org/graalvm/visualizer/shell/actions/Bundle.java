/*
 * Supplies localized labels for shell actions, with each static method returning the resource
 * bundle message that NbBundle finds for one fixed key.
 */
package org.graalvm.visualizer.shell.actions;

import org.openide.util.NbBundle;

class Bundle {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static lookups.
     */
    private Bundle() {}
    
    static String ACTION_CreateFilter() {
        return NbBundle.getMessage(Bundle.class, "ACTION_CreateFilter");
    }
    
    static String ACTION_ResetCustomScript() {
        return NbBundle.getMessage(Bundle.class, "ACTION_ResetCustomScript");
    }
    
    static String ACTION_ResetDiagram() {
        return NbBundle.getMessage(Bundle.class, "ACTION_ResetDiagram");
    }
    
    static String ACTION_ResetSession() {
        return NbBundle.getMessage(Bundle.class, "ACTION_ResetSession");
    }
    
    static String CTL_ExexuteIGVShell() {
        return NbBundle.getMessage(Bundle.class, "CTL_ExexuteIGVShell");
    }
}
