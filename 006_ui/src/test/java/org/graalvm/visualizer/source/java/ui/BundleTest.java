/*
 * Checks the texts of Bundle used for locating Java source, including the two HTML formats that
 * take arguments.
 */
package org.graalvm.visualizer.source.java.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void htmlFormatsPutClassMethodAndLineInPlace() {
        // The method name comes out bold between the class and the line number, here Foo, bar and
        // 42.
        assertEquals("<html>Foo.<b>bar</b> line 42</html>", Bundle.HtmlFormat_MethodName("Foo", "bar", 42));
        assertEquals("<html>Foo.bar()</html>", Bundle.HtmlFormat_Unresolved("Foo.bar()"));
        assertEquals("Line not found", Bundle.ERR_LineNotFound());
        assertEquals("Java projects", Bundle.Filter_JavaProjects());
        assertEquals("Locate in Java Project", Bundle.LBL_LocateInJavaProject());
    }
}
