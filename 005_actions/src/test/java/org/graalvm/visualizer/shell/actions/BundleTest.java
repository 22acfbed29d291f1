/*
 * Checks that each action label accessor of Bundle returns its English text, so a renamed key or
 * changed wording fails this test.
 */
package org.graalvm.visualizer.shell.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void everyActionHasItsLabel() {
        assertEquals("Create Filter", Bundle.ACTION_CreateFilter());
        assertEquals("Reset Custom Script", Bundle.ACTION_ResetCustomScript());
        assertEquals("Reset Diagram", Bundle.ACTION_ResetDiagram());
        assertEquals("Reset Session", Bundle.ACTION_ResetSession());
        assertEquals("Execute Script", Bundle.CTL_ExexuteIGVShell());
    }
}
