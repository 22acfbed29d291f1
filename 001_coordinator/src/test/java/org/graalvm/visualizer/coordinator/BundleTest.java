/*
 * Checks that each coordinator message from Bundle puts its one argument, the folder name graphs,
 * into its text, and that the two titles come out as fixed texts.
 */
package org.graalvm.visualizer.coordinator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void everyMessageShowsTheFolderName() {
        assertEquals("Expansion of graphs was cancelled", Bundle.MSG_ExpansionCancelled("graphs"));
        assertEquals("Expansion of graphs failed", Bundle.MSG_ExpansionFailed("graphs"));
        assertEquals("Loading graphs...", Bundle.MSG_Loading("graphs"));
        assertEquals("Please wait", Bundle.TITLE_PleaseWait());
        assertEquals("Versions", Bundle.TITLE_Versions());
    }
}
