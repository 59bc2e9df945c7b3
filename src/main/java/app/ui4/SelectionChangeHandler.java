/*
 * A focus-change callback for a text field that acts only when the reported focus differs from the
 * focus stored in the state. It first stores the new focus. It then starts an input session if the
 * field is focused, enabled and editable, or ends the session otherwise. On gaining focus with a
 * layout present it launches a job to bring the selection into view; on losing focus it deselects.
 */
package app.ui4;

import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import focus.FocusState;
import focus.FocusStateImpl;
import functions.Action1;
import input.ImeSettings;
import input.OffsetMapper;
import input.TextEditor;
import input.TextSelection;
import relocation.ViewRequester;
import selection.SelectionManager;

public final class SelectionChangeHandler implements Action1 {
    public final TextFieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextEditor textEditor;
    public final TextSelection value;
    public final ImeSettings imeSettings;
    public final OffsetMapper offsetMapper;
    public final SelectionManager manager;
    public final CoroutineScope scope;
    public final ViewRequester viewRequester;

    public SelectionChangeHandler(TextFieldState state, boolean enabled, boolean readOnly, TextEditor textEditor,
            TextSelection value, ImeSettings imeSettings, OffsetMapper offsetMapper, SelectionManager manager,
            CoroutineScope scope, ViewRequester viewRequester) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textEditor = textEditor;
        this.value = value;
        this.imeSettings = imeSettings;
        this.offsetMapper = offsetMapper;
        this.manager = manager;
        this.scope = scope;
        this.viewRequester = viewRequester;
    }

    @Override
    public final Object invoke(Object o) {
        FocusState focusState = (FocusState) o;
        TextFieldState state = this.state;
        boolean hadFocus = state.getHasFocus();
        FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
        // Comparing before writing makes a repeated event with the same focus a no-op, with no
        // session or selection work.
        if (hadFocus != focusStateImpl.isFocused()) {
            Boolean focused = focusStateImpl.isFocused();
            state.hasFocusState.setValue(focused);
            boolean hasFocus = state.getHasFocus();
            TextSelection value = this.value;
            OffsetMapper offsetMapper = this.offsetMapper;
            // hasFocus is read back after the write, so it reflects the new focus; for example, a
            // focused but readOnly field ends the session instead of starting one.
            if (hasFocus && enabled && !readOnly) {
                TextSelectionHelper.startInputSession(textEditor, state, value, imeSettings, offsetMapper);
            } else {
                TextSelectionHelper.endInputSession(state);
            }
            if (focusStateImpl.isFocused()) {
                LayoutResultProxy layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    BringSelectionIntoView job = new BringSelectionIntoView(viewRequester, value, state, layoutResult,
                            offsetMapper, null);
                    // The bring-into-view job runs in the captured scope, and is skipped while no
                    // layout result exists yet.
                    Coroutines.launch(scope, null, job, 3);
                }
            }
            if (!focusStateImpl.isFocused()) {
                manager.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
