/*
 * Builds two lookup tables once, at class initialization, that turn an enum ordinal into a 1-based
 * case number: one table for ScreenKind and one for ModalKind.
 */
package app.screenstate;

import unnamed.ModalKind;
import unnamed.ModalKindCompanion;
import unnamed.ScreenKind;
import unnamed.ScreenKindCompanion;

/** Maps enum ordinals to the case numbers used by switches over these enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ScreenKind;
    public static final int[] $SwitchMap$unnamed$ModalKind;

    static {
        // Sized by values() so that every ordinal can index it; a slot that is never assigned
        // stays 0, which matches no case.
        int[] screenKindMap = new int[ScreenKind.values().length];
        // Each assignment has its own try, so a NoSuchFieldError leaves only that one slot at 0
        // and does not fail initialization of the whole class.
        try {
            ScreenKindCompanion companion = ScreenKind.Companion;
            // Ordinal 0 maps to case 1, ordinal 1 to case 2 and ordinal 2 to case 3, and ModalKind
            // below follows the same pattern.
            screenKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenKindCompanion companion = ScreenKind.Companion;
            screenKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenKindCompanion companion = ScreenKind.Companion;
            screenKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is published to the static field only after all three slots have been
        // attempted.
        $SwitchMap$unnamed$ScreenKind = screenKindMap;
        int[] modalKindMap = new int[ModalKind.values().length];
        try {
            ModalKindCompanion companion = ModalKind.Companion;
            modalKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModalKindCompanion companion = ModalKind.Companion;
            modalKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModalKindCompanion companion = ModalKind.Companion;
            modalKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModalKind = modalKindMap;
    }
}
