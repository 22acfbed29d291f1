/*
 * Gives the actions package typed accessors for its localized error, warning, progress and
 * description texts. Each static method passes its own name as the key to NbBundle.getMessage,
 * scoped to this package's bundle. Its arguments, in declared order, fill the message's numbered
 * placeholders {0}, {1} and so on. Callers get a ready string and never handle keys or formatting
 * themselves.
 */
package org.graalvm.visualizer.coordinator.actions;

import org.openide.util.NbBundle;

class Bundle {

    /**
     * The file name fills {0} and the error message fills {1}, so a translation that swaps them
     * must keep the indices.
     */
    static String ERR_ReadingFile(Object file_name, Object error_message) {
        return NbBundle.getMessage(Bundle.class, "ERR_ReadingFile", file_name, error_message); // NOI18N
    }
    static String ERR_Save(Object error_description) {
        return NbBundle.getMessage(Bundle.class, "ERR_Save", error_description); // NOI18N
    }
    static String MSG_BIGV_Description() {
        return NbBundle.getMessage(Bundle.class, "MSG_BIGV_Description"); // NOI18N
    }
    static String MSG_LoadCancelled(Object file_name) {
        return NbBundle.getMessage(Bundle.class, "MSG_LoadCancelled", file_name); // NOI18N
    }
    static String MSG_SavesAllGroupsToFile() {
        return NbBundle.getMessage(Bundle.class, "MSG_SavesAllGroupsToFile"); // NOI18N
    }
    static String MSG_SavesSelectedGroupsToFile() {
        return NbBundle.getMessage(Bundle.class, "MSG_SavesSelectedGroupsToFile"); // NOI18N
    }
    /**
     * The count of root groups fills {0} and the first group's name fills {1}.
     */
    static String MSG_Saving(Object root_groups_count, Object first_group_name) {
        return NbBundle.getMessage(Bundle.class, "MSG_Saving", root_groups_count, first_group_name); // NOI18N
    }
    static String PROGRESS_CountingGraphs() {
        return NbBundle.getMessage(Bundle.class, "PROGRESS_CountingGraphs"); // NOI18N
    }
    /**
     * The four arguments fill {0} to {3} in order: item number, total, graph name, then spacing,
     * so "3 of 10" passes 3 and 10 first.
     */
    static String PROGRESS_SaveGraph(Object item_number, Object total_items, Object graph_name, Object spacing) {
        return NbBundle.getMessage(Bundle.class, "PROGRESS_SaveGraph", item_number, total_items, graph_name, spacing); // NOI18N
    }
    /**
     * Uses the same argument order as the graph variant, with a group name in {2}.
     */
    static String PROGRESS_SaveGroup(Object item_number, Object total_items, Object group_name, Object spacing) {
        return NbBundle.getMessage(Bundle.class, "PROGRESS_SaveGroup", item_number, total_items, group_name, spacing); // NOI18N
    }
    static String TITLE_ErrorLoadingData() {
        return NbBundle.getMessage(Bundle.class, "TITLE_ErrorLoadingData"); // NOI18N
    }
    static String WARNING_ErrorDuringLoadMessage(Object error_message) {
        return NbBundle.getMessage(Bundle.class, "WARNING_ErrorDuringLoadMessage", error_message); // NOI18N
    }
    static String WARNING_ErrorDuringLoadSeparator() {
        return NbBundle.getMessage(Bundle.class, "WARNING_ErrorDuringLoadSeparator"); // NOI18N
    }
    /**
     * The path to the object with the error fills {0}.
     */
    static String WARNING_ErrorDuringLoadTitle(Object path_to_the_object_with_error) {
        return NbBundle.getMessage(Bundle.class, "WARNING_ErrorDuringLoadTitle", path_to_the_object_with_error); // NOI18N
    }
    static String WAR_PropperExtension() {
        return NbBundle.getMessage(Bundle.class, "WAR_PropperExtension"); // NOI18N
    }
    static String WAR_WrongExtension(Object file_extension) {
        return NbBundle.getMessage(Bundle.class, "WAR_WrongExtension", file_extension); // NOI18N
    }
    /**
     * The class only holds static lookups, so the private constructor keeps it from being
     * instantiated.
     */
    private Bundle() {}
}
