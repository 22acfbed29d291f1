/*
 * Gives the coordinator package typed accessors for its localized texts: each static method looks
 * up the key of the same name in this package's resource bundle through NbBundle. Any argument
 * fills placeholder {0} of the message.
 */
package org.graalvm.visualizer.coordinator;

import org.openide.util.NbBundle;

class Bundle {

    static String MSG_ExpansionCancelled(Object name_of_the_loaded_folder) {
        return NbBundle.getMessage(Bundle.class, "MSG_ExpansionCancelled", name_of_the_loaded_folder); // NOI18N
    }
    static String MSG_ExpansionFailed(Object name_of_the_loaded_folder) {
        return NbBundle.getMessage(Bundle.class, "MSG_ExpansionFailed", name_of_the_loaded_folder); // NOI18N
    }
    static String MSG_Loading(Object name_of_the_loaded_folder) {
        return NbBundle.getMessage(Bundle.class, "MSG_Loading", name_of_the_loaded_folder); // NOI18N
    }
    static String TITLE_PleaseWait() {
        return NbBundle.getMessage(Bundle.class, "TITLE_PleaseWait"); // NOI18N
    }
    static String TITLE_Versions() {
        return NbBundle.getMessage(Bundle.class, "TITLE_Versions"); // NOI18N
    }
    /**
     * The private constructor keeps this a holder of static lookups only, so it is never
     * instantiated.
     */
    private Bundle() {}
}
