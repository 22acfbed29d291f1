/*
 * Static accessors that fetch localized UI strings by key from this package's resource bundle
 * through NbBundle, substituting the given arguments into numbered placeholders where a message
 * has them.
 */
package org.graalvm.visualizer.source.java.ui;

import org.openide.util.NbBundle;

class Bundle {
    /**
     * The key must be present in the bundle, since NbBundle.getMessage throws
     * MissingResourceException for an absent key.
     */
    static String ERR_LineNotFound() {
        return NbBundle.getMessage(Bundle.class, "ERR_LineNotFound");
    }

    static String Filter_JavaProjects() {
        return NbBundle.getMessage(Bundle.class, "Filter_JavaProjects");
    }

    /**
     * {0} - class name, {1} - method name, {2} - line
     */
    static String HtmlFormat_MethodName(Object className, Object methodName, Object lineNumber) {
        return NbBundle.getMessage(Bundle.class, "HtmlFormat_MethodName", className, methodName, lineNumber);
    }

    /**
     * {0} - formatted name
     */
    static String HtmlFormat_Unresolved(Object formattedname) {
        return NbBundle.getMessage(Bundle.class, "HtmlFormat_Unresolved", formattedname);
    }

    static String LBL_LocateInJavaProject() {
        return NbBundle.getMessage(Bundle.class, "LBL_LocateInJavaProject");
    }

    /**
     * The private constructor keeps the class from being instantiated, because every accessor is
     * static.
     */
    private Bundle() {
    }
}
