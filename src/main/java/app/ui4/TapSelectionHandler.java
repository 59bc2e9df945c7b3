/*
 * A tap callback for a text field. An unfocused field requests focus, and a focused editable one
 * shows the keyboard. If the field is then focused and enabled, the tap either places a collapsed
 * cursor at the tapped position or, while a selection is shown, passes the tap to the manager's
 * deselect.
 */
package app.ui4;

import core.Unit;
import focus.FocusRequester;
import functions.Action1;
import geometry.PackedOffset;
import input.OffsetMapper;
import input.TextSelection;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import selection.SelectionManager;
import text.TextRangeFactory;

public final class TapSelectionHandler implements Action1 {
    public final TextFieldState state;
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final boolean enabled;
    public final SelectionManager manager;
    public final OffsetMapper offsetMapper;

    public TapSelectionHandler(TextFieldState state, FocusRequester focusRequester, boolean readOnly, boolean enabled,
            SelectionManager manager, OffsetMapper offsetMapper) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object o) {
        PackedOffset offset = (PackedOffset) o;
        TextFieldState state = this.state;
        // Focus is requested, not assumed; hasFocus is read again below, so a field that is still
        // unfocused after the request places no cursor on this tap.
        if (!state.getHasFocus()) {
            FocusRequester.requestFocus(focusRequester);
        } else if (!readOnly) {
            KeyboardController keyboardController = state.keyboardController;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).show();
            }
        }
        if (state.getHasFocus() && enabled) {
            if (state.getHandleState() != HandleState.Selection) {
                LayoutResultProxy layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    // The tap maps first to an offset in the transformed text, then back to the
                    // original text; for example, transformed offset 7 with a mapper that maps 7
                    // to 5 gives the range (5, 5).
                    int transformedOffset = layoutResult.getOffsetForPosition(offset.packedValue, true);
                    int originalOffset = this.offsetMapper.transformedToOriginal(transformedOffset);
                    // The new value is built from the processor's current value, with the
                    // collapsed range as its selection, and is reported through onValueChange.
                    TextSelection newValue = TextSelection.copyDefault((TextSelection) state.processor.value, null,
                            TextRangeFactory.of(originalOffset, originalOffset), 5);
                    state.onValueChange.invoke(newValue);
                    // The cursor handle state is set only for non-empty text, so tapping an empty
                    // field leaves the handle state unchanged.
                    if (state.textDelegate.annotatedText.text.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        state.handleStateHolder.setValue(cursor);
                    }
                }
            } else {
                manager.deselect(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
