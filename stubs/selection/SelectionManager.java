// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name (the EditText
// keeps its own selection and action mode; this keeps whether the toolbar was asked for).
package selection;

public class SelectionManager {
    public boolean toolbarShown;

    public void deselect(Object position) {
        toolbarShown = false;
    }

    public void showSelectionToolbar() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
