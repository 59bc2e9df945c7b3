/*
 * Maps a SheetState to the optional message shown with a button, applying one of two rules by
 * type. Type 0 yields null when hidden or showGeneric is set and otherwise the sheet's messages as
 * text. Any other type yields null when hidden is set or there are no messages, then either a
 * generic resource string or the messages' text.
 */
package app.paybutton.state;

import app.sheet.SheetState;
import app.strings.Strings;
import app.ui.util2.HelpText;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityMapper implements Function1 {
    public final int type;
    public final boolean hidden;
    public final boolean showGeneric;

    public VisibilityMapper(int type, boolean hidden, boolean showGeneric) {
        this.type = type;
        this.hidden = hidden;
        this.showGeneric = showGeneric;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list;
        switch (this.type) {
            case 0:
                SheetState sheetState = (SheetState) obj;
                Intrinsics.checkNotNullParameter(sheetState, "state");
                return (this.hidden || this.showGeneric) ? null : HelpText.textOf(sheetState.messages);
            default:
                SheetState sheetState2 = (SheetState) obj;
                Intrinsics.checkNotNullParameter(sheetState2, "state");
                // The message list is read once into list and reused below, so the emptiness check
                // and the text come from the same value.
                if (this.hidden || HelpText.isNullOrEmpty(list = sheetState2.messages)) {
                    return null;
                }
                return this.showGeneric ? Strings.ofResource(2131952299) : HelpText.textOf(list);
        }
    }
}
