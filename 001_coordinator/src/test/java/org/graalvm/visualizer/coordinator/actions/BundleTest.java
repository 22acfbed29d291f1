/*
 * Checks the action messages of Bundle in two ways: a message with arguments is compared whole
 * against its text with the arguments filled in, and one without arguments only has to be
 * non-blank.
 */
package org.graalvm.visualizer.coordinator.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void argumentsLandInTheirPlaces() {
        assertEquals("Error reading file a.bgv: truncated", Bundle.ERR_ReadingFile("a.bgv", "truncated"));
        assertEquals("Error while saving: disk full", Bundle.ERR_Save("disk full"));
        assertEquals("Loading of a.bgv was cancelled", Bundle.MSG_LoadCancelled("a.bgv"));
        assertEquals("Saving 3 groups, starting with first", Bundle.MSG_Saving(3, "first"));
        // The fourth argument is put before the text as a prefix, so two spaces indent the
        // progress line.
        assertEquals("  Saving graph 2 of 7: g", Bundle.PROGRESS_SaveGraph(2, 7, "g", "  "));
        assertEquals("  Saving group 2 of 7: top", Bundle.PROGRESS_SaveGroup(2, 7, "top", "  "));
        assertEquals("Error: bad node", Bundle.WARNING_ErrorDuringLoadMessage("bad node"));
        // The slash in the argument reaches the title unchanged.
        assertEquals("Error while loading a/b", Bundle.WARNING_ErrorDuringLoadTitle("a/b"));
        assertEquals("The file extension txt is not supported", Bundle.WAR_WrongExtension("txt"));
    }

    @Test
    void plainMessagesHaveTexts() {
        for (String text : List.of(Bundle.MSG_BIGV_Description(), Bundle.MSG_SavesAllGroupsToFile(),
                Bundle.MSG_SavesSelectedGroupsToFile(), Bundle.PROGRESS_CountingGraphs(),
                Bundle.TITLE_ErrorLoadingData(), Bundle.WARNING_ErrorDuringLoadSeparator(),
                Bundle.WAR_PropperExtension())) {
            // The wording of these messages can change freely; this fails only if one of them
            // comes out blank.
            assertFalse(text.isBlank());
        }
    }
}
