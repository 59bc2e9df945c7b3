/*
 * An Action1 serving five text-field callbacks, picked by kind. Kind 0 stores a Boolean in
 * flagState and kind 1 records decoration-box coordinates on the layout result. Kind 2 handles a
 * value change, kind 3 runs an IME action and returns Unit, and any other kind runs an IME action
 * and returns the runner's result.
 */
package app.ui4;

import checks.Intrinsics;
import core.Unit;
import functions.Action1;
import androidx.compose.ui.text.input.ImeAction;
import input.TextSelection;
import layout.LayoutCoords;
import runtime.SnapshotState;
import text.AnnotatedText;
import text.TextRange;

public final class TextEventHandler implements Action1 {
    public final int kind;
    public final TextFieldState state;

    public TextEventHandler(TextFieldState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    this.state.flagState.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutCoords coordinates = (LayoutCoords) o;
                    LayoutResultProxy layoutResult = this.state.getLayoutResult();
                    // Coordinates that arrive before a layout result exists are dropped.
                    if (layoutResult != null) {
                        layoutResult.decorationBoxCoordinates = coordinates;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TextSelection value = (TextSelection) o;
                    String text = value.annotatedString.text;
                    TextFieldState state = this.state;
                    AnnotatedText untransformedText = state.untransformedText;
                    // When the text differs from the stored untransformed text, or none is stored,
                    // handles are cleared and one autofill flag is reset: the highlight if it is
                    // on, otherwise justAutofilled. A change that only moves the selection keeps
                    // the handle state.
                    if (!Intrinsics.areEqual(text, untransformedText != null ? untransformedText.text : null)) {
                        HandleState none = HandleState.None;
                        state.handleStateHolder.setValue(none);
                        SnapshotState autofillHighlight = state.autofillHighlightState;
                        if ((Boolean) autofillHighlight.getValue()) {
                            autofillHighlight.setValue(Boolean.FALSE);
                        } else {
                            Boolean off = Boolean.FALSE;
                            state.justAutofilledState.setValue(off);
                        }
                    }
                    // Both preview highlights are reset to TextRange.ZERO on every value change,
                    // even when the text is unchanged, before the original callback sees the
                    // value.
                    long zero = TextRange.ZERO;
                    state.setSelectionPreviewHighlightRange(zero);
                    state.setDeletionPreviewHighlightRange(zero);
                    state.onValueChangeOriginal.invoke(value);
                    // Invalidation comes after the callback, so the recomposition observes
                    // whatever state the callback updated.
                    state.recomposeScope.invalidate();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImeAction action = (ImeAction) o;
                    this.state.keyboardActionRunner.runAction(action.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImeAction action = (ImeAction) o;
                    // Unlike kind 3, this branch returns runAction's result to the caller.
                    return this.state.keyboardActionRunner.runAction(action.value);
                }
        }
    }
}
