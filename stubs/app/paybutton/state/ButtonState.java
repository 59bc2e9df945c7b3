// Stand-in: the payment sheet's screen contract (what each button-state screen gives the sheet: paddings, its content, and flows of the buy button, content, enabled flag and message).
package app.paybutton.state;

import flow.SettableFlow;
import flow.ValueFlow;
import runtime.GroupComposer;
import ui.UiModifier;

public interface ButtonState {
    float startPadding();

    float topPadding();

    float endPadding();

    boolean hasPrimaryAction();

    boolean isInteractive();

    SettableFlow buyButtonState();

    ValueFlow contentState();

    ValueFlow enabledState(boolean processing);

    ValueFlow messageState(boolean hidden, boolean generic);

    /** Where the primary button goes; only the anchored screen names one. */
    default ButtonPlacement placement() { return null; }

    void content(UiModifier modifier, GroupComposer composer, int changed);
}
